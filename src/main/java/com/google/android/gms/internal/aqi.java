/*
 * Subclass of df with a no-argument constructor and one that passes a cause on to df.
 */
package com.google.android.gms.internal;

public class aqi
        extends df {

    public aqi() {
    }

    public aqi(Throwable cause) {
        super(cause);
    }
}
