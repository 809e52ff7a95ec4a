/*
 * Turns incoming binder transactions into calls on the uo callback methods, leaving the method
 * bodies to subclasses such as un.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class up extends acu implements uo {
    public up() {
        attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public void citrus() {
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // zza from acu gets the first chance at every code; if it reports the code handled, the
        // switch is skipped.
        if (zza(code, data, reply, flags)) {
            return true;
        }
        switch (code) {
            case 3:
                // Arguments are read in the order the caller wrote them, because Java evaluates
                // them left to right: the common.a value first, then the ul.
                a(acv.a(data, com.google.android.gms.common.a.CREATOR), acv.a(data, ul.CREATOR));
                break;
            case 4:
                a(acv.a(data, Status.CREATOR));
                break;
            case 6:
                b(acv.a(data, Status.CREATOR));
                break;
            case 7:
                a(acv.a(data, Status.CREATOR), acv.a(data, GoogleSignInAccount.CREATOR));
                break;
            case 8:
                a(acv.a(data, uv.CREATOR));
                break;
            default:
                // Unknown codes return false without writing anything to the reply.
                return false;
        }
        // Reached only after a handled case, marking the reply as free of an exception.
        reply.writeNoException();
        return true;
    }
}
