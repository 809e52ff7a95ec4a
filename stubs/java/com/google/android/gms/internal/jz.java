// Stand-in for the bundled SDK's main-thread handler holder.
package com.google.android.gms.internal;

import android.os.Handler;
import android.os.Looper;

public final class jz {

    public static final Handler a = new Handler(Looper.getMainLooper());
}
