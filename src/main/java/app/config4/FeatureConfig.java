/*
 * Keeps one static enabled flag, true from the start, that parse updates from an integer key. A
 * missing key counts as 1, and any other value disables the flag.
 */
package app.config4;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class FeatureConfig {
    private static boolean enabled = true;

    public static void parse(String jsonString) {
        // Empty input and malformed JSON both leave the current flag untouched.
        if (TextUtils.isEmpty(jsonString)) return;
        try {
            JSONObject json = new JSONObject(jsonString);
            // For example, a value of 1 or a missing key keeps the flag on, while 0 turns it off.
            int enabledInt = json.optInt(StringDecoder.decode(""), 1);
            enabled = enabledInt == 1;
            json.optInt(StringDecoder.decode(""), 0);
        } catch (JSONException ignored) {
        }
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
