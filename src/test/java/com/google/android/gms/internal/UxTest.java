/*
 * Sets ux's two long fields and turns the frame into a String. It checks that ux.b parses that
 * String back to the expected map, that the String constructor restores both fields, and that
 * unreadable text leaves the defaults.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// ux: the time-frame map {0: a, 1: b} as a String and back (rc uses android.util.Base64).
@RunWith(RobolectricTestRunner.class)
public class UxTest {

    @Test
    public void timeFrameRoundTripsThroughItsString() {
        ux frame = new ux();
        assertEquals(-1L, frame.a);
        assertEquals(-1L, frame.b);
        frame.a = 1_700_000_000_123L;
        frame.b = 42L;
        String text = frame.toString();
        HashMap<Integer, Long> expected = new HashMap<>();
        expected.put(0, 1_700_000_000_123L);
        expected.put(1, 42L);
        assertEquals(expected, frame.b(text));

        ux copy = new ux(text);
        assertEquals(1_700_000_000_123L, copy.a);
        assertEquals(42L, copy.b);

        // Text that ux cannot read as its map leaves both fields at -1, and the constructor does
        // not throw.
        ux unreadable = new ux("bm90IGEgbWFw");
        assertEquals(-1L, unreadable.a);
        assertEquals(-1L, unreadable.b);
    }
}
