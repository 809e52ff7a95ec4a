/*
 * Holds two long values, both -1 until set, and converts them to and from a map keyed 0 and 1 that
 * rc works with.
 */
package com.google.android.gms.internal;

import java.util.HashMap;

public final class ux extends rc<Integer, Long> {
    public long a;
    public long b;

    public ux() {
        this.a = -1L;
        this.b = -1L;
    }

    public ux(String timeFrame) {
        this();
        a(timeFrame);
    }

    @Override
    protected final HashMap<Integer, Long> a() {
        // For example a = 5 and b = 7 give {0=5, 1=7}; a(String) reads the same keys back.
        HashMap<Integer, Long> retval = new HashMap<>();
        retval.put(0, this.a);
        retval.put(1, this.b);
        return retval;
    }

    @Override
    protected final void a(String timeFrame) {
        HashMap deserialize = b(timeFrame);
        // A null map leaves both fields as they were, so they stay -1 after the constructor; a
        // non-null map must hold Long values under both keys.
        if (deserialize != null) {
            this.a = (Long) deserialize.get(0);
            this.b = (Long) deserialize.get(1);
        }
    }

    @Override
    public void citrus() {
    }
}
