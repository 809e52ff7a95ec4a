/*
 * Boolean flag subclass of aqg. It reads with getBoolean or optBoolean under key a(), falls back
 * to the default from b(), and writes with putBoolean.
 */
package com.google.android.gms.internal;

import android.content.SharedPreferences;

import org.json.JSONObject;

final class aqh
        extends aqg {

    aqh(int id, String key, Boolean defaultValue) {
        super(id, key, defaultValue);
    }

    @Override
    public final Object a(SharedPreferences preferences) {
        // b() is unboxed here, so a flag built with a null Boolean default throws
        // NullPointerException on read.
        return Boolean.valueOf(preferences.getBoolean(a(), ((Boolean) b()).booleanValue()));
    }

    @Override
    public final Object a(JSONObject json) {
        return Boolean.valueOf(json.optBoolean(a(), ((Boolean) b()).booleanValue()));
    }

    @Override
    public final void a(SharedPreferences.Editor editor, Object value) {
        // value must be a Boolean; any other type fails the cast with ClassCastException.
        editor.putBoolean(a(), ((Boolean) value).booleanValue());
    }

    @Override
    public void citrus() {
    }
}
