/*
 * Interface for one mapping from a list of strings to a list of strings, plus a default citrus()
 * that does nothing.
 */
package com.google.android.gms.internal;

import java.util.List;

public interface aqf {

    List<String> a(List<String> list);

    default void citrus() {
    }
}
