package app.sdk.config.remote;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.config4.FeatureInfo;

/**
 * 远程配置中开屏兜底广告的开关：是否展示，以及对新老用户、展示次数的限制
 */
public class AdSwitchConfig {
    private static boolean autoEnabled;
    private static FeatureInfo permissionConfig;

    public static void parse(String data) {
        autoEnabled = false;
        permissionConfig = null;
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            autoEnabled = new JSONObject(data).optInt("auto") == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        permissionConfig = FeatureInfo.parse(data);
    }

    public static boolean isAutoEnabled() {
        return autoEnabled;
    }

    public static FeatureInfo getPermissionConfig() {
        return permissionConfig;
    }
}
