/*
 * Keeps one named set of preferences in the app's SharedPreferences and in a second store built on
 * a directory under external storage, and on construction copies one side over the other. The
 * constructor reads the storage state, opens both sides and chooses a copy direction from their
 * "t" values, or from their "t2" values when i is set; it may then stamp "t2" with the current
 * time. Edits go through editors that b() creates once, commit() commits both sides and reopens
 * them, and getString reads the local side first and falls back to the second store.
 */
package com.ta.utdid2.b.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import com.ta.utdid2.a.a.g;

import java.io.File;
import java.util.Map;

/**
 * Preferences kept both in the app's SharedPreferences and in a copy on external storage,
 * synchronised on creation by their stored timestamps.
 */
public class c {
    /**
     * Name of the preferences; used both for getSharedPreferences and for opening the second
     * store.
     */
    private String b = "";
    private SharedPreferences a = null;
    /**
     * Second store, opened from a_7 under the same name; stays null when there was no context, the
     * storage state or directory name ruled it out, or opening it threw.
     */
    private b a_4 = null;
    /**
     * Local editor, created once in b() and reused for every later edit and commit.
     */
    private SharedPreferences.Editor a_5 = null;
    /**
     * Editor from a_4.a(); b() creates it only when h is true, and commit() creates it when the
     * second store first appears after construction.
     */
    private b.a a_6 = null;
    private Context mContext = null;
    /**
     * Directory name under the external storage root.
     */
    private String c = "";
    /**
     * Set by a(String) and reused by commit() to reopen a_4.
     */
    private d a_7 = null;
    // external storage readable / writable
    private boolean g_3 = false;
    /**
     * True only for the "mounted" state; b() checks it before creating a_6.
     */
    private boolean h = false;
    private boolean f = false;
    // compare by "t2" (first creation time) instead of "t" (last commit time)
    private boolean i = false;

    public c(Context context, String directoryName, String name, boolean keepLocal, boolean secondaryTimestamp) {
        String state;
        this.f = keepLocal;
        this.i = secondaryTimestamp;
        this.b = name;
        this.c = directoryName;
        long localTimestamp = 0;
        this.mContext = context;
        if (context != null) {
            this.a = context.getSharedPreferences(name, 0);
            // Stays 0 when context is null, so later comparisons treat the local side as empty.
            localTimestamp = this.a.getLong("t", 0L);
        }
        try {
            // A throw here is handled as an unknown state, so both flags stay false.
            state = Environment.getExternalStorageState();
        } catch (Exception e) {
            e.printStackTrace();
            state = null;
        }
        if (g.a(state)) {
            this.h = false;
            this.g_3 = false;
        } else if (state.equals("mounted")) {
            this.h = true;
            this.g_3 = true;
        } else if (state.equals("mounted_ro")) {
            this.g_3 = true;
            this.h = false;
        } else {
            this.h = false;
            this.g_3 = false;
        }
        long externalTimestamp = 0;
        // Requires a readable or writable state, a context, and a directory name for which g.a
        // returns false.
        if ((this.g_3 || this.h) && context != null && !g.a(directoryName)) {
            this.a_7 = a(directoryName);
            if (this.a_7 != null) {
                try {
                    this.a_4 = this.a_7.a(name, 0);
                    externalTimestamp = this.a_4.getLong("t", 0L);
                    // In "t" mode the larger value wins and a tie copies local over the second
                    // store, so the second store is kept only when its t is strictly larger.
                    // Example: local 100, second store 50, so local is copied over and a_4 is
                    // reopened.
                    if (!this.i) {
                        if (localTimestamp > externalTimestamp) {
                            a(this.a, this.a_4);
                            this.a_4 = this.a_7.a(name, 0);
                        } else if (localTimestamp < externalTimestamp) {
                            a(this.a_4, this.a);
                            this.a = context.getSharedPreferences(name, 0);
                        } else if (localTimestamp == externalTimestamp) {
                            a(this.a, this.a_4);
                            this.a_4 = this.a_7.a(name, 0);
                        }
                    } else {
                        // In "t2" mode the smaller nonzero value wins, and a 0 on one side means
                        // the other side is copied over it. Example: local 500, second store 900,
                        // so local is copied over the second store.
                        localTimestamp = this.a.getLong("t2", 0L);
                        externalTimestamp = this.a_4.getLong("t2", 0L);
                        if (localTimestamp < externalTimestamp && localTimestamp > 0) {
                            a(this.a, this.a_4);
                            this.a_4 = this.a_7.a(name, 0);
                        } else if (localTimestamp > externalTimestamp && externalTimestamp > 0) {
                            a(this.a_4, this.a);
                            this.a = context.getSharedPreferences(name, 0);
                        } else if (localTimestamp == 0 && externalTimestamp > 0) {
                            a(this.a_4, this.a);
                            this.a = context.getSharedPreferences(name, 0);
                        } else if (externalTimestamp == 0 && localTimestamp > 0) {
                            a(this.a, this.a_4);
                            this.a_4 = this.a_7.a(name, 0);
                        } else if (localTimestamp == externalTimestamp) {
                            a(this.a, this.a_4);
                            this.a_4 = this.a_7.a(name, 0);
                        }
                    }
                } catch (Exception e2) {
                }
            }
        }
        // Equal nonzero values mean both sides already agree, so no "t2" stamp is written.
        if (localTimestamp == externalTimestamp && (localTimestamp != 0 || externalTimestamp != 0)) {
            return;
        }
        long tllimit = System.currentTimeMillis();
        // Reduces to i with at least one nonzero value, so in "t2" mode an existing "t2" is kept
        // and only a pair of zeros gets stamped; in "t" mode execution goes on whenever the t
        // values differ or are both 0.
        if (this.i && (!this.i || (localTimestamp != 0 || externalTimestamp != 0))) {
            return;
        }
        // Both sides get the same "t2", so the next "t2" comparison finds them equal.
        if (this.a != null) {
            SharedPreferences.Editor editor = this.a.edit();
            editor.putLong("t2", tllimit);
            editor.commit();
        }
        try {
            if (this.a_4 != null) {
                b.a externalEditor = this.a_4.a();
                externalEditor.a("t2", tllimit);
                externalEditor.commit();
            }
        } catch (Exception e3) {
        }
    }

