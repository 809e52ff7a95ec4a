/*
 * Declares an empty final class with no members at all.
 */
package com.google.android.gms.internal;

public final class uk {
}
