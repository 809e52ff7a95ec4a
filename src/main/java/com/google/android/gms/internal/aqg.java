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
        anq.e().a(this);
    }

    public static aqg<String> a(int idx, String str) {
        aqg<String> stringFlag = a(idx, str, (String)null);
        anq.e().b(stringFlag);
        return stringFlag;
    }

    public static aqg<Float> a(int idx, String str, float val) {
        return new aql(idx, str, Float.valueOf(val));
    }

    public static aqg<Integer> a(int idx, String str, int val) {
        return new aqj(idx, str, Integer.valueOf(val));
    }

    public static aqg<Long> a(int idx, String str, long val) {
        return new aqk(idx, str, Long.valueOf(val));
    }

    public static aqg<Boolean> a(int idx, String str, Boolean val) {
        return new aqh(idx, str, val);
    }

    public static aqg<String> a(int idx, String str1, String str2) {
        return new aqm(idx, str1, str2);
    }

    public static aqg<String> b(int idx, String str) {
        aqg<String> stringFlag = a(idx, str, (String)null);
        anq.e().c(stringFlag);
        return stringFlag;
    }

    protected abstract T a(SharedPreferences preferences);

    protected abstract T a(JSONObject jsonObject);

    public final String a() {
        return b;
    }

    public abstract void a(SharedPreferences.Editor editor, T val);

    public final T b() {
        return c;
    }

    public final int c() {
        return a;
    }

    public void citrus() {
    }
}
