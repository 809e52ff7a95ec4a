// Stand-in for the bundled SDK's api options interface.
package com.google.android.gms.common.api.a.a;

public interface e {
}
