/*
 * Integer flag subclass of aqg. Reads use getInt or optInt under the key from a(), returning the
 * default from b() when the key is absent, and writes use putInt.
 */
package com.google.android.gms.internal;

import android.content.SharedPreferences;

import org.json.JSONObject;

final class aqj
        extends aqg {

    aqj(int id, String key, Integer defaultValue) {
        super(id, key, defaultValue);
    }

    @Override
    public final Object a(SharedPreferences preferences) {
        return Integer.valueOf(preferences.getInt(a(), ((Integer) b()).intValue()));
    }

    @Override
    public final Object a(JSONObject json) {
        // optInt also returns the default when the value isn't numeric; a JSON number such as 2.7
        // is truncated to 2.
        return Integer.valueOf(json.optInt(a(), ((Integer) b()).intValue()));
    }

    @Override
    public final void a(SharedPreferences.Editor editor, Object value) {
        // value must be an Integer, or the cast throws ClassCastException.
        editor.putInt(a(), ((Integer) value).intValue());
    }

    @Override
    public void citrus() {
    }
}
