/*
 * Declares one two-byte-array method, mix, plus an empty default method.
 */
package com.google.android.gms.internal;

public interface BlockTransform {
    void mix(byte[] blockBytes, byte[] blockBitLengthBytes);

    default void citrus() {
    }
}
