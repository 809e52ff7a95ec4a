// Stand-in for the bundled SDK's apb type (empty).
package com.google.android.gms.internal;

public class apb {
}
