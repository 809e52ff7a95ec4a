// Stand-in for the bundled SDK's connection result: a code and a PendingIntent that parcel.
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a
        implements Parcelable {

    public static final Parcelable.Creator<a> CREATOR = new Parcelable.Creator<a>() {
        @Override
        public a createFromParcel(Parcel parcel) {
            return new a(parcel.readInt(), PendingIntent.readPendingIntentOrNullFromParcel(parcel));
        }

        @Override
        public a[] newArray(int size) {
            return new a[size];
        }
    };
    private final int a;
    private final PendingIntent b;

    public a(int code, PendingIntent intent) {
        a = code;
        b = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The stub writes a plain int then the PendingIntent; the SDK's connection result writes
     * safe-parcel fields: version, code, resolution, message.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(a);
        PendingIntent.writePendingIntentOrNullToParcel(b, parcel);
    }
}
