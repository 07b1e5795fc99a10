package app.config4;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The native ad rules of the remote config: which holder a key gets and the texts the holders show.
 */
public class RemoteRule {
    public boolean enabled;
    public boolean strictMode;
    public boolean trackingEnabled;
    public String token;
    public String label;
    public String description;
    public String secret;
    public String url;
    private final List<String> allowedKeys = new ArrayList<>();

    public boolean isAllowed(String key) {
        return allowedKeys.contains(key);
    }

    public static RemoteRule parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(data);
            RemoteRule rule = new RemoteRule();
            rule.enabled = json.optInt("enabled") == 1;
            rule.strictMode = json.optInt("strictMode") == 1;
            rule.trackingEnabled = json.optInt("trackingEnabled") == 1;
            rule.token = json.optString("token");
            rule.label = json.optString("label");
            rule.description = json.optString("description");
            rule.secret = json.optString("secret");
            rule.url = json.optString("url");
            JSONArray keys = json.optJSONArray("allowedKeys");
            for (int i = 0; keys != null && i < keys.length(); i++) {
                rule.allowedKeys.add(keys.optString(i));
            }
            return rule;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
