/*
 * Rebuilds a uv from a Parcel by reading tagged fields up to the end offset from qs.a and passing
 * what it found to the three-argument constructor.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class uw implements Parcelable.Creator {
    public void citrus() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Absent fields stay at version 0 and null for both object values, so b() on the result
        // can return null.
        int version = 0;
        int end = qs.a(parcel);
        com.google.android.gms.common.a connectionResult = null;
        com.google.android.gms.common.internal.ae resolvedAccount = null;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            // The low 16 bits of each header int are the field id; for example 0x000C0003 & 65535
            // is 3, the ae value. Unknown ids go to qs.b.
            switch (65535 & field) {
                case 1:
                    version = qs.d(parcel, field);
                    break;
                case 2:
                    connectionResult = qs.a(parcel, field, com.google.android.gms.common.a.CREATOR);
                    break;
                case 3:
                    resolvedAccount = qs.a(parcel, field, com.google.android.gms.common.internal.ae.CREATOR);
                    break;
                default:
                    qs.b(parcel, field);
                    break;
            }
        }
        qs.n(parcel, end);
        return new uv(version, connectionResult, resolvedAccount);
    }

    @Override
    public final Object[] newArray(int i) {
        return new uv[i];
    }
}
