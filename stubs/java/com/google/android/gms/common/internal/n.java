// Stand-in for the bundled SDK's account accessor binder interface.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public interface n
        extends IInterface {
}
