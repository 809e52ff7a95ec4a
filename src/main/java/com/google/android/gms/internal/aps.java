/*
 * Object returned by apq.a(): its getters report null or false. Any load request passes a fixed
 * message to kj.c and posts an apt, which reports failure code 1 to apq's stored listener.
 */
package com.google.android.gms.internal;

final class aps
        extends aoa
{
    final apq a;

    aps(apq owner)
    {
        a = owner;
    }

    @Override
    public final String a()
    {
        return null;
    }

    @Override
    public final void a(anb request)
    {
        // Delegates with a count of 1, so both load entry points behave the same.
        a(request, 1);
    }

    @Override
    public final void a(anb request, int count) {
        kj.c("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The listener is not called here but in apt.run, once jz.a runs the posted task; the
        // request and count are never read.
        jz.a.post(new apt(this));
    }

    @Override
    public final String b()
    {
        return null;
    }

    @Override
    public final boolean c()
    {
        return false;
    }

    @Override
    public void citrus() {}
}
