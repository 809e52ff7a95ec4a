/*
 * Round-trips five parcelable types and checks that each copy writes the same bytes again. It then
 * walks apy's output header by header to see which of anf's values it writes. The second test
 * builds aqa objects by hand: one with unknown fields ahead of a known one, which must be skipped,
 * and two with a corrupted length, which must be rejected.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The SDK's safe-parcelables as written by qu and read back by their creators through qs.
@RunWith(RobolectricTestRunner.class)
public class SdkParcelablesTest {

    // Writes the value, reads it back with the creator (which must consume the whole object),
    // and checks that writing the copy gives the same bytes.
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        // Two parcels let the copy's bytes be compared with the original's, and both are recycled
        // even when an assertion fails.
        Parcel parcel = Parcel.obtain();
        Parcel again = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            T copy = creator.createFromParcel(parcel);
            // A creator that stops early or reads past its object leaves the position off the end,
            // and the test fails here.
            assertEquals(parcel.dataSize(), parcel.dataPosition());
            copy.writeToParcel(again, 0);
            // Equal bytes show that no field was lost or changed, including fields the test never
            // reads back.
            assertArrayEquals(value.getClass().getSimpleName(), parcel.marshall(), again.marshall());
            return copy;
        } finally {
            parcel.recycle();
            again.recycle();
        }
    }

    @Test
    public void parcelablesRoundTripAndApyWritesItsThreeFields() {
        assertEquals("ad-unit/7", roundTrip(new apw(new com.google.android.gms.ads.d.a("ad-unit/7")), apw.CREATOR).a);

        aqa options = roundTrip(new aqa(new com.google.android.gms.ads.i(true, false, true)), aqa.CREATOR);
        assertTrue(options.a);
        assertFalse(options.b);
        assertTrue(options.c);

        // assertSame needs the shared constant itself, because Status defines no equals and an
        // equal copy would fail.
        assertSame(Status.a, new ul().a());
        assertSame(Status.e, roundTrip(new ul(2, 5, new Intent("test.action").setPackage("test.pkg")), ul.CREATOR).a());

        roundTrip(new ut(3, new com.google.android.gms.common.internal.ac()), ut.CREATOR);

        uv response = roundTrip(new uv(4, new com.google.android.gms.common.a(8, null),
                new com.google.android.gms.common.internal.ae()), uv.CREATOR);
        assertNotNull(response.a());
        assertNotNull(response.b());

        Parcel parcel = Parcel.obtain();
        new apy(new anf("query", 11, 12, true, 13, 14, true, true, true, true)).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The loop takes the value from qs.a as the object's end, and each following int as a
        // field header whose low 16 bits are the field id.
        int end = qs.a(parcel);
        List<Integer> ids = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            ids.add(header & 0xFFFF);
            // Field 2 is read as a String and every other field as an int, which fits the three
            // ids apy writes.
            values.add((header & 0xFFFF) == 2 ? qs.g(parcel, header) : qs.d(parcel, header));
        }
        qs.n(parcel, end);
        parcel.recycle();
        // apy writes the string and the values 11 and 13 (anf's b and e) as fields 3 and 6, and
        // leaves out c, f and all four booleans.
        assertEquals(Arrays.asList(2, 3, 6), ids);
        assertEquals(Arrays.asList("query", 11, 13), values);
    }

    @Test
    public void readerSkipsUnknownFieldsAndRejectsAWrongLength() {
        Parcel parcel = Parcel.obtain();
        int start = qu.a(parcel);
        qu.a(parcel, 40, 123);                 // unknown field, length in the header
        qu.a(parcel, 41, "not for aqa", false); // unknown field, length after the header
        // Field 3 is the one aqa maps to b, so only b reads true and a and c stay false.
        qu.a(parcel, 3, true);
        qu.a(parcel, start);
        parcel.setDataPosition(0);
        aqa options = aqa.CREATOR.createFromParcel(parcel);
        assertFalse(options.a);
        assertTrue(options.b);
        assertFalse(options.c);
        parcel.recycle();

        Parcel shortened = Parcel.obtain();
        new aqa(true, true, true).writeToParcel(shortened, 0);
        // Position 4 holds the object's length. dataSize - 8 is the number of bytes after those
        // two ints, so subtracting 4 more makes the object end four bytes early.
        shortened.setDataPosition(4);
        shortened.writeInt(shortened.dataSize() - 8 - 4); // the object's length ends inside its last field
        shortened.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> aqa.CREATOR.createFromParcel(shortened));
        shortened.recycle();

        Parcel lengthened = Parcel.obtain();
        new aqa(true, true, true).writeToParcel(lengthened, 0);
        lengthened.setDataPosition(4);
        lengthened.writeInt(lengthened.dataSize()); // the object's length runs past the parcel's data
        lengthened.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> aqa.CREATOR.createFromParcel(lengthened));
        lengthened.recycle();
    }
}
