// Stand-in for the bundled SDK's ad listener, handed in by the SDK's caller.
package com.google.android.gms.internal;

import android.os.RemoteException;

public interface anw {

    void a(int errorCode) throws RemoteException;
}
