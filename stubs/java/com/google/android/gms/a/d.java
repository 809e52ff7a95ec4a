// Stand-in for the bundled SDK's remote creator base class.
package com.google.android.gms.a;

import android.os.IBinder;

public abstract class d {

    protected d(String name) {
    }

    protected abstract Object a(IBinder binder);

    public void citrus() {
    }
}
