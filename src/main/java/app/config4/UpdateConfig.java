package app.config4;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The content keys of the remote config: the news and draw content ids and the Baidu app id/key.
 */
public class UpdateConfig {
    public String appId;
    public String appKey;
    public String externalAppId;
    public String externalKey;
    public String defaultKey;
    public String drawKey;
    public String keyList;

    public static UpdateConfig parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(data);
            UpdateConfig config = new UpdateConfig();
            config.appId = json.optString("appId");
            config.appKey = json.optString("appKey");
            config.externalAppId = json.optString("externalAppId");
            config.externalKey = json.optString("externalKey");
            config.defaultKey = json.optString("defaultKey");
            config.drawKey = json.optString("drawKey");
            config.keyList = json.optString("keyList");
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
