/*
 * Registry of flags kept in three lists: every flag added through a(aqg), plus two lists of String
 * flags added through b and c. a() collects the non-null values of the b-list flags by looking
 * each up through anq.f().a, and b() appends the c-list values to that result. The editor method
 * copies every registered flag whose id is 1 from a JSONObject into the editor.
 */
package com.google.android.gms.internal;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

@ak
public final class aqn {

    private final Collection<aqg<?>> a = new ArrayList();
    private final Collection<aqg<String>> b = new ArrayList();
    private final Collection<aqg<String>> c = new ArrayList();

    public final List<String> a() {
        ArrayList list = new ArrayList();
        Iterator iterator = b.iterator();
        while (iterator.hasNext()) {
            // Null values are dropped, so the result can hold fewer entries than there are
            // registered flags.
            String value = (String) anq.f().a((aqg) iterator.next());
            if (value != null) {
                list.add(value);
            }
        }
        return list;
    }

    public final void a(SharedPreferences.Editor editor, int source, JSONObject json) {
        Iterator iterator = a.iterator();
        while (iterator.hasNext()) {
            aqg flag = (aqg) iterator.next();
            // Only flags whose c() equals 1 are copied; all others are left untouched in the
            // editor.
            if (flag.c() == 1) {
                // A key absent from json still writes the flag's default. Nothing is committed
                // here, so the caller must apply or commit the editor.
                flag.a(editor, flag.a(json));
            }
        }
    }

    public final void a(aqg flag) {
        a.add(flag);
    }

    public final List<String> b() {
        // Starts from the fresh list built by a(), so b-list values come first and c-list values
        // follow; for example, [x] from b and [y] from c give [x, y].
        List list = a();
        Iterator iterator = c.iterator();
        while (iterator.hasNext()) {
            String value = (String) anq.f().a((aqg) iterator.next());
            if (value != null) {
                list.add(value);
            }
        }
        return list;
    }

    public final void b(aqg<String> flag) {
        b.add(flag);
    }

    public final void c(aqg<String> flag) {
        c.add(flag);
    }

    public void citrus() {
    }
}
