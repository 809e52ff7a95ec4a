// Stand-in for the bundled SDK's map-as-string base class: Java serialization of the HashMap, in Base64.
package com.google.android.gms.internal;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

public abstract class rc<K, V> {

    protected abstract HashMap<K, V> a();

    protected abstract void a(String value);

    protected final HashMap b(String value) {
        try {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(value, Base64.DEFAULT)));
            return (HashMap) in.readObject();
        } catch (Exception e) {
            return null;
        }
    }

    public void citrus() {
    }

    @Override
    public String toString() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(a());
            out.close();
            return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            return null;
        }
    }
}
