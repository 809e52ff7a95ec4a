/*
 * Rebuilds a ul from a Parcel by reading tagged fields until the end offset from qs.a and
 * dispatching on each field id.
 */
package com.google.android.gms.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class um implements Parcelable.Creator {
    public void citrus() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields absent from the parcel keep these defaults: version 0, result code 0 and no
        // Intent.
        int version = 0;
        int end = qs.a(parcel);
        int resultCode = 0;
        Intent data = null;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            // The id sits in the low 16 bits of the header int; for example 0x00080002 & 65535
            // gives 2, the result code. Ids other than 1 to 3 are handed to qs.b.
            switch (65535 & field) {
                case 1:
                    version = qs.d(parcel, field);
                    break;
                case 2:
                    resultCode = qs.d(parcel, field);
                    break;
                case 3:
                    data = qs.a(parcel, field, Intent.CREATOR);
                    break;
                default:
                    qs.b(parcel, field);
                    break;
            }
        }
        qs.n(parcel, end);
        return new ul(version, resultCode, data);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ul[i];
    }
}
