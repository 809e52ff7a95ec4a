// Stand-in for the bundled SDK's ad manager base class.
package com.google.android.gms.internal;

public abstract class aoi {

    public abstract String C();

    public abstract aom D();

    public abstract anw E();

    public abstract void F();

    public abstract String a();

    public abstract void a(anf value);

    public abstract void a(ant value);

    public abstract void a(anw listener);

    public abstract void a(aom value);

    public abstract void a(aot value);

    public abstract void a(aph value);

    public abstract void a(aqa value);

    public abstract void a(arl value);

    public abstract void a(bbe value);

    public abstract void a(bbl value, String text);

    public abstract void a(ej value);

    public abstract void a(String text);

    public abstract void b(boolean flag);

    public abstract boolean b(anb request);

    public abstract void c(boolean flag);

    public void citrus() {
    }

    public abstract void j();

    public abstract com.google.android.gms.a.a k();

    public abstract anf l();

    public abstract boolean m();

    public abstract void n();

    public abstract void o();

    public abstract String o_();

    public abstract void p();

    public abstract void q();

    public abstract boolean r();

    public abstract apb s();
}
