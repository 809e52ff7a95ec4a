// Stand-in for the bundled SDK's aur type (empty).
package com.google.android.gms.internal;

public class aur {
}
