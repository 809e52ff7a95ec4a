/*
 * Replays an onActivitySaveInstanceState event, holding the Activity and its state Bundle from
 * construction until uz calls a with the live callbacks.
 */
package com.google.android.gms.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class vf implements vh {
    private Activity a;
    private Bundle b;

    vf(uz dispatcher, Activity activity, Bundle savedInstanceState) {
        this.a = activity;
        this.b = savedInstanceState;
    }

    @Override
    public final void a(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivitySaveInstanceState(this.a, this.b);
    }

    @Override
    public void citrus() {
    }
}
