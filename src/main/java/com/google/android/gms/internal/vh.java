/*
 * One lifecycle event, ready for uz to replay on a given callbacks object.
 */
package com.google.android.gms.internal;

import android.app.Application;

public interface vh {
    void a(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks);

    default void citrus() {
    }
}
