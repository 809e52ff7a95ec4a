// Stand-in for the bundled SDK's StrictMode helper: runs a callable with disk reads allowed.
package com.google.android.gms.internal;

import android.content.Context;
import android.os.StrictMode;

import java.util.concurrent.Callable;

public final class jr {

    public static <T> T a(Context context, Callable<T> callable) {
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            StrictMode.setThreadPolicy(policy);
        }
    }
}
