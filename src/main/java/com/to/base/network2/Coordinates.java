package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class Coordinates {
    private double latitude;
    private double longitude;

    public double getLongitude() {
        return this.longitude;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public static Coordinates parse(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(str);
            Coordinates appLog = new Coordinates();
            appLog.latitude = json.optDouble(StringDecoder.decode(""));
            appLog.longitude = json.optDouble(StringDecoder.decode(""));
            return appLog;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

}
