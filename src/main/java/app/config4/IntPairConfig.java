/*
 * Holds two public static ints that use -1 to mean unset, and refreshes both from a JSON string on
 * each parse.
 */
package app.config4;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class IntPairConfig {

    public static int secondValue = -1;
    public static int firstValue = -1;

    /**
     * Both values are reset to -1 first, so empty input or malformed JSON clears earlier results
     * instead of keeping them. A missing key also yields -1 through the optInt fallback.
     */
    public static void parse(String str) {
        firstValue = -1;
        secondValue = -1;
        if (TextUtils.isEmpty(str)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(str);
            firstValue = json.optInt(StringDecoder.decode(""), -1);
            secondValue = json.optInt(StringDecoder.decode(""), -1);
        } catch (JSONException ignored) {
        }
    }

}
