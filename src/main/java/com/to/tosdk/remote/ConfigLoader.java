package com.to.tosdk.remote;

import android.text.TextUtils;

import com.to.base.common.SharedPrefs;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.ResponseCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告屏蔽开关：服务端按设备（及其所连 WiFi）判定不展示广告时 enabled 为 true，广告加载随即失败。
 * 判定结果缓存，下次启动时先用缓存值
 */
public class ConfigLoader {
    private static final String PREFS_NAME = "to_remote";
    private static final String KEY_ENABLED = "ad_shield";
    private static final String PATH = "adShield";

    public static boolean enabled;

    /**
     * 启动时读取缓存的判定
     */
    public static void load() {
        enabled = SharedPrefs.getInstance(PREFS_NAME).getBoolean(KEY_ENABLED, false);
    }

    /**
     * 向服务端请求判定
     */
    public static void fetch() {
        request(new HashMap<String, Object>());
    }

    /**
     * 带上当前 WiFi 的名称和 BSSID 请求判定
     */
    public static void fetchConfig(String ssid, JSONArray bssidArray) {
        Map<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(ssid)) {
            params.put("ssid", ssid);
        }
        if (bssidArray != null) {
            params.put("bssids", bssidArray.toString());
        }
        request(params);
    }

    private static void request(Map<String, Object> params) {
        ConfigClient.postWithBase("", PATH, params, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (TextUtils.isEmpty(data)) {
                    return;
                }
                try {
                    enabled = new JSONObject(data).optInt("enabled") == 1;
                    SharedPrefs.getInstance(PREFS_NAME).putBoolean2(KEY_ENABLED, enabled);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }
}
