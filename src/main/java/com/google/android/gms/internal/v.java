/*
 * Adapts a stored JSONObject to kp: a(Object) casts its argument to nu and passes it with the JSON
 * to c on the held t, returning the resulting lf.
 */
package com.google.android.gms.internal;

import org.json.JSONException;
import org.json.JSONObject;

final class v implements kp {
    private final t a;
    private final JSONObject b;

    v(t converter, JSONObject json) {
        this.a = converter;
        this.b = json;
    }

    @Override
    public final lf a(Object classResult) throws JSONException {
        return this.a.c(this.b, (nu) classResult);
    }

    @Override
    public void citrus() {
    }
}
