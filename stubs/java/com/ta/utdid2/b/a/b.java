/*
 * Stand-in for the UTDID SDK classes that com.ta.utdid2.b.a.c (project file) calls; the SDK is
 * not served in this form.
 */
package com.ta.utdid2.b.a;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/** Preferences kept in a file: typed values under their keys. */
public class b {
    private final File file;
    private final Map<String, Object> values = new HashMap<>();
    private long loadedAt;

    b(File file) {
        this.file = file;
        load();
    }

    private void load() {
        values.clear();
        loadedAt = file.lastModified();
        if (!file.exists()) {
            return;
        }
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            props.loadFromXML(in);
        } catch (IOException e) {
            return;
        }
        for (String typedKey : props.stringPropertyNames()) {
            String v = props.getProperty(typedKey);
            String key = typedKey.substring(2);
            switch (typedKey.charAt(0)) {
                case 'i': values.put(key, Integer.valueOf(v)); break;
                case 'l': values.put(key, Long.valueOf(v)); break;
                case 'f': values.put(key, Float.valueOf(v)); break;
                case 'b': values.put(key, Boolean.valueOf(v)); break;
                default: values.put(key, v);
            }
        }
    }

    /** Whether the file changed since it was read. */
    public boolean b() {
        return file.lastModified() != loadedAt;
    }

    public long getLong(String key, long def) {
        Object v = values.get(key);
        return v instanceof Long ? (Long) v : def;
    }

    public String getString(String key, String def) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : def;
    }

    public Map<String, ?> getAll() {
        return new HashMap<>(values);
    }

    public a a() {
        return new a();
    }

    /** Editor: changes are written with commit(). */
    public class a {
        private final Map<String, Object> edits = new HashMap<>();
        private boolean clear;

        public a b() {
            clear = true;
            return this;
        }

        public a a(String key, String value) {
            edits.put(key, value);
            return this;
        }

        public a a(String key, int value) {
            edits.put(key, value);
            return this;
        }

        public a a(String key, long value) {
            edits.put(key, value);
            return this;
        }

        public a a(String key, float value) {
            edits.put(key, value);
            return this;
        }

        public a a(String key, boolean value) {
            edits.put(key, value);
            return this;
        }

        /** Removes the key. */
        public a a(String key) {
            edits.put(key, this);
            return this;
        }

        public boolean commit() {
            if (clear) {
                values.clear();
            }
            for (Map.Entry<String, Object> e : edits.entrySet()) {
                if (e.getValue() == this) {
                    values.remove(e.getKey());
                } else {
                    values.put(e.getKey(), e.getValue());
                }
            }
            Properties props = new Properties();
            for (Map.Entry<String, Object> e : values.entrySet()) {
                Object v = e.getValue();
                char type = v instanceof Integer ? 'i' : v instanceof Long ? 'l' : v instanceof Float ? 'f' : v instanceof Boolean ? 'b' : 's';
                props.setProperty(type + "." + e.getKey(), String.valueOf(v));
            }
            try (OutputStream out = new FileOutputStream(file)) {
                props.storeToXML(out, null);
            } catch (IOException e) {
                return false;
            }
            loadedAt = file.lastModified();
            return true;
        }
    }
}
