package com.to.base.common;

/**
 * Small values the SDK keeps across launches (counters, flags), in its own preferences.
 */
public class JsonCache {

    private static final String NAME = "to_json_cache";

    public static boolean getBoolean(String key, boolean defValue) {
        return SharedPrefs.getInstance(NAME).getBoolean(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return SharedPrefs.getInstance(NAME).getInt(key, defValue);
    }

    public static void put(String key, Object value) {
        SharedPrefs prefs = SharedPrefs.getInstance(NAME);
        if (value instanceof Boolean) {
            prefs.putBoolean2(key, (Boolean) value);
        } else if (value instanceof Integer) {
            prefs.putInt2(key, (Integer) value);
        } else {
            prefs.putString2(key, String.valueOf(value));
        }
    }
}
