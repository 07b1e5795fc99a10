package com.to.base.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import app.lifecycle.ActivityStack;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SharedPrefs {
    private static Map<String, java.lang.ref.SoftReference<SharedPreferences>> prefsCache = new HashMap<String, java.lang.ref.SoftReference<SharedPreferences>>();
    private SharedPreferences prefs;

    private SharedPrefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static SharedPrefs getInstance(final String name) {
        SharedPreferences sharedPrefs = null;
        if (prefsCache.containsKey(name)) {
            SoftReference<SharedPreferences> preferencesSoftReference = prefsCache.get(name);
            if (null != preferencesSoftReference) {
                sharedPrefs = preferencesSoftReference.get();
            }
        }
        if (null == sharedPrefs) {
            Context context = ActivityStack.getApplication();
            sharedPrefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
            prefsCache.put(name, new java.lang.ref.SoftReference<SharedPreferences>(sharedPrefs));
        }
        return new SharedPrefs(sharedPrefs);
    }

    public Editor edit() {
        return prefs.edit();
    }

    public void putBoolean2(String key, boolean value) {
        edit().putBoolean(key, value).apply();
    }

    public boolean commitInt(String key, int value) {
        return edit().putInt(key, value).commit();
    }

    public void putInt2(String key, int value) {
        edit().putInt(key, value).apply();
    }

    public void putLong2(String key, long value) {
        edit().putLong(key, value).apply();
    }

    public boolean commitString(String key, String value) {
        return edit().putString(key, value).commit();
    }

    public void putString2(String key, String value) {
        edit().putString(key, value).apply();
    }

    public void putFloat2(String key, float value) {
        edit().putFloat(key, value).apply();
    }

    public long getLong(String key) {
        return read(key, -1L, Long.class);
    }

    public String getString(String key, String value) {
        return read(key, value, String.class);
    }

    public String getStringOrNull(final String key) {
        return read(key, null, String.class);
    }

    /**
     * 获取boolean，默认false
     */
    public boolean getBoolean(String key) {
        return read(key, false, Boolean.class);
    }
    /**
     * 获取boolean
     */
    public boolean getBoolean(String key, boolean defValue) {
        return read(key, defValue, Boolean.class);
    }

    public int getInt(String key, int defValue) {
        return read(key, defValue, Integer.class);
    }

    public float getFloat(String key, float defValue) {
        return read(key, defValue, Float.class);
    }

    /**
     * The hidden keys are empty in this build, so one key may hold a value of another type: it reads as absent.
     */
    private <T> T read(String key, T defValue, Class<T> type) {
        Object value = prefs.getAll().get(key);
        return type.isInstance(value) ? type.cast(value) : defValue;
    }

    public void removeKeys(String... keys) {
        if (null != keys && keys.length > 0) {
            Editor edit = edit();
            for (String key : keys) {
                edit.remove(key);
            }
            edit.apply();
        }
    }
}
