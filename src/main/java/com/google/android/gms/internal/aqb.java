/*
 * Parcel creator for aqa that reads field ids 2, 3 and 4 into the first, second and third booleans
 * and skips any other field through qs.b. Each id is matched on its own, so the fields may arrive
 * in any order. Any id missing from the parcel leaves its value false.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class aqb
        implements Parcelable.Creator {
    public void citrus() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean third = false;
        int end = qs.a(parcel);
        boolean first = false;
        boolean second = false;
        while (parcel.dataPosition() < end) {
            int j = parcel.readInt();
            // The mask keeps the low 16 bits as the field id, so a header such as 0x00040003 lands
            // in case 3.
            switch (0xFFFF & j) {
                default:
                    qs.b(parcel, j);
                    break;
                case 2:
                    first = qs.c(parcel, j);
                    break;
                case 3:
                    second = qs.c(parcel, j);
                    break;
                case 4:
                    third = qs.c(parcel, j);
                    break;
            }
        }
        qs.n(parcel, end);
        // The argument order must match aqa's constructor and the ids written in
        // aqa.writeToParcel.
        return new aqa(first, second, third);
    }

    @Override
    public final Object[] newArray(int size) {
        return new aqa[size];
    }
}
