/*
 * Turns an IBinder into an aoz creator for the service class named in the constructor. A binder in
 * the same process is used directly, any other binder is wrapped in an apa, and a null binder
 * yields null.
 */
package com.google.android.gms.internal;

import android.os.IBinder;
import android.os.IInterface;

@ak
public final class app extends com.google.android.gms.a.d {
  public app() {
    super("com.google.android.gms.ads.MobileAdsSettingManagerCreatorImpl");
  }

  @Override
  protected final Object a(IBinder binder) {
    aoz creator;
    if (binder == null) {
      creator = null;
    } else {
      // queryLocalInterface returns an object only when the binder lives in this process and was
      // registered under this descriptor; in every other case calls must go through the apa proxy.
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
      if (localInterface instanceof aoz) {
        creator = (aoz)localInterface;
      } else {
        creator = new apa(binder);
      }
    }
    return creator;
  }

  @Override
  public void citrus() {}
}
