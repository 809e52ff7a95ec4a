/*
 * Runs five round functions through one reflective checker. For each of three bit positions it
 * fills two fresh state objects with the same seeded random ints, flips that bit in every field of
 * the second, runs the round on both, and then compares them field by field.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.Consumer;

import org.junit.Test;

// Every round uses only bitwise steps: two states that differ in one bit of every field
// must still differ in that bit alone after the round.
public class RoundsTest {

    private static <S> void checkBitIndependence(Class<S> type, Consumer<S> round) throws Exception {
        // The seed is fixed, so a failing set of field values comes back on every run.
        Random random = new Random(7);
        for (int bit : new int[] {0, 13, 31}) {
            S first = type.getDeclaredConstructor().newInstance();
            S second = type.getDeclaredConstructor().newInstance();
            Field[] fields = type.getDeclaredFields();
            for (Field field : fields) {
                int value = random.nextInt();
                field.setInt(first, value);
                field.setInt(second, value ^ (1 << bit));
            }
            round.accept(first);
            round.accept(second);
            boolean changed = false;
            for (Field field : fields) {
                int before = field.getInt(second);
                // For bit 13 the mask is ~0x2000, so any difference outside bit 13 makes this
                // nonzero and fails, naming the class and field.
                assertEquals(type.getSimpleName() + "." + field.getName(), 0, (field.getInt(first) ^ before) & ~(1 << bit));
                changed |= before != field.getInt(first);
            }
            // Fails a round that makes the two states equal, for example by overwriting every
            // field, which the mask check alone would pass.
            assertTrue(changed);
        }
    }

    @Test
    public void roundsKeepEachBitPositionApart() throws Exception {
        checkBitIndependence(rj.class, state -> new sy(state).a(null, null));
        checkBitIndependence(rj.class, state -> new tp(state).a(null, null));
        checkBitIndependence(rj.class, state -> new tu(state).a(null, null));
        checkBitIndependence(rj.class, state -> new RoundProcessor(state).a(null, null));
        checkBitIndependence(HashState.class, state -> new StateMixer(state).mix(null, null));
    }
}
