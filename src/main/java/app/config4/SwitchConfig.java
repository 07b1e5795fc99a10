/*
 * Sets the public static enabled flag from one integer key, true only when the value equals 1. A
 * missing key gives false, while empty input or malformed JSON keeps the previous value.
 */
package app.config4;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class SwitchConfig {
    public static boolean enabled;

    public static void parse(String str) {
        if (TextUtils.isEmpty(str)) return;
        try {
            JSONObject json = new JSONObject(str);
            enabled = json.optInt(StringDecoder.decode(""), 0) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
