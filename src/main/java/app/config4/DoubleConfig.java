/*
 * Checks that the text parses as JSON and looks up one double key, falling back to defaultValue.
 * No field is assigned, and malformed JSON is swallowed without logging.
 */
package app.config4;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class DoubleConfig {
    /**
     * The parse method passes this only as the optDouble fallback and never reassigns it.
     */
    public static double defaultValue = 6.4016;

    public static void parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) return;
        try {
            JSONObject json = new JSONObject(jsonString);
            json.optDouble(StringDecoder.decode(""), defaultValue);
        } catch (JSONException ignored) {
        }
    }

}
