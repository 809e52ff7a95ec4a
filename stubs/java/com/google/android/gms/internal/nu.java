// Stand-in for the bundled SDK's nu type (empty).
package com.google.android.gms.internal;

public class nu {
}
