// Stand-in for the bundled SDK's ad loader base class.
package com.google.android.gms.internal;

public abstract class aoa
        implements anz {

    public void citrus() {
    }
}
