// Stand-in for the bundled SDK's aot type (empty).
package com.google.android.gms.internal;

public class aot {
}
