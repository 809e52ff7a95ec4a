// Stand-in for the bundled SDK's ads string holder.
package com.google.android.gms.ads.d;

public final class a_2 {

    private final String a;

    public a_2(String value) {
        a = value;
    }

    public final String a() {
        return a;
    }
}
