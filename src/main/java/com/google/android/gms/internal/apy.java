/*
 * Copy of an anf made from another anf's ten fields a through j. When it is written to a parcel,
 * it writes only a, b and e, under field ids 2, 3 and 6.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

@ak
public final class apy
        extends anf {

    public apy(anf source) {
        super(source.a, source.b, source.c, source.d, source.e, source.f, source.g, source.h, source.i, source.j);
    }

    @Override
    public void citrus() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = qu.a(parcel);
        // The other seven copied fields stay in memory but are left out of the parcel.
        qu.a(parcel, 2, a, false);
        qu.a(parcel, 3, b);
        qu.a(parcel, 6, e);
        qu.a(parcel, header);
    }
}
