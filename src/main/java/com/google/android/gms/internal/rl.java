/*
 * Declares a method a over two byte arrays plus an empty default.
 */
package com.google.android.gms.internal;

public interface rl {
    void a(byte[] data, byte[] otherData);

    default void citrus() {
    }
}
