/*
 * Runnable posted by aps. If apq's listener is set it calls a(1) on it, and a RemoteException from
 * that call is caught and handed to kj.c with a message instead of propagating.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

final class apt
        implements Runnable
{
    private aps a;

    apt(aps owner)
    {
        a = owner;
    }

    public void citrus() {}

    @Override
    public final void run()
    {
        // Walks from aps to its apq and then to the listener at run time, so a listener set after
        // posting but before running is still notified.
        if (a.a.a != null) {
            try
            {
                a.a.a.a(1);
                return;
            }
            catch (RemoteException e)
            {
                kj.c("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
