package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.XorCipher;

public class PageConfig {

    public static PageConfig fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            JSONObject jsonObject = new JSONObject(json);
            PageConfig info = new PageConfig();
            // The values are read but not stored
            jsonObject.optInt(XorCipher.encrypt(""));
            jsonObject.optInt(XorCipher.encrypt(StringDecoder.decode("")));
            jsonObject.optInt(XorCipher.encrypt(StringDecoder.decode("")));

            JSONObject jsonObject1 = jsonObject.optJSONObject(XorCipher.encrypt(StringDecoder.decode("")));
            if (jsonObject1 != null) {
                jsonObject1.optInt(XorCipher.encrypt(StringDecoder.decode("")));
            }

            JSONObject jsonObject2 = jsonObject.optJSONObject(XorCipher.encrypt(StringDecoder.decode("")));
            if (jsonObject2 != null) {
                jsonObject2.optInt(XorCipher.encrypt(StringDecoder.decode("")));
            }

            return info;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

}
