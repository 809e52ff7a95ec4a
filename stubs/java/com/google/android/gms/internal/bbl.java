// Stand-in for the bundled SDK's bbl type (empty).
package com.google.android.gms.internal;

public class bbl {
}
