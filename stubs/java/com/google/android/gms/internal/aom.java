// Stand-in for the bundled SDK's aom type (empty).
package com.google.android.gms.internal;

public class aom {
}
