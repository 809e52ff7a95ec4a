/*
 * Empty final class with no members; it carries only an annotation.
 */
package com.google.android.gms.internal;

@ak
public final class aqo {
}
