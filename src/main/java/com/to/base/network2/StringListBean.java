package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class StringListBean {
    public List<String> items;

    public StringListBean() {
        items = new ArrayList<>();
    }

    public static StringListBean parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {
            StringListBean bean = new StringListBean();
            JSONArray list = new JSONArray(jsonString);
            for (int i = 0; i < list.length(); i++){
                bean.items.add(list.optString(i));
            }
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
