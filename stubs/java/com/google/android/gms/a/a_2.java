// Stand-in for the bundled SDK's a_2 type (empty).
package com.google.android.gms.a;

public class a_2 {
}
