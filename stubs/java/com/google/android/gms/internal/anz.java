// Stand-in for the bundled SDK's ad loader interface.
package com.google.android.gms.internal;

public interface anz {

    String a();

    void a(anb request);

    void a(anb request, int count);

    String b();

    boolean c();
}
