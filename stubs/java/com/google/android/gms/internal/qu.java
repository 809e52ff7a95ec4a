// Stand-in for the bundled SDK's safe-parcelable writer: an object header with a back-filled length, then fields.
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class qu {

    // Object header: the word 0xFFFFFFFF, then the byte length of the fields (back-filled by a(Parcel, int)).
    public static int a(Parcel parcel) {
        parcel.writeInt(0xFFFFFFFF);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void a(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // Field header: low 16 bits the id, high 16 bits the byte length; 0xFFFF there means an int with the length follows.
    public static void a(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                parcel.writeInt(id);
            }
            return;
        }
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        parcel.writeString(value);
        a(parcel, start);
    }

    public static void a(Parcel parcel, int id, boolean value) {
        parcel.writeInt(0x40000 | id);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void a(Parcel parcel, int id, int value) {
        parcel.writeInt(0x40000 | id);
        parcel.writeInt(value);
    }

    public static void a(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                parcel.writeInt(id);
            }
            return;
        }
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        value.writeToParcel(parcel, flags);
        a(parcel, start);
    }
}
