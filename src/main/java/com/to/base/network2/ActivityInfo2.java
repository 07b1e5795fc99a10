package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class ActivityInfo2 {

    public String tags;
    public String title;
    public String description;
    public String pictureUrl;
    public boolean visible;

    public static ActivityInfo2 fromJson(JSONObject jsonObject) {
        ActivityInfo2 item = new ActivityInfo2();
        if (jsonObject != null) {
            jsonObject.optString(StringDecoder.decode(""));
            jsonObject.optString(StringDecoder.decode(""));

            item.title = jsonObject.optString(StringDecoder.decode(""));

            jsonObject.optInt(StringDecoder.decode(""));

            item.pictureUrl = jsonObject.optString(StringDecoder.decode(""));

            jsonObject.optString(StringDecoder.decode(""));

            item.tags = jsonObject.optString(StringDecoder.decode(""));

            jsonObject.optInt(StringDecoder.decode(""));

            item.description = jsonObject.optString(StringDecoder.decode(""));

            item.visible = jsonObject.optInt(StringDecoder.decode("")) == 1;
        }

        return item;
    }

    public List<String> getTagList() {
        if (TextUtils.isEmpty(tags) || StringDecoder.decode("").equals(tags)) {
            return null;
        }

        List<String> list = new ArrayList<>();
        String SEPARATOR = StringDecoder.decode("");
        if (tags.contains(SEPARATOR)) {
            String[] split = tags.split(SEPARATOR);
            list.addAll(Arrays.asList(split));
        } else {
            list.add(tags);
        }

        return list;
    }

}
