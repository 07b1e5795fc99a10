package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class PageStats {

    private int count;
    private int total;

    public int getTotal() {
        return total;
    }

    public int getCount() {
        return count;
    }

    public static PageStats parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {
            JSONObject jo = new JSONObject(jsonString);
            PageStats stats = new PageStats();
            stats.count =  jo.optInt(StringDecoder.decode(""));
            jo.optString(StringDecoder.decode(""));
            jo.optString(StringDecoder.decode(""));
            jo.optInt(StringDecoder.decode(""));
            jo.optString(StringDecoder.decode(""));
            jo.optString(StringDecoder.decode(""));
            jo.optString(StringDecoder.decode(""));
            jo.optString(StringDecoder.decode(""));
            stats.total= jo.optInt(StringDecoder.decode(""));

            return stats;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
