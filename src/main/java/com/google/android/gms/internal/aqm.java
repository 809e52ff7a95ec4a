/*
 * String flag subclass of aqg. It reads through getString or optString under a() with default b(),
 * and writes through putString.
 */
package com.google.android.gms.internal;

import android.content.SharedPreferences;

import org.json.JSONObject;

final class aqm
        extends aqg {

    aqm(int id, String key, String defaultValue) {
        super(id, key, defaultValue);
    }

    @Override
    public final Object a(SharedPreferences preferences) {
        return preferences.getString(a(), (String) b());
    }

    @Override
    public final Object a(JSONObject json) {
        // optString turns a non-string JSON value into its text form, so 5 becomes "5"; the
        // default is used only when the key is missing.
        return json.optString(a(), (String) b());
    }

    @Override
    public final void a(SharedPreferences.Editor editor, Object value) {
        editor.putString(a(), (String) value);
    }

    @Override
    public void citrus() {
    }
}
