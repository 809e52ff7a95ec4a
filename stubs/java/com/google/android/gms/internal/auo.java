// Stand-in for the bundled SDK's auo type (empty).
package com.google.android.gms.internal;

public class auo {
}
