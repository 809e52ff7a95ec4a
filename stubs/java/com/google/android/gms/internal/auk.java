// Stand-in for the bundled SDK's auk type (empty).
package com.google.android.gms.internal;

public class auk {
}
