package app.config4;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ListConfig {

    static public List<String> items = new ArrayList<>();

    public static void load(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }

        try {
            JSONObject json = new JSONObject(data);
            JSONArray array = json.optJSONArray(StringDecoder.decode(""));
            if (array != null && array.length() > 0) {
                for (int i = 0; i < array.length(); i++) {
                    String item = array.optString(i);
                    if (!TextUtils.isEmpty(item) && !items.contains(item)) {
                        items.add(item);
                    }
                }
            }
        } catch (JSONException e) {
            //do nothing
        }
    }

    public static List<String> getItems() {
        return items;
    }
}
