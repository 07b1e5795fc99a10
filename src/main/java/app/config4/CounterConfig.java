/*
 * Keeps two static integers, both 0 at start, that parse sets from a JSON string and that the
 * getters read back. Empty input and malformed JSON leave both values as they were, with no
 * logging.
 */
package app.config4;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class CounterConfig {
    private static int primary;
    private static int secondary;

    public static int getSecondary() {
        return secondary;
    }

    /**
     * Once the JSON parses, both fields are always overwritten, and a missing key sets its field
     * to 0 through optInt.
     */
    public static void parse(String str) {
        if (!TextUtils.isEmpty(str)) {
            try {
                JSONObject json = new JSONObject(str);
                primary = json.optInt(StringDecoder.decode(""));
                secondary = json.optInt(StringDecoder.decode(""));
            } catch (JSONException ignored) {
            }
        }
    }

    public static int getPrimary() {
        return primary;
    }
}
