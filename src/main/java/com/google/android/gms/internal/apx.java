/*
 * Parcel creator for apw. It loops over fields until the end index returned by qs.a, keeps the
 * string found under field id 15 and passes every other field to qs.b. A parcel without field 15
 * yields an apw whose string is null.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class apx
        implements Parcelable.Creator {
    public void citrus() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = qs.a(parcel);
        String s = null;
        while (parcel.dataPosition() < i) {
            // Only the low 16 bits of this header choose the case: for example, 0x0004000F masks
            // to 0x000F, which is id 15.
            int j = parcel.readInt();
            // Only field 15 carries the string; everything else is skipped.
            switch (0xFFFF & j) {
                default:
                    qs.b(parcel, j);
                    break;
                case 15:
                    s = qs.g(parcel, j);
                    break;
            }
        }
        qs.n(parcel, i);
        return new apw(s);
    }

    @Override
    public final Object[] newArray(int size) {
        return new apw[size];
    }
}
