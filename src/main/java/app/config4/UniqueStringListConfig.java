/*
 * Accumulates distinct non-empty strings from a JSON array into a shared static list. Each parse
 * adds to what earlier calls collected and never removes entries, so order follows first
 * appearance across all calls.
 */
package app.config4;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class UniqueStringListConfig {

    /**
     * Public and mutable, with no locking, so any code may read or change it between parses.
     */
    public static List<String> items = new ArrayList<>();

    /**
     * 不重复的字符串列表
     */

    public static void parse(String jsonString) {
        // Empty input returns before anything is parsed, leaving items unchanged.
        if (TextUtils.isEmpty(jsonString)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(jsonString);
            JSONArray jsonArray = json.optJSONArray(StringDecoder.decode(""));
            // A missing key, a non-array value and an empty array all return without touching
            // items.
            if (jsonArray == null || jsonArray.length() <= 0) {
                return;
            }
            for (int i = 0; i < jsonArray.length(); i++) {
                String item = jsonArray.optString(i);
                if (TextUtils.isEmpty(item)) {
                    continue;
                }
                // contains scans the whole list, so each parse costs roughly the array length
                // times the list size. For example, ["a","","a","b"] added to an empty list gives
                // [a, b].
                if (!items.contains(item)) {
                    items.add(item);
                }
            }
        } catch (JSONException ignored) {
        }
    }

}
