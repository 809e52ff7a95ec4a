// Stand-in for the bundled SDK's auu type (empty).
package com.google.android.gms.internal;

public class auu {
}
