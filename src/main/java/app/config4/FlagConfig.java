/*
 * Holds a lazily created shared FlagConfig with one enabled flag. parse builds a new instance from
 * JSON and swaps it in as the shared one, which getInstance then returns.
 */
package app.config4;

import android.text.TextUtils;

import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class FlagConfig {
    private static FlagConfig instance;

    public boolean enabled;

    /**
     * Before any parse, this creates and returns an instance whose enabled is false. The
     * check-then-assign is not synchronized.
     */
    public static FlagConfig getInstance() {
        if (instance == null) {
            instance = new FlagConfig();
        }
        return instance;
    }

    /**
     * Empty input keeps the current instance. Any other input replaces it, even when parsing
     * fails, since the catch takes every Exception and the assignment follows it.
     */
    public static void parse(String data) {
        if (TextUtils.isEmpty(data)) return;
        FlagConfig result = new FlagConfig();
        try {
            JSONObject object = new JSONObject(data);
            // A missing key reads as 0, so enabled becomes false.
            result.enabled = object.optInt(StringDecoder.decode("")) == 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        instance = result;
    }
}
