// Stand-in for the bundled SDK's mobile ads setting manager creator proxy.
package com.google.android.gms.internal;

import android.os.IBinder;

public final class apa
        extends act
        implements aoz {

    apa(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
    }
}
