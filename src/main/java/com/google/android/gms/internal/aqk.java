/*
 * Long flag subclass of aqg. It reads with getLong or optLong under key a() with default b(), and
 * writes with putLong.
 */
package com.google.android.gms.internal;

import android.content.SharedPreferences;

import org.json.JSONObject;

final class aqk
        extends aqg {

    aqk(int id, String key, Long defaultValue) {
        super(id, key, defaultValue);
    }

    @Override
    public final Object a(SharedPreferences preferences) {
        return Long.valueOf(preferences.getLong(a(), ((Long) b()).longValue()));
    }

    @Override
    public final Object a(JSONObject json) {
        // optLong falls back to the default both when the key is missing and when its value can't
        // be turned into a number.
        return Long.valueOf(json.optLong(a(), ((Long) b()).longValue()));
    }

    @Override
    public final void a(SharedPreferences.Editor editor, Object value) {
        // value must be a Long; an Integer here fails the cast.
        editor.putLong(a(), ((Long) value).longValue());
    }

    @Override
    public void citrus() {
    }
}
