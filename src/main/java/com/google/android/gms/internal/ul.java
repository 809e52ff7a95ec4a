/*
 * Carries a versioned result code and an optional Intent across a Parcel, and reports success or
 * failure as a Status chosen from the code. It is written here in writeToParcel and rebuilt by the
 * creator um, which reads the same field ids.
 */
package com.google.android.gms.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class ul extends qr implements com.google.android.gms.common.api.h {
    public static final Parcelable.Creator<ul> CREATOR = new um();
    private int a;
    private int b;
    private Intent c;

    /**
     * Produces version 2, result code 0 and no Intent, by way of the two-argument constructor.
     */
    public ul() {
        this(0, null);
    }

    ul(int version, int resultCode, Intent data) {
        this.a = version;
        this.b = resultCode;
        this.c = data;
    }

    private ul(int resultCode, Intent data) {
        this(2, 0, null);
    }

    @Override
    public final Status a() {
        // A result code of zero maps to Status.a; any other value, such as 1 or -1, maps to
        // Status.e.
        return this.b == 0 ? Status.a : Status.e;
    }

    @Override
    public void citrus() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 1, 2 and 3 must match the ids um switches on; the position from this opening
        // call is passed to the closing call after all fields.
        int headerPosition = qu.a(parcel);
        qu.a(parcel, 1, this.a);
        qu.a(parcel, 2, this.b);
        qu.a(parcel, 3, this.c, i, false);
        qu.a(parcel, headerPosition);
    }
}
