package com.google.android.gms.internal;

import android.app.Activity;
import android.app.Application;

final class ve implements vh {
    private Activity a;

    ve(uz nLifecycleDispatcher, Activity nActivity) {
        this.a = nActivity;
    }

    @Override
    public final void a(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityStopped(this.a);
    }

    @Override
    public void citrus() {
    }
}
