// Stand-in for the bundled SDK's aue type (empty).
package com.google.android.gms.internal;

public class aue {
}
