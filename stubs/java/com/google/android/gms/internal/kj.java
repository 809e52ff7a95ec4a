// Stand-in for the bundled SDK's ads logger: warnings go to android.util.Log.
package com.google.android.gms.internal;

import android.util.Log;

public final class kj {

    public static void c(String message) {
        Log.w("Ads", message);
    }

    public static void c(String message, Throwable cause) {
        Log.w("Ads", message, cause);
    }
}
