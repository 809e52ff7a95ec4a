// Stand-in for the bundled SDK's anb type (empty).
package com.google.android.gms.internal;

public class anb {
}
