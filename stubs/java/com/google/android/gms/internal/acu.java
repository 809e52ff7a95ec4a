// Stand-in for the bundled SDK's binder stub base class.
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class acu
        extends Binder
        implements IInterface {

    @Override
    public IBinder asBinder() {
        return this;
    }

    protected boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > Binder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        // Unlike the SDK's base class, nothing here attaches this descriptor.
        data.enforceInterface(getInterfaceDescriptor());
        return false;
    }
}
