// Stand-in for the bundled SDK's mobile ads setting manager creator interface.
package com.google.android.gms.internal;

import android.os.IInterface;

public interface aoz
        extends IInterface {
}
