// Stand-in for a helper library that no registry serves: only the member HomeFragment uses.
package com.c.a.a.b;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

public class j {

    public static void a(RecyclerView recyclerView, int spanCount) {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            ((GridLayoutManager) manager).setSpanCount(spanCount);
            recyclerView.requestLayout();
        }
    }
}
