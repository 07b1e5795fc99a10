package com.to.tosdk.remote;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK's share of the remote config: the cached test data, its version and interval that the
 * event reports carry. Filled by {@link app.config4.RemoteConfig} when the config arrives.
 */
public class RemoteConfig {

    private static String cachedData;
    private static int versionCode;
    private static int interval;

    public static void update(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(data);
            cachedData = json.optString(StringDecoder.decode(""));
            versionCode = json.optInt(StringDecoder.decode(""));
            interval = json.optInt(StringDecoder.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static String getCachedData() {
        return cachedData;
    }

    public static int getVersionCode() {
        return versionCode;
    }

    public static int getInterval() {
        return interval;
    }
}
