/*
 * Reads flag values from the SharedPreferences file google_ads_flags once a(Context) has set it
 * up. a(aqg) waits up to 5 seconds for that setup to signal. It returns the flag's default when
 * preferences aren't available, and otherwise reads the value by handing an aqq to jr.a. The
 * ConditionVariable b lets readers on other threads wait for setup, while the lock a and the
 * volatile flag c make setup happen once.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.ConditionVariable;
import android.support.annotation.Nullable;

@ak
public final class aqp {

    private Context e;
    private final Object a = new Object();
    /**
     * Closed until the first a(Context) finishes; the code never closes it again, so later reads
     * don't wait.
     */
    private final ConditionVariable b = new ConditionVariable();
    private volatile boolean c = false;
    @Nullable
    SharedPreferences d = null;

    public final <T> T a(aqg<T> flag) {
        // block returns false only if b wasn't opened within 5000 ms, which happens when
        // a(Context) hasn't run or threw before its try.
        if (!b.block(5000L)) {
            throw new IllegalStateException("Flags.initialize() was not called!");
        }
        // Double-checked: the unlocked test skips the lock once setup succeeded, and the recheck
        // under the lock returns the default when setup ended without preferences.
        if ((!c) || (d == null)) {
            synchronized (a) {
                if ((!c) || (d == null)) {
                    return flag.b();
                }
            }
        }
        // Reached only when c is true and d is non-null; the read is done by aqq.call, handed to
        // jr.a together with context e.
        return (T) jr.a(e, new aqq(this, flag));
    }

    public final void a(Context context) {
        if (!c) {
            synchronized (a) {
                if (!c) {
                    // context must be non-null: getApplicationContext on null throws here, before
                    // the try, so b is never opened and readers fail with IllegalStateException.
                    e = context.getApplicationContext() == null ? context : context.getApplicationContext();
                    try {
                        // Pick the context to read the flags from, falling back to the application context.
                        Context flagsContext = com.google.android.gms.common.u.d(context);
                        if (flagsContext == null && context != null) {
                            Context applicationContext = context.getApplicationContext();
                            if (applicationContext != null) {
                                context = applicationContext;
                            }
                        } else {
                            context = flagsContext;
                        }
                        // Null here means there is no source for preferences. Returning leaves c
                        // false, and the finally still opens b, so waiting readers get defaults
                        // instead of an exception.
                        if (context == null) {
                            return;
                        }
                        anq.d();
                        d = context.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);
                        // c is written after d and is volatile, so any thread that sees c true
                        // also sees d.
                        c = true;
                    } finally {
                        b.open();
                    }
                }
            }
        }
    }

    public void citrus() {
    }
}
