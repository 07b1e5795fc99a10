package app.config4;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ad positions that the remote config loads under another position id.
 */
public class ThrottleConfig {
    private JSONObject mapping = new JSONObject();

    public String lookup(String pos) {
        return pos == null ? null : mapping.optString(pos, null);
    }

    public static ThrottleConfig parse(String data) {
        ThrottleConfig config = new ThrottleConfig();
        if (!TextUtils.isEmpty(data)) {
            try {
                config.mapping = new JSONObject(data);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return config;
    }
}
