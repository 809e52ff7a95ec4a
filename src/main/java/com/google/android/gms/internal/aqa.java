/*
 * Parcelable holding three booleans, taken either from a com.google.android.gms.ads.i's a(), b()
 * and c() or given directly. writeToParcel writes them under field ids 2, 3 and 4 in that order,
 * and aqb reads those ids back into the same positions.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

@ak
public final class aqa
        extends qr {

    public static final Parcelable.Creator<aqa> CREATOR = new aqb();
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public aqa(com.google.android.gms.ads.i options) {
        // Argument order maps options.a() to a, b() to b and c() to c; swapping them would swap
        // the parcel fields too.
        this(options.a(), options.b(), options.c());
    }

    public aqa(boolean first, boolean second, boolean third) {
        a = first;
        b = second;
        c = third;
    }

    @Override
    public void citrus() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = qu.a(parcel);
        qu.a(parcel, 2, a);
        qu.a(parcel, 3, b);
        qu.a(parcel, 4, c);
        qu.a(parcel, header);
    }
}
