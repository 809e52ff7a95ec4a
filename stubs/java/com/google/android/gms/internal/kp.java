// Stand-in for the bundled SDK's result transform interface.
package com.google.android.gms.internal;

public interface kp {

    lf a(Object value) throws Exception;

    default void citrus() {
    }
}
