// Stand-in for the bundled SDK's ant type (empty).
package com.google.android.gms.internal;

public class ant {
}
