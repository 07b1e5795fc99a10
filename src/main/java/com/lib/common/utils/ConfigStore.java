package com.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * A named key-value store kept in the app's private preferences: every instance opened under one name
 * reads and writes the same values, and they outlive the process.
 */
public class ConfigStore {

    private static final Map<String, ConfigStore> STORES = new HashMap<>();

    private final SharedPreferences prefs;

    private ConfigStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static synchronized ConfigStore getInstance(String name) {
        ConfigStore store = STORES.get(name);
        if (store == null) {
            store = new ConfigStore(BaseApplication.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE));
            STORES.put(name, store);
        }
        return store;
    }

    public static ConfigStore open(String name) {
        return getInstance(name);
    }

    public static ConfigStore of(String name) {
        return getInstance(name);
    }

    public static ConfigStore create(String name) {
        return getInstance(name);
    }

    public int getInt(String key, int defValue) {
        try {
            return prefs.getInt(key, defValue);
        } catch (ClassCastException e) {
            // emptied keys make callers of other types share one key
            return defValue;
        }
    }

    public long getLong(String key, long defValue) {
        try {
            return prefs.getLong(key, defValue);
        } catch (ClassCastException e) {
            // emptied keys make callers of other types share one key
            return defValue;
        }
    }

    public boolean getBoolean(String key, boolean defValue) {
        try {
            return prefs.getBoolean(key, defValue);
        } catch (ClassCastException e) {
            // emptied keys make callers of other types share one key
            return defValue;
        }
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public int readInt(String key) {
        return getInt(key, 0);
    }

    /** the text kept under the key, "" when there is none */
    public String getString(String key) {
        return prefs.getString(key, "");
    }

    /** the text kept under the key, null when there is none */
    public String get(String key) {
        return prefs.getString(key, null);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void put(String key, boolean value) {
        putBoolean(key, value);
    }

    public void put(String key, long value) {
        putLong(key, value);
    }

    public void put(String key, String value) {
        putString(key, value);
    }
}
