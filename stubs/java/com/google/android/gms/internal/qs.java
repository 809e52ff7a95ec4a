// Stand-in for the bundled SDK's safe-parcelable reader: reads what qu writes.
package com.google.android.gms.internal;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class qs {

    public static int a(Parcel parcel) {
        // The object header is read and discarded unchecked; the SDK's reader throws when it is
        // not an object header.
        parcel.readInt();
        int length = parcel.readInt();
        int end = parcel.dataPosition() + length;
        if (length < 0 || end > parcel.dataSize()) {
            throw new BadParcelableException("Object's end " + end + " lies outside the parcel's data");
        }
        return end;
    }

    public static void b(Parcel parcel, int header) {
        int length = length(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + length);
    }

    public static boolean c(Parcel parcel, int header) {
        // The header is ignored, so no size check is made; the SDK's reader throws when a boolean
        // field is not four bytes.
        return parcel.readInt() != 0;
    }

    public static int d(Parcel parcel, int header) {
        return parcel.readInt();
    }

    public static String g(Parcel parcel, int header) {
        int length = length(parcel, header);
        if (length == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + length);
        return value;
    }

    public static <T extends Parcelable> T a(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int length = length(parcel, header);
        if (length == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + length);
        return value;
    }

    // A field's byte length: the header's high 16 bits, or the int after it where those are 0xFFFF.
    private static int length(Parcel parcel, int header) {
        return (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
    }

    public static void n(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Parcel position " + parcel.dataPosition() + " is not the object's end " + end);
        }
    }
}
