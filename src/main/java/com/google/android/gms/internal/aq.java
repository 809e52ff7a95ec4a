/*
 * Implements alk by passing each ama value it receives on to the delegate's a method.
 */
package com.google.android.gms.internal;

final class aq
        implements alk {

    private final an a;

    aq(an delegate) {
        this.a = delegate;
    }

    @Override
    public void citrus() {
    }

    @Override
    public final void a(ama value) {
        a.a(value);
    }
}
