// Stand-in for the bundled SDK's result interface.
package com.google.android.gms.common.api;

public interface h {

    Status a();
}
