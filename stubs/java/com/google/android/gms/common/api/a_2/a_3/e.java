// Stand-in for the bundled SDK's api options interface.
package com.google.android.gms.common.api.a_2.a_3;

public interface e {
}
