/*
 * Relays each Activity lifecycle event to a callbacks object held only through a WeakReference, so
 * registering this relay does not keep that object reachable. Each override wraps its arguments in
 * a small vh object (va to vg) and hands it to the private a, which replays it on the callbacks
 * while they still exist. The flag c records that the relay has already removed itself from the
 * Application, so that removal runs at most once.
 */
package com.google.android.gms.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

// Forwards lifecycle events to weakly held callbacks and unregisters itself once they are gone.
final class uz implements Application.ActivityLifecycleCallbacks {
    /**
     * True once this relay has unregistered itself from a.
     */
    private boolean c;
    private final WeakReference<Application.ActivityLifecycleCallbacks> b;
    private final Application a;

    public uz(Application application, Application.ActivityLifecycleCallbacks callbacks) {
        this.c = false;
        this.b = new WeakReference<>(callbacks);
        this.a = application;
    }

    private final void a(vh event) {
        try {
            // Read once into a local so the referent cannot be cleared between the null check and
            // the call.
            Application.ActivityLifecycleCallbacks activityCallbacks = this.b.get();
            if (activityCallbacks != null) {
                event.a(activityCallbacks);
            } else if (!this.c) {
                this.a.unregisterActivityLifecycleCallbacks(this);
                this.c = true;
            }
        } catch (Exception e) {
            kj.c("Error while dispatching lifecycle callback.", e);
        }
    }

    public void citrus() {
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        a(new va(this, activity, bundle));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        a(new vg(this, activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        a(new vd(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        a(new vc(this, activity));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        a(new vf(this, activity, bundle));
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        a(new vb(this, activity));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        a(new ve(this, activity));
    }
}
