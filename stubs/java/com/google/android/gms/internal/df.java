// Stand-in for the bundled SDK's checked exception base class.
package com.google.android.gms.internal;

public class df
        extends Exception {

    public df() {
    }

    public df(Throwable cause) {
        super(cause);
    }
}
