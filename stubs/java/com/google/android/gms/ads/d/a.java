// Stand-in for the bundled SDK's ads string holder.
package com.google.android.gms.ads.d;

public final class a {

    private final String a;

    public a(String value) {
        a = value;
    }

    public final String a() {
        return a;
    }
}
