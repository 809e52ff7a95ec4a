// Stand-in for the bundled SDK's a type (empty).
package com.google.android.gms.a;

public class a {
}
