package app.config.remote;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfigParser {
    private static List<BindingHelper> items;

    public static void load(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) return;
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            String items = jsonObject.optString(StringDecoder.decode(""));
            parseItemList(items);
            // The parsed rules are not kept.
            parseRule(jsonObject.optString(StringDecoder.decode("")));
            parseRule(jsonObject.optString(StringDecoder.decode("")));
            parseRule(jsonObject.optString(StringDecoder.decode("")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static BindingHelper parseItem(String jsonStr) {
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            BindingHelper item = new BindingHelper();
            item.id =jsonObject.optInt(StringDecoder.decode(""));
            jsonObject.optString(StringDecoder.decode(""));
            jsonObject.optString(StringDecoder.decode(""));
            jsonObject.optString(StringDecoder.decode(""));

            return item;

        } catch (JSONException e) {
            e.printStackTrace();

        }
        return null;
    }

    private static IdList parseRule(String jsonStr) {
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            IdList rule = new IdList();
            jsonObject.optInt(StringDecoder.decode(""));
            jsonObject.optInt(StringDecoder.decode(""));
            jsonObject.optInt(StringDecoder.decode(""));
            jsonObject.optInt(StringDecoder.decode(""));
            jsonObject.optInt(StringDecoder.decode(""));
            JSONArray idArray = jsonObject.getJSONArray(StringDecoder.decode(""));
            rule.ids = new int[idArray.length()];
            for (int i = 0; i < idArray.length(); i++) {
                rule.ids[i] = idArray.getInt(i);
            }
            return rule;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static void parseItemList(String jsonStr) {
        items = new ArrayList<>();
        try {
            JSONArray allItems = new JSONArray(jsonStr);
            for (int i = 0; i < allItems.length(); i++) {
                String item = allItems.getString(i);
                BindingHelper parsedItem = parseItem(item);
                if (parsedItem != null) {
                    items.add(parsedItem);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
