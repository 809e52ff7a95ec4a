// Stand-in for the bundled SDK's aph type (empty).
package com.google.android.gms.internal;

public class aph {
}