    /**
     * Also stores the result in a_7; returns null when the external storage directory is null.
     */
    private d a(String dirname) {
        File externalDir = a_4(dirname);
        if (externalDir != null) {
            this.a_7 = new d(externalDir.getAbsolutePath());
            return this.a_7;
        }
        return null;
    }

    private File a_4(String dirname) {
        File externalStorage = Environment.getExternalStorageDirectory();
        if (externalStorage != null) {
            // Path is the external storage root, a separator, then dirname; the mkdirs result is
            // not checked, so the returned File may not exist yet.
            File savingDir = new File(String.format("%s%s%s", externalStorage.getAbsolutePath(), File.separator, dirname));
            if (!savingDir.exists()) {
                savingDir.mkdirs();
            }
            return savingDir;
        }
        return null;
    }

    /**
     * Copies local into the second store: after edituro.b(), each entry of the five listed types
     * is written, and values of any other type, such as string sets, are skipped. An exception
     * from commit is swallowed.
     */
    private void a(SharedPreferences localPrefs, b externPrefs) {
        b.a edituro;
        if (localPrefs != null && externPrefs != null && (edituro = externPrefs.a()) != null) {
            edituro.b();
            Map<String, ?> map = localPrefs.getAll();
            for (Map.Entry<String, ?> entry : map.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (value instanceof String) {
                    edituro.a(key, (String) value);
                } else if (value instanceof Integer) {
                    edituro.a(key, ((Integer) value).intValue());
                } else if (value instanceof Long) {
                    edituro.a(key, ((Long) value).longValue());
                } else if (value instanceof Float) {
                    edituro.a(key, ((Float) value).floatValue());
                } else if (value instanceof Boolean) {
                    edituro.a(key, ((Boolean) value).booleanValue());
                }
            }
            try {
                edituro.commit();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Replaces the local contents with the second store's: the editor is cleared first, so keys
     * found only locally are dropped, and the same type filter applies. Exceptions propagate to
     * the caller; in the constructor they are caught there.
     */
    private void a(b externPrefs, SharedPreferences localPrefs) {
        SharedPreferences.Editor edituno;
        if (externPrefs != null && localPrefs != null && (edituno = localPrefs.edit()) != null) {
            edituno.clear();
            Map<String, ?> map = externPrefs.getAll();
            for (Map.Entry<String, ?> entry : map.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (value instanceof String) {
                    edituno.putString(key, (String) value);
                } else if (value instanceof Integer) {
                    edituno.putInt(key, ((Integer) value).intValue());
                } else if (value instanceof Long) {
                    edituno.putLong(key, ((Long) value).longValue());
                } else if (value instanceof Float) {
                    edituno.putFloat(key, ((Float) value).floatValue());
                } else if (value instanceof Boolean) {
                    edituno.putBoolean(key, ((Boolean) value).booleanValue());
                }
            }
            edituno.commit();
        }
    }

    /**
     * Returns a_4.b(); when that is false it calls commit(), flushing edits still pending on both
     * editors. Returns false when there is no second store.
     */
    private boolean c() {
        if (this.a_4 != null) {
            boolean newEntries = this.a_4.b();
            if (!newEntries) {
                commit();
            }
            return newEntries;
        }
        return false;
    }

    /**
     * Runs before every edit; since it ends in c(), a commit can happen here before the new edit
     * is applied.
     */
    private void b() {
        if (this.a_5 == null && this.a != null) {
            this.a_5 = this.a.edit();
        }
        if (this.h && this.a_6 == null && this.a_4 != null) {
            this.a_6 = this.a_4.a();
        }
        c();
    }

    public void putString(String key, String value) {
        // "t" is refused because commit() writes it; keys for which g.a returns true are ignored.
        if (!g.a(key) && !key.equals("t")) {
            b();
            if (this.a_5 != null) {
                this.a_5.putString(key, value);
            }
            if (this.a_6 != null) {
                this.a_6.a(key, value);
            }
        }
    }

    public void remove(String key) {
        if (!g.a(key) && !key.equals("t")) {
            b();
            if (this.a_5 != null) {
                this.a_5.remove(key);
            }
            if (this.a_6 != null) {
                this.a_6.a(key);
            }
        }
    }

    /**
     * Returns false if the local commit returns false, or if the second store's commit returns
     * false or throws.
     */
    public boolean commit() {
        String state;
        boolean ret = true;
        long tick = System.currentTimeMillis();
        if (this.a_5 != null) {
            if (!this.i && this.a != null) {
                // Skipped in "t2" mode, so "t" is written only in "t" mode.
                this.a_5.putLong("t", tick);
            }
            ret = this.a_5.commit();
        }
        if (this.a != null && this.mContext != null) {
            // Reopens the local preferences by name after the commit.
            this.a = this.mContext.getSharedPreferences(this.b, 0);
        }
        try {
            state = Environment.getExternalStorageState();
        } catch (Exception e) {
            e.printStackTrace();
            state = null;
        }
        if (!g.a(state)) {
            if (state.equals("mounted")) {
                // Second store becomes usable for the first time: it is created, filled in the
                // mode's copy direction, and given a_6, which is not committed in this call.
                if (this.a_4 == null) {
                    d store = a(this.c);
                    if (store != null) {
                        this.a_4 = store.a(this.b, 0);
                        if (!this.i) {
                            a(this.a, this.a_4);
                        } else {
                            a(this.a_4, this.a);
                        }
                        this.a_6 = this.a_4.a();
                    }
                } else {
                    try {
                        if (this.a_6 != null) {
                            ret = this.a_6.commit() && ret;
                        }
                    } catch (Exception e2) {
                        ret = false;
                    }
                }
            }
            // Reopens a_4 from a_7 so later reads see the committed data; in the read-only state
            // this happens only when a_4 already exists.
            if (state.equals("mounted") || (state.equals("mounted_ro") && this.a_4 != null)) {
                try {
                    if (this.a_7 != null) {
                        this.a_4 = this.a_7.a(this.b, 0);
                    }
                } catch (Exception e3) {
                }
            }
        }
        return ret;
    }

    /**
     * Calls c() first, which can commit pending edits. A local value for which g.a returns true
     * falls through to the second store, and a key found nowhere yields "".
     */
    public String getString(String key) {
        c();
        String value = "";
        if (this.a != null && !g.a(value = this.a.getString(key, ""))) {
            return value;
        }
        if (this.a_4 != null) {
            return this.a_4.getString(key, "");
        }
        return "";
    }
}
