// Stand-in for the bundled SDK's JSON converter, handed in by the SDK's caller.
package com.google.android.gms.internal;

import org.json.JSONException;
import org.json.JSONObject;

public interface t {

    lf c(JSONObject json, nu value) throws JSONException;
}
