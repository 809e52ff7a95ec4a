/*
 * Runnable posted by apu.b(anb). When apu's listener is set it calls a(1) on it, and a
 * RemoteException is caught and passed to kj.c with a message rather than thrown.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

final class apv
        implements Runnable {

    private apu a;

    apv(apu owner) {
        a = owner;
    }

    public void citrus() {
    }

    @Override
    public final void run() {
        if (a.a != null) {
            try {
                a.a.a(1);
                return;
            } catch (RemoteException e) {
                kj.c("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
