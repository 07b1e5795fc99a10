/*
 * Replaces a private static Flags holder on every parse and sets its two booleans from integer
 * keys. Each boolean is true only for the value 1.
 */
package app.config4;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class DualFlagConfig {
    private static Flags holder;

    /**
     * The holder is replaced before parsing, so earlier flags are lost even on failure. Empty
     * input makes the JSONObject constructor throw, which is logged and leaves both flags false.
     */
    public static void parse(String jsonString) {
        holder = new Flags();
        try {
            JSONObject json = new JSONObject(jsonString);
            // With the fallback 0, a missing key gives false; 2 also gives false.
            int firstValue = json.optInt(StringDecoder.decode(""), 0);
            holder.firstFlag = firstValue == 1;
            int secondValue = json.optInt(StringDecoder.decode(""), 0);
            holder.secondFlag = secondValue == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static class Flags {
        private boolean firstFlag;
        private boolean secondFlag;
    }
}
