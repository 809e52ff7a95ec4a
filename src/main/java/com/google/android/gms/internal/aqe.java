/*
 * aqf implementation that returns the given list unchanged, replacing null with an immutable empty
 * list so that callers never receive null.
 */
package com.google.android.gms.internal;

import java.util.Collections;
import java.util.List;

@ak
public final class aqe
        implements aqf {
    @Override
    public final List<String> a(List<String> list) {
        if (list == null) {
            list = Collections.emptyList();
        }
        return list;
    }

    @Override
    public void citrus() {
    }
}
