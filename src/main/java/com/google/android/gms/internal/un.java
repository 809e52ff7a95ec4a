/*
 * Supplies empty bodies for every sign-in callback, so a subclass writes only the behaviour it
 * wants.
 */
package com.google.android.gms.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public class un extends up {
    @Override
    public final void a(com.google.android.gms.common.a result, ul resultData) {
    }

    @Override
    public final void a(Status status) {
    }

    @Override
    public final void a(Status status, GoogleSignInAccount account) {
    }

    /**
     * Among the callbacks only this one is non-final, so the uv response is the one event a
     * subclass can handle.
     */
    @Override
    public void a(uv response) {
    }

    @Override
    public final void b(Status status) {
    }

    @Override
    public void citrus() {
    }
}
