// Stand-in for the bundled SDK's video lifecycle callbacks base class.
package com.google.android.gms.internal;

public abstract class apf {

    public abstract void a();

    public abstract void a(boolean flag);

    public abstract void b();

    public abstract void c();

    public void citrus() {
    }

    public abstract void d();
}
