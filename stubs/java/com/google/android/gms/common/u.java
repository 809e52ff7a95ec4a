// Stand-in for the bundled SDK's Google Play services package helper.
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;

public final class u {

    public static Context d(Context context) {
        try {
            return context.createPackageContext("com.google.android.gms", Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
