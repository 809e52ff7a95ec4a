/*
 * Rebuilds a ut from a Parcel, reading tagged fields until the end offset from qs.a and keeping
 * defaults for any that are absent: version 0 and a null account.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class uu implements Parcelable.Creator {
    public void citrus() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int version = 0;
        int end = qs.a(parcel);
        com.google.android.gms.common.internal.ac account = null;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            // Masking with 65535 keeps the low 16 bits as the field id; for example a header of
            // 0x00040001 gives id 1, the version. Other ids are passed to qs.b.
            switch (65535 & field) {
                case 1:
                    version = qs.d(parcel, field);
                    break;
                case 2:
                    account = qs.a(parcel, field, com.google.android.gms.common.internal.ac.CREATOR);
                    break;
                default:
                    qs.b(parcel, field);
                    break;
            }
        }
        qs.n(parcel, end);
        return new ut(version, account);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ut[i];
    }
}
