// Stand-in for the bundled SDK's ej type (empty).
package com.google.android.gms.internal;

public class ej {
}
