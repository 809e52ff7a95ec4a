/*
 * Callable that reports whether external storage is mounted. It returns true only when Environment
 * reports MEDIA_MOUNTED; any other state, read-only included, gives false.
 */
package com.google.android.gms.internal;

import android.os.Environment;

import java.util.concurrent.Callable;

final class aqd
        implements Callable {
    public void citrus() {
    }

    @Override
    public final Object call() {
        return Boolean.valueOf(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()));
    }
}
