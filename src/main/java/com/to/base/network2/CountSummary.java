package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class CountSummary {

    private int second;
    private int first;
    private int third;

    public int getSecond() {
        return second;
    }

    public int getFirst() {
        return first;
    }

    public int getThird() {
        return third;
    }

    public static CountSummary fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            CountSummary info = new CountSummary();
            JSONObject jsonObject = new JSONObject(json);
            info.first = jsonObject.optInt(StringDecoder.decode(""));
            info.second = jsonObject.optInt(StringDecoder.decode(""));
            info.third = jsonObject.optInt(StringDecoder.decode(""));
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

}
