// Stand-in for the bundled SDK's ads flag registry holder: one shared aqo, aqn and aqp.
package com.google.android.gms.internal;

public final class anq {

    private static final aqo a = new aqo();
    private static final aqn b = new aqn();
    private static final aqp c = new aqp();

    public static aqo d() {
        return a;
    }

    public static aqn e() {
        return b;
    }

    public static aqp f() {
        return c;
    }
}
