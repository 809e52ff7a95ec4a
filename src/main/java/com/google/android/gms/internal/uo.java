/*
 * Declares the callbacks a sign-in service delivers back to the caller; up maps incoming
 * transaction codes onto these methods.
 */
package com.google.android.gms.internal;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public interface uo extends IInterface {
    void a(com.google.android.gms.common.a result, ul resultData);

    /**
     * Invoked for transaction code 4, while b(Status) is invoked for code 6.
     */
    void a(Status status);

    void a(Status status, GoogleSignInAccount account);

    void a(uv response);

    void b(Status status);

    default void citrus() {
    }
}
