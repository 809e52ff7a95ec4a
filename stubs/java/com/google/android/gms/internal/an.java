// Stand-in for the bundled SDK's value delegate, handed in by the SDK's caller.
package com.google.android.gms.internal;

public interface an {

    void a(ama value);
}
