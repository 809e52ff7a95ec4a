// Stand-in for the bundled SDK's ac: an empty safe-parcelable.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.qr;
import com.google.android.gms.internal.qs;
import com.google.android.gms.internal.qu;

public final class ac
        extends qr {

    public static final Parcelable.Creator<ac> CREATOR = new Parcelable.Creator<ac>() {
        @Override
        public ac createFromParcel(Parcel parcel) {
            parcel.setDataPosition(qs.a(parcel));
            return new ac();
        }

        @Override
        public ac[] newArray(int size) {
            return new ac[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        qu.a(parcel, qu.a(parcel));
    }
}
