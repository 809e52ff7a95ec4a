/*
 * Callable that passes its stored Context to anq.f().a and returns null; its work is that side
 * effect, not a value.
 */
package com.google.android.gms.internal;

import android.content.Context;

import java.util.concurrent.Callable;

final class aqs
        implements Callable
{
    private Context a;

    aqs(Context context)
    {
        this.a = context;
    }

    @Override
    public final Object call()
    {
        anq.f().a(a);
        return null;
    }

    public void citrus() {}
}
