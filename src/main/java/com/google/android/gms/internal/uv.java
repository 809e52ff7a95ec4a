/*
 * Carries a versioned sign-in response made of a common.a result and an optional ae value, exposed
 * through a() and b(). It is written with field ids 1 to 3, read back by uw, and delivered to
 * callbacks under transaction code 8 in up.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class uv extends qr {
    public static final Parcelable.Creator<uv> CREATOR = new uw();
    private int a;
    private final com.google.android.gms.common.a b;
    private final com.google.android.gms.common.internal.ae c;

    public uv(int version) {
        // Builds version 1 with a common.a made from 8 and null, and no ae value.
        this(new com.google.android.gms.common.a(8, null), null);
    }

    uv(int version, com.google.android.gms.common.a connectionResult, com.google.android.gms.common.internal.ae resolvedAccount) {
        this.a = version;
        this.b = connectionResult;
        this.c = resolvedAccount;
    }

    private uv(com.google.android.gms.common.a connectionResult, com.google.android.gms.common.internal.ae resolvedAccount) {
        this(1, connectionResult, null);
    }

    public final com.google.android.gms.common.a a() {
        return this.b;
    }

    public final com.google.android.gms.common.internal.ae b() {
        // Null when the response came from the public constructor or the field was absent from the
        // parcel.
        return this.c;
    }

    @Override
    public void citrus() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = qu.a(parcel);
        qu.a(parcel, 1, this.a);
        qu.a(parcel, 2, this.b, i, false);
        qu.a(parcel, 3, this.c, i, false);
        qu.a(parcel, headerPosition);
    }
}
