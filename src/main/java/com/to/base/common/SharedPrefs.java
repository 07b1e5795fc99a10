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
        return prefs.getLong(key, -1);
    }

    public String getString(String key, String value) {
        return prefs.getString(key, value);
    }

    public String getStringOrNull(final String key) {
        return prefs.getString(key, null);
    }

    /**
     * 获取boolean，默认false
     */
    public boolean getBoolean(String key) {
        return prefs.getBoolean(key,false);
    }
    /**
     * 获取boolean
     */
    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public float getFloat(String key, float defValue) {
        return prefs.getFloat(key, defValue);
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
