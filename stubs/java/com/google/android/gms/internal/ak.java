// Stand-in for the bundled SDK's marker annotation.
package com.google.android.gms.internal;

public @interface ak {
}
