package com.google.android.gms.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class um implements Parcelable.Creator {
    public void citrus() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int nVersion = 0;
        int end = qs.a(parcel);
        int nResultCode = 0;
        Intent nData = null;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            switch (65535 & field) {
                case 1:
                    nVersion = qs.d(parcel, field);
                    break;
                case 2:
                    nResultCode = qs.d(parcel, field);
                    break;
                case 3:
                    nData = qs.a(parcel, field, Intent.CREATOR);
                    break;
                default:
                    qs.b(parcel, field);
                    break;
            }
        }
        qs.n(parcel, end);
        return new ul(nVersion, nResultCode, nData);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ul[i];
    }
}
