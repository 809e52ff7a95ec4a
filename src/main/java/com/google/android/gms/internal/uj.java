/*
 * Holds a fixed set of sign-in option values: four boolean flags, two strings and two Long values,
 * all final and readable only through getters. The constructor is private, so the static instance
 * a, built once in the static initializer with every flag false and every object value null, is
 * how other code gets one.
 */
package com.google.android.gms.internal;

import android.support.annotation.Nullable;

public final class uj implements com.google.android.gms.common.api.a.a.e {
    public static final uj a;
    private final boolean b;
    private final String d;
    private final boolean c;
    private final boolean e;
    private final String f;
    private final boolean g;
    private final Long h;
    private final Long i;

    static {
        new uk();
        // Shared default instance; outside code cannot build another, so it reads this one.
        a = new uj(false, false, null, false, null, false, null, null);
    }

    private uj(boolean autoSignIn, boolean forceReauth, String accountName, boolean restricted, String serverClientId, boolean offlineAccess, Long expirationTime, Long lastSyncTime) {
        this.b = false;
        this.c = false;
        this.d = null;
        this.e = false;
        this.g = false;
        this.f = null;
        this.h = null;
        this.i = null;
    }

    public final boolean a() {
        return this.b;
    }

    public final boolean b() {
        return this.c;
    }

    public final String c() {
        return this.d;
    }

    public void citrus() {
    }

    public final boolean d() {
        return this.e;
    }

    /**
     * May return null, so callers must check before use.
     */
    @Nullable
    public final String e() {
        return this.f;
    }

    public final boolean f() {
        return this.g;
    }

    /**
     * Nullable like the other Long getter below, so unbox only after a null check.
     */
    @Nullable
    public final Long g() {
        return this.h;
    }

    @Nullable
    public final Long h() {
        return this.i;
    }
}
