/*
 * Parses a JSON string into a NestedConfig, which carries a single enabled flag. Along the way it
 * reads many integer keys and up to fourteen nested sections, and each section is handed to
 * parseGroup, which copies up to four string arrays into a StringArrays. Keys come from
 * StringDecoder.decode, and most are then passed through XorCipher.encrypt, so the JSON must use
 * the transformed names for those lookups. One catch around the whole body means any failure stops
 * the remaining reads but still returns the object.
 */
package app.config4;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.StringUtils;
import com.to.base.common.XorCipher;

public class NestedConfig {
    /**
     * This is false on a new object and stays false when the JSON cannot be parsed. Valid JSON
     * lacking the key sets it to true.
     */
    public boolean enabled;

    /**
     * Returns a non-null object for every input, including null or empty text, which skips parsing
     * entirely.
     */
    public static NestedConfig parse(String str) {
        NestedConfig nestedConfig = new NestedConfig();
        if (!TextUtils.isEmpty(str)) {
            try {
                JSONObject json = new JSONObject(str);
                json.optInt(XorCipher.encrypt(StringDecoder.decode("")));
                json.optInt(XorCipher.encrypt(StringDecoder.decode("")));
                json.optInt(XorCipher.encrypt(StringDecoder.decode("")));
                json.optInt(XorCipher.encrypt(StringDecoder.decode("")), 1);
                json.optInt(XorCipher.encrypt(StringDecoder.decode("")), 1);
                // The fallback 1 makes a missing key count as on. For example, an absent key gives
                // true, 1 gives true, and 0 or 2 gives false.
                nestedConfig.enabled = json.optInt(XorCipher.encrypt(StringDecoder.decode("")), 1) == 1;
                // These integer keys skip XorCipher.encrypt, so the JSON uses them exactly as
                // StringDecoder.decode returns them.
                json.optInt(StringDecoder.decode(""), 0);
                json.optInt(StringDecoder.decode(""), 0);
                json.optInt(StringDecoder.decode(""), 1);
                json.optInt(StringDecoder.decode(""), 0);
                json.optInt(StringDecoder.decode(""), 0);
                // Nested sections are parsed, but the results are not kept
                String firstSection = json.optString(XorCipher.encrypt(StringDecoder.decode("")));
                // Each section is a JSON object stored as a string value. optString gives "" for
                // an absent key, so an absent section is skipped.
                if (StringUtils.isNotEmpty(firstSection)) {
                    // A non-empty value that is not a JSON object makes this constructor throw.
                    // The shared catch then skips every later section, though enabled is already
                    // set by this point.
                    parseGroup(new JSONObject(firstSection));
                }
                String secondSection = json.optString(XorCipher.encrypt(StringDecoder.decode("")));
                if (StringUtils.isNotEmpty(secondSection)) {
                    parseGroup(new JSONObject(secondSection));
                }
                String thirdSection = json.optString(XorCipher.encrypt(StringDecoder.decode("")));
                if (StringUtils.isNotEmpty(thirdSection)) {
                    parseGroup(new JSONObject(thirdSection));
                }
                String fourthSection = json.optString(XorCipher.encrypt(StringDecoder.decode("")));
                if (StringUtils.isNotEmpty(fourthSection)) {
                    parseGroup(new JSONObject(fourthSection));
                }
                String fifthSection = json.optString(XorCipher.encrypt(StringDecoder.decode("")));
                if (StringUtils.isNotEmpty(fifthSection)) {
                    parseGroup(new JSONObject(fifthSection));
                }
                String sixthSection = json.optString(XorCipher.encrypt(StringDecoder.decode("")));
                if (StringUtils.isNotEmpty(sixthSection)) {
                    parseGroup(new JSONObject(sixthSection));
                }
                String seventhSection = json.optString(XorCipher.encrypt(StringDecoder.decode("")));
                if (StringUtils.isNotEmpty(seventhSection)) {
                    parseGroup(new JSONObject(seventhSection));
                }
                String eighthSection = json.optString(XorCipher.encrypt(StringDecoder.decode("")));
                if (StringUtils.isNotEmpty(eighthSection)) {
                    parseGroup(new JSONObject(eighthSection));
                }
                String ninthSection = json.optString(XorCipher.encrypt(StringDecoder.decode("")));
                if (StringUtils.isNotEmpty(ninthSection)) {
                    parseGroup(new JSONObject(ninthSection));
                }
                String tenthSection = json.optString(XorCipher.encrypt(StringDecoder.decode("")));
                if (StringUtils.isNotEmpty(tenthSection)) {
                    parseGroup(new JSONObject(tenthSection));
                }
                // The last four section keys are used without XorCipher.encrypt, like the plain
                // integer keys above.
                String eleventhSection = json.optString(StringDecoder.decode(""));
                if (StringUtils.isNotEmpty(eleventhSection)) {
                    parseGroup(new JSONObject(eleventhSection));
                }
                String twelfthSection = json.optString(StringDecoder.decode(""));
                if (StringUtils.isNotEmpty(twelfthSection)) {
                    parseGroup(new JSONObject(twelfthSection));
                }
                String thirteenthSection = json.optString(StringDecoder.decode(""));
                if (StringUtils.isNotEmpty(thirteenthSection)) {
                    parseGroup(new JSONObject(thirteenthSection));
                }
                String fourteenthSection = json.optString(StringDecoder.decode(""));
                if (StringUtils.isNotEmpty(fourteenthSection)) {
                    parseGroup(new JSONObject(fourteenthSection));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return nestedConfig;
    }

    /**
     * Fills each of the four array fields only when its key maps to a JSON array, so an absent key
     * or a non-array value leaves that field null. A JSONException from getString propagates to
     * the catch in parse.
     */
    private static StringArrays parseGroup(JSONObject json) throws JSONException {
        StringArrays stringArrays = new StringArrays();
        json.optInt(XorCipher.encrypt(StringDecoder.decode("")));
        JSONArray jsonArray = json.optJSONArray(XorCipher.encrypt(StringDecoder.decode("")));
        if (jsonArray != null) {
            // The array is sized from length() first, so an empty JSON array yields a zero-length
            // String[] rather than null.
            String[] values = new String[jsonArray.length()];
            for (int i = 0; i < jsonArray.length(); i++) {
                values[i] = jsonArray.getString(i);
            }
            stringArrays.firstArray = values;
        }
        JSONArray jsonBArray = json.optJSONArray(XorCipher.encrypt(StringDecoder.decode("")));
        if (jsonBArray != null) {
            String[] values = new String[jsonBArray.length()];
            for (int i = 0; i < jsonBArray.length(); i++) {
                values[i] = jsonBArray.getString(i);
            }
            stringArrays.secondArray = values;
        }
        JSONArray jsonCArray = json.optJSONArray(XorCipher.encrypt(StringDecoder.decode("")));
        if (jsonCArray != null) {
            String[] values = new String[jsonCArray.length()];
            for (int i = 0; i < jsonCArray.length(); i++) {
                values[i] = jsonCArray.getString(i);
            }
            stringArrays.thirdArray = values;
        }
        JSONArray jsonDArray = json.optJSONArray(XorCipher.encrypt(StringDecoder.decode("")));
        if (jsonDArray != null) {
            String[] values = new String[jsonDArray.length()];
            for (int i = 0; i < jsonDArray.length(); i++) {
                values[i] = jsonDArray.getString(i);
            }
            stringArrays.fourthArray = values;
        }
        json.optInt(XorCipher.encrypt(StringDecoder.decode("")));
        json.optInt(XorCipher.encrypt(StringDecoder.decode("")));
        json.optInt(XorCipher.encrypt(StringDecoder.decode("")));
        json.optInt(XorCipher.encrypt(StringDecoder.decode("")));
        json.optInt(XorCipher.encrypt(StringDecoder.decode("")));
        json.optInt(XorCipher.encrypt(StringDecoder.decode("")));
        return stringArrays;
    }

    /**
     * Plain holder with four public arrays, where each field stays null unless parseGroup found a
     * JSON array for its key.
     */
    public static class StringArrays {
        public String[] secondArray;
        public String[] firstArray;
        public String[] fourthArray;
        public String[] thirdArray;
    }


}
