/*
 * Callable that aqp passes to jr.a. It reads its flag's value from aqp's SharedPreferences field d
 * through the flag's a(SharedPreferences).
 */
package com.google.android.gms.internal;

import java.util.concurrent.Callable;

final class aqq
        implements Callable {

    private aqp b;
    private aqg a;

    aqq(aqp loader, aqg flag) {
        b = loader;
        a = flag;
    }

    @Override
    public final Object call() {
        // b.d is read when call runs, not when this aqq is created.
        return a.a(b.d);
    }

    public void citrus() {
    }
}
