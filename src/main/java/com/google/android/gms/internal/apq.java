/*
 * Stub aod whose setters ignore their arguments, except the one taking an anw listener, which is
 * stored in field a. a() returns a new aps bound to this object, so a later load request made
 * through it can report failure to that stored listener.
 */
package com.google.android.gms.internal;

public final class apq
        extends aod
{
    /**
     * Read by apt when the posted failure runs; while it is null, no notification is made.
     */
    anw a;

    @Override
    public final anz a()
    {
        return new aps(this);
    }

    @Override
    public final void a(com.google.android.gms.ads.b.j value) {}

    @Override
    public final void a(anw listener)
    {
        a = listener;
    }

    @Override
    public final void a(aot value) {}

    @Override
    public final void a(ass value) {}

    @Override
    public final void a(aue value) {}

    @Override
    public final void a(auh value) {}

    @Override
    public final void a(aur value, anf other) {}

    @Override
    public final void a(auu value) {}

    @Override
    public final void a(String name, auo first, auk second) {}

    @Override
    public void citrus() {}
}
