/*
 * Stand-in for Tencent MMKV (com.tencent:mmkv), a key-value store, over SharedPreferences. The
 * served aar keeps its data through its native library (libmmkv.so, built for Android's bionic
 * libc), which cannot be loaded on this host's JVM under Robolectric, so the aar is left out of
 * the build. MMKV's data lives under the application it is initialised with; nothing in the app
 * calls MMKV.initialize, so the stand-in takes the running application.
 */
package com.tencent.mmkv;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {

    private static final String DEFAULT_MMAP_ID = "mmkv.default";

    private final SharedPreferences mPreferences;

    private MMKV(SharedPreferences preferences) {
        mPreferences = preferences;
    }

    public static MMKV defaultMMKV() {
        Context context = ActivityThread.currentApplication();
        return new MMKV(context.getSharedPreferences(DEFAULT_MMAP_ID, Context.MODE_PRIVATE));
    }

    public boolean encode(String key, boolean value) {
        return mPreferences.edit().putBoolean(key, value).commit();
    }
}
