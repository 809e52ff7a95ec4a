// Stand-in for the bundled SDK's arl type (empty).
package com.google.android.gms.internal;

public class arl {
}
