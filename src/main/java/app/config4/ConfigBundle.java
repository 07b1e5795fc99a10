package app.config4;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A config document read from the app's assets.
 */
public class ConfigBundle {
    public JSONObject json;

    public static ConfigBundle parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            ConfigBundle bundle = new ConfigBundle();
            bundle.json = new JSONObject(data);
            return bundle;
        } catch (JSONException e) {
            return null;
        }
    }
}
