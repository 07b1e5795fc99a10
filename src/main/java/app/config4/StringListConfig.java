/*
 * Stores one raw string taken from JSON and splits it into a list each time getList is called.
 * parse keeps the old value on empty input or malformed JSON.
 */
package app.config4;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class StringListConfig {
    private static String rawList = "";

    public static void parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(data);
            // A missing key resets rawList to empty, so getList then returns an empty list.
            rawList = json.optString(StringDecoder.decode(""), "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new mutable list on each call. String.split treats the separator from
     * StringDecoder.decode as a regular expression and drops trailing empty pieces.
     */
    public static List<String> getList() {
        List list = new ArrayList();
        if (TextUtils.isEmpty(rawList)) {
            return list;
        }
        list.addAll(Arrays.asList(rawList.split(StringDecoder.decode(""))));
        return list;
    }
}
