/*
 * Replays an onActivityResumed event: stores the Activity at construction and passes it to the
 * callbacks uz supplies in a.
 */
package com.google.android.gms.internal;

import android.app.Activity;
import android.app.Application;

final class vc implements vh {
    private Activity a;

    vc(uz dispatcher, Activity activity) {
        this.a = activity;
    }

    @Override
    public final void a(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityResumed(this.a);
    }

    @Override
    public void citrus() {
    }
}
