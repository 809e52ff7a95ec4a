/*
 * Abstract typed setting with an int id, a string key and a default value. Each constructor call
 * registers the new instance through anq.e().a. The static factories choose the subclass by the
 * default's type: float gives aql, int aqj, long aqk, Boolean aqh and String aqm. Subclasses read
 * the value from SharedPreferences or a JSONObject under the key, fall back to the default, and
 * write values through an editor.
 */
package com.google.android.gms.internal;

import android.content.SharedPreferences;

import org.json.JSONObject;

@ak
public abstract class aqg<T> {

    private final int a;
    private final String b;
    private final T c;

    aqg(int id, String key, T defaultValue) {
        this.a = id;
        this.b = key;
        this.c = defaultValue;
        // Registration happens in the base constructor, so every instance, from every factory,
        // reaches anq.e().a before it is returned.
        anq.e().a(this);
    }

    /**
     * Makes a String flag with a null default and also passes it to anq.e().b; b(int, String) does
     * the same but with anq.e().c.
     */
    public static aqg<String> a(int id, String key) {
        // The cast picks the String overload; a bare null would be ambiguous between the Boolean
        // and String overloads.
        aqg<String> stringFlag = a(id, key, (String)null);
        anq.e().b(stringFlag);
        return stringFlag;
    }

    public static aqg<Float> a(int id, String key, float defaultValue) {
        return new aql(id, key, Float.valueOf(defaultValue));
    }

    public static aqg<Integer> a(int id, String key, int defaultValue) {
        return new aqj(id, key, Integer.valueOf(defaultValue));
    }

    public static aqg<Long> a(int id, String key, long defaultValue) {
        return new aqk(id, key, Long.valueOf(defaultValue));
    }

    public static aqg<Boolean> a(int id, String key, Boolean defaultValue) {
        return new aqh(id, key, defaultValue);
    }

    public static aqg<String> a(int id, String key, String defaultValue) {
        return new aqm(id, key, defaultValue);
    }

    public static aqg<String> b(int id, String key) {
        aqg<String> stringFlag = a(id, key, (String)null);
        anq.e().c(stringFlag);
        return stringFlag;
    }

    protected abstract T a(SharedPreferences preferences);

    protected abstract T a(JSONObject jsonObject);

    public final String a() {
        return b;
    }

    public abstract void a(SharedPreferences.Editor editor, T value);

    public final T b() {
        return c;
    }

    public final int c() {
        return a;
    }

    public void citrus() {
    }
}
