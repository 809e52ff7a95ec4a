/*
 * Adapter that implements apf by forwarding each of a(), a(boolean), b(), c() and d() straight to
 * the wrapped com.google.android.gms.ads.h.a listener with the same arguments.
 */
package com.google.android.gms.internal;

public final class apz
        extends apf {

    /**
     * Never reassigned; a null listener given to the constructor surfaces as a
     * NullPointerException on the first callback.
     */
    private final com.google.android.gms.ads.h.a a;

    public apz(com.google.android.gms.ads.h.a listener) {
        a = listener;
    }

    @Override
    public final void a() {
        a.a();
    }

    @Override
    public final void a(boolean flag) {
        a.a(flag);
    }

    @Override
    public final void b() {
        a.b();
    }

    @Override
    public final void c() {
        a.c();
    }

    @Override
    public void citrus() {
    }

    @Override
    public final void d() {
        a.d();
    }
}
