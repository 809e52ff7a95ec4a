package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class uv extends qr {
    public static final Parcelable.Creator<uv> CREATOR = new uw();
    private int a;
    private final com.google.android.gms.common.a_2 b;
    private final com.google.android.gms.common.internal.ae c;

    public uv(int nVersion) {
        this(new com.google.android.gms.common.a_2(8, null), null);
    }

    uv(int nVersion, com.google.android.gms.common.a_2 nConnectionResult, com.google.android.gms.common.internal.ae resolvedAccount) {
        this.a = nVersion;
        this.b = nConnectionResult;
        this.c = resolvedAccount;
    }

    private uv(com.google.android.gms.common.a_2 nConnectionResult, com.google.android.gms.common.internal.ae nResolvedAccount) {
        this(1, nConnectionResult, null);
    }

    public final com.google.android.gms.common.a_2 a() {
        return this.b;
    }

    public final com.google.android.gms.common.internal.ae b() {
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
