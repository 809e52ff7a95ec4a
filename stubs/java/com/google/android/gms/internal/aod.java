// Stand-in for the bundled SDK's ad loader builder base class.
package com.google.android.gms.internal;

public abstract class aod {

    public abstract anz a();

    public abstract void a(com.google.android.gms.ads.b.j value);

    public abstract void a(anw listener);

    public abstract void a(aot value);

    public abstract void a(ass value);

    public abstract void a(aue value);

    public abstract void a(auh value);

    public abstract void a(aur value, anf other);

    public abstract void a(auu value);

    public abstract void a(String name, auo first, auk second);

    public void citrus() {
    }
}
