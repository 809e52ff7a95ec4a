// Stand-in for the bundled SDK's safe-parcelable base class.
package com.google.android.gms.internal;

import android.os.Parcelable;

public abstract class qr
        implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    public void citrus() {
    }
}
