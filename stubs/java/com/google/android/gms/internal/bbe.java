// Stand-in for the bundled SDK's bbe type (empty).
package com.google.android.gms.internal;

public class bbe {
}
