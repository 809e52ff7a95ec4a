// Stand-in for the bundled SDK's status: a status code that parcels.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status
        implements Parcelable {

    public static final Status a = new Status(0);
    public static final Status e = new Status(16);
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            return new Status(parcel.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
    private final int f;

    public Status(int code) {
        f = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Bare code only; the SDK's Status writes a headed object with message and intent.
        parcel.writeInt(f);
    }
}
