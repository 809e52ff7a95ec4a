// Stand-in for the bundled SDK's ama type (empty).
package com.google.android.gms.internal;

public class ama {
}
