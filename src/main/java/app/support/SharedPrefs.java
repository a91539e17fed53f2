/*
 * Thin wrapper over one named SharedPreferences file opened from the application context, with a
 * static cache that hands out one instance per file name. Each writer has a short form that
 * delegates to a form taking isCommit. That flag chooses between commit, a synchronous write, and
 * apply, which updates memory at once and writes to disk in the background. The readers forward to
 * SharedPreferences, with fixed defaults when none is given.
 */
package app.support;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.velrelor.deam.BaseApplication;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import text.StringDecoder;

/**
 * The lint suppression covers the commit() calls made in the isCommit branches.
 */
@SuppressLint("ApplySharedPref")
public final class SharedPrefs {
    public final SharedPreferences prefs;

    public SharedPrefs(final String spName) {
        // Needs BaseApplication.getContext() to return a context at construction time.
        prefs = BaseApplication.getContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public SharedPrefs(final String spName, final int mode) {
        prefs = BaseApplication.getContext().getSharedPreferences(spName, mode);
    }

    public void putInt(@NonNull final String key, final int value) {
        putInt2(key, value, false);
    }

    public void putInt2(@NonNull final String key, final int value, final boolean isCommit) {
        if (isCommit) {
            // commit() blocks until the write finishes and returns a success flag, which is
            // discarded here.
            prefs.edit().putInt(key, value).commit();
        } else {
            // apply() returns immediately, and a later read through the same preferences already
            // sees the new value.
            prefs.edit().putInt(key, value).apply();
        }
    }

    public void putLong2(@NonNull final String key, final long value) {
        putLong3(key, value, false);
    }

    public void putLong3(@NonNull final String key, final long value, final boolean isCommit) {
        if (isCommit) {
            prefs.edit().putLong(key, value).commit();
        } else {
            prefs.edit().putLong(key, value).apply();
        }
    }

    public void putString3(@NonNull final String key, final String value) {
        putString2(key, value, false);
    }

    public void putString2(@NonNull final String key, final String value, final boolean isCommit) {
        if (isCommit) {
            prefs.edit().putString(key, value).commit();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }

    public void putStringSet3(@NonNull final String key, final Set<String> value) {
        putStringSet2(key, value, false);
    }

    public void putStringSet2(@NonNull final String key, final Set<String> value, final boolean isCommit) {
        if (isCommit) {
            prefs.edit().putStringSet(key, value).commit();
        } else {
            prefs.edit().putStringSet(key, value).apply();
        }
    }

    public void putBoolean(@NonNull final String key, final boolean value) {
        putBoolean2(key, value, false);
    }

    public void putBoolean2(@NonNull final String key, final boolean value, final boolean isCommit) {
        if (isCommit) {
            prefs.edit().putBoolean(key, value).commit();
        } else {
            prefs.edit().putBoolean(key, value).apply();
        }
    }

    public void putFloat3(@NonNull final String key, final float value) {
        putFloat2(key, value, false);
    }

    public void putFloat2(@NonNull final String key, final float value, final boolean isCommit) {
        if (isCommit) {
            prefs.edit().putFloat(key, value).commit();
        } else {
            prefs.edit().putFloat(key, value).apply();
        }
    }

    public void remove3(@NonNull final String key) {
        remove2(key, false);
    }

    public void remove2(@NonNull final String key, final boolean isCommit) {
        if (isCommit) {
            prefs.edit().remove(key).commit();
        } else {
            prefs.edit().remove(key).apply();
        }
    }

    public void clear3() {
        clear2(false);
    }

    /**
     * Removes every key in this one file only; other files from the cache are untouched.
     */
    public void clear2(final boolean isCommit) {
        if (isCommit) {
            prefs.edit().clear().commit();
        } else {
            prefs.edit().clear().apply();
        }
    }

    public boolean contains(@NonNull final String key) {
        return prefs.contains(key);
    }

    public Map<String, ?> getAll() {
        return prefs.getAll();
    }

    public boolean getBoolean(@NonNull final String key) {
        // Missing keys read as false here. The numeric getters below fall back to -1 and getString
        // to "", so a stored -1 cannot be told apart from an absent key without contains.
        return getBoolean(key, false);
    }

    public boolean getBoolean(@NonNull final String key, final boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public float getFloat(@NonNull final String key) {
        return getFloat(key, -1f);
    }

    public float getFloat(@NonNull final String key, final float defaultValue) {
        return prefs.getFloat(key, defaultValue);
    }

    public int getInt(@NonNull final String key) {
        return getInt(key, -1);
    }

    public int getInt(@NonNull final String key, final int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public long getLong(@NonNull final String key) {
        return getLong(key, -1L);
    }

    public long getLong(@NonNull final String key, final long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public String getString(@NonNull final String key) {
        return getString(key, "");
    }

    public String getString(@NonNull final String key, final String defaultValue) {
        return prefs.getString(key, defaultValue);
    }


    /**
     * Keyed by file name only, so the mode given on the first request for a name is the one every
     * later caller gets.
     */
    public static final Map<String, SharedPrefs> instances = new HashMap<>();

    public static SharedPrefs getDefault() {
        // The empty name counts as blank, so getInstance substitutes its decoded default name.
        return getInstance("", Context.MODE_PRIVATE);
    }

    public static SharedPrefs getDefaultMode(final int mode) {
        return getInstance("", mode);
    }

    public static SharedPrefs getByName(String spName) {
        return getInstance(spName, Context.MODE_PRIVATE);
    }

    public static SharedPrefs getInstance(String spName, final int mode) {
        if (isBlank(spName)) spName = StringDecoder.decode("", "");
        Map<String, SharedPrefs> instances = SharedPrefs.instances;
        // The first lookup runs without the lock. On a miss the lookup repeats inside the lock, so
        // callers racing past the first check end up sharing one instance for the name.
        SharedPrefs sp = instances.get(spName);
        if (sp == null) {
            synchronized (SharedPrefs.class) {
                sp = instances.get(spName);
                if (sp == null) {
                    sp = new SharedPrefs(spName, mode);
                    instances.put(spName, sp);
                }
            }
        }
        return sp;
    }

    public static boolean isBlank(final String str) {
        if (str == null) return true;
        int length = str.length();
        // Returns false at the first non-whitespace character, so only null, empty and
        // all-whitespace strings such as "  \t" count as blank.
        for (int i = 0; i < length; i++) {
            if (!Character.isWhitespace(str.charAt(i))) return false;
        }
        return true;
    }



    public Set<String> getStringSet(@NonNull final String key) {
        // Missing keys read as an immutable empty set.
        return getStringSet(key, Collections.<String>emptySet());
    }

    public Set<String> getStringSet(@NonNull final String key, final Set<String> defaultValue) {
        return prefs.getStringSet(key, defaultValue);
    }
}
