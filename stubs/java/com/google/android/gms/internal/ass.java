// Stand-in for the bundled SDK's ass type (empty).
package com.google.android.gms.internal;

public class ass {
}
