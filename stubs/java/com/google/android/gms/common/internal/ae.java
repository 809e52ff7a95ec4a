// Stand-in for the bundled SDK's ae: an empty safe-parcelable.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.qr;
import com.google.android.gms.internal.qs;
import com.google.android.gms.internal.qu;

public final class ae
        extends qr {

    public static final Parcelable.Creator<ae> CREATOR = new Parcelable.Creator<ae>() {
        @Override
        public ae createFromParcel(Parcel parcel) {
            parcel.setDataPosition(qs.a(parcel));
            return new ae();
        }

        @Override
        public ae[] newArray(int size) {
            return new ae[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        qu.a(parcel, qu.a(parcel));
    }
}
