/*
 * Replays an onActivityCreated event, holding the Activity and saved-state Bundle from
 * construction until uz calls a with the live callbacks.
 */
package com.google.android.gms.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class va implements vh {
    private Activity a;
    private Bundle b;

    va(uz dispatcher, Activity activity, Bundle savedInstanceState) {
        this.a = activity;
        this.b = savedInstanceState;
    }

    @Override
    public final void a(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityCreated(this.a, this.b);
    }

    @Override
    public void citrus() {
    }
}
