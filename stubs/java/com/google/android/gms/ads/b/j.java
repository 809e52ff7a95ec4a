// Stand-in for the bundled SDK's j type (empty).
package com.google.android.gms.ads.b;

public class j {
}
