// Stand-in for the bundled SDK's value callback interface.
package com.google.android.gms.internal;

public interface alk {

    void a(ama value);

    default void citrus() {
    }
}
