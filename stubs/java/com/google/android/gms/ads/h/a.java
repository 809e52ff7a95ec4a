// Stand-in for the bundled SDK's video lifecycle callbacks, handed in by the SDK's caller.
package com.google.android.gms.ads.h;

public abstract class a {

    public abstract void a();

    public abstract void a(boolean flag);

    public abstract void b();

    public abstract void c();

    public abstract void d();
}
