// Stand-in for the bundled SDK's ads options: three booleans.
package com.google.android.gms.ads;

public final class i {

    private final boolean a;
    private final boolean b;
    private final boolean c;

    public i(boolean first, boolean second, boolean third) {
        a = first;
        b = second;
        c = third;
    }

    public final boolean a() {
        return a;
    }

    public final boolean b() {
        return b;
    }

    public final boolean c() {
        return c;
    }
}
