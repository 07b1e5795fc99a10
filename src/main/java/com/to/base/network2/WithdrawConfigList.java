package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class WithdrawConfigList {

    public List<WithdrawConfigBean> items;

    public static WithdrawConfigList fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            WithdrawConfigList list = new WithdrawConfigList();
            list.items = new ArrayList<>();
            JSONArray array = new JSONArray(json);
            WithdrawConfigBean item;
            for (int i = 0; i < array.length(); i++) {
                item = WithdrawConfigBean.fromJson(array.optJSONObject(i));
                list.items.add(item);
            }

            return list;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

}
