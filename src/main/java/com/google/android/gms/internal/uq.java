/*
 * Declares the three calls a client can make on the remote sign-in service; ur implements them by
 * writing arguments into a Parcel and sending it under a fixed transaction code.
 */
package com.google.android.gms.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface uq extends IInterface {
    void a(int i) throws RemoteException;

    void a(com.google.android.gms.common.internal.n value, int nAuthenticateSubjectIdentifier, boolean isThenResolveAccount) throws RemoteException;

    void a(ut request, uo callbacks) throws RemoteException;

    default void citrus() {
    }
}
