// Stand-in for the bundled SDK's ad parcelable that apy copies: ten fields, written as fields 2..11.
package com.google.android.gms.internal;

import android.os.Parcel;

public class anf
        extends qr {

    public final String a;
    public final int b;
    public final int c;
    public final boolean d;
    public final int e;
    public final int f;
    public final boolean g;
    public final boolean h;
    public final boolean i;
    public final boolean j;

    public anf(String a, int b, int c, boolean d, int e, int f, boolean g, boolean h, boolean i, boolean j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = qu.a(parcel);
        qu.a(parcel, 2, a, false);
        qu.a(parcel, 3, b);
        qu.a(parcel, 4, c);
        qu.a(parcel, 5, d);
        qu.a(parcel, 6, e);
        qu.a(parcel, 7, f);
        qu.a(parcel, 8, g);
        qu.a(parcel, 9, h);
        qu.a(parcel, 10, i);
        qu.a(parcel, 11, j);
        qu.a(parcel, header);
    }
}
