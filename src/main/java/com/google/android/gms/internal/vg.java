/*
 * Replays an onActivityDestroyed event: stores the Activity at construction and passes it to the
 * callbacks uz supplies in a.
 */
package com.google.android.gms.internal;

import android.app.Activity;
import android.app.Application;

final class vg implements vh {
    private Activity a;

    vg(uz dispatcher, Activity activity) {
        this.a = activity;
    }

    @Override
    public final void a(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityDestroyed(this.a);
    }

    @Override
    public void citrus() {
    }
}
