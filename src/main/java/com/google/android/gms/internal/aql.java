/*
 * Float flag subclass of aqg. It reads SharedPreferences with getFloat and writes with putFloat
 * under key a(), with default b().
 */
package com.google.android.gms.internal;

import android.content.SharedPreferences;

import org.json.JSONObject;

final class aql
        extends aqg
{
    aql(int id, String key, Float defaultValue)
    {
        super(id, key, defaultValue);
    }

    @Override
    public final Object a(SharedPreferences preferences)
    {
        return Float.valueOf(preferences.getFloat(a(), ((Float)b()).floatValue()));
    }

    @Override
    public final Object a(JSONObject json)
    {
        // JSONObject has no optFloat, so the value is read as a double, with the default widened,
        // and then narrowed back; a stored 0.1 comes back as 0.1f.
        return Float.valueOf((float)json.optDouble(a(), ((Float)b()).floatValue()));
    }

    @Override
    public final void a(SharedPreferences.Editor editor, Object value)
    {
        editor.putFloat(a(), ((Float)value).floatValue());
    }

    @Override
    public void citrus() {}
}
