/*
 * Client-side proxy for uq: each method fills a Parcel from t() with its arguments in a fixed
 * order and passes it to b with its own code, 7, 9 or 12, under the sign-in service descriptor.
 */
package com.google.android.gms.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ur extends act implements uq {
    ur(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }

    @Override
    public final void a(int mode) throws RemoteException {
        Parcel thisParcel = t();
        thisParcel.writeInt(mode);
        b(7, thisParcel);
    }

    @Override
    public final void a(com.google.android.gms.common.internal.n value, int nAuthenticateSubjectIdentifier, boolean isThenResolveAccount) throws RemoteException {
        Parcel thisParcel = t();
        // The order n value, int, boolean must stay as is, since a Parcel is read back in the same
        // sequence it was written.
        acv.a(thisParcel, value);
        thisParcel.writeInt(nAuthenticateSubjectIdentifier);
        acv.a(thisParcel, isThenResolveAccount);
        b(9, thisParcel);
    }

    @Override
    public final void a(ut request, uo callbacks) throws RemoteException {
        Parcel thisParcel = t();
        // The request goes in before the callbacks, matching the order the receiving side reads
        // them.
        acv.a(thisParcel, request);
        acv.a(thisParcel, callbacks);
        b(12, thisParcel);
    }

    @Override
    public void citrus() {
    }
}
