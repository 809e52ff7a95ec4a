// Stand-in for the bundled SDK's lf type (empty).
package com.google.android.gms.internal;

public class lf {
}
