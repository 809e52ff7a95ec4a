// Stand-in for the bundled SDK's auh type (empty).
package com.google.android.gms.internal;

public class auh {
}
