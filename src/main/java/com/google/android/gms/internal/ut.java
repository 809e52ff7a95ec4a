/*
 * Wraps an ac account value with a version number for sending in a Parcel; uu reads it back using
 * the same field ids 1 and 2.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class ut extends qr {
    public static final Parcelable.Creator<ut> CREATOR = new uu();
    private int a;
    private com.google.android.gms.common.internal.ac b;

    ut(int version, com.google.android.gms.common.internal.ac account) {
        this.a = version;
        this.b = account;
    }

    public ut(com.google.android.gms.common.internal.ac account) {
        // Public callers always get version 1.
        this(1, account);
    }

    @Override
    public void citrus() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = qu.a(parcel);
        qu.a(parcel, 1, this.a);
        qu.a(parcel, 2, this.b, i, false);
        qu.a(parcel, headerPosition);
    }
}
