/*
 * Parses the text as JSON and looks up two integer keys, writing no state. Empty input returns
 * early, and malformed JSON is ignored silently.
 */
package app.config4;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class TwoIntConfig {

    public static void parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) return;
        try {
            JSONObject json = new JSONObject(jsonString);
            json.optInt(StringDecoder.decode(""));
            json.optInt(StringDecoder.decode(""));
        } catch (JSONException ignored) {
        }
    }
}
