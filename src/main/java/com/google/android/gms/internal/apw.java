/*
 * Parcelable holder of one string, built either from a com.google.android.gms.ads.d.a through its
 * a() or directly from a string. It writes the string under field id 15, which apx reads back.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

@ak
public final class apw
        extends qr {

    public static final Parcelable.Creator<apw> CREATOR = new apx();
    public final String a;

    public apw(com.google.android.gms.ads.d.a source) {
        a = source.a();
    }

    apw(String value) {
        a = value;
    }

    @Override
    public void citrus() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = qu.a(parcel);
        // Id 15 must match the case in apx.createFromParcel; with any other id the string is
        // skipped on read and comes back null.
        qu.a(parcel, 15, a, false);
        qu.a(parcel, header);
    }
}
