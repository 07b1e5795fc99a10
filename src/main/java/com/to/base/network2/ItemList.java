package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class ItemList {
    public List<LotteryResult> items;
    public boolean hasMore;

    public static ItemList parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {
            ItemList list = new ItemList();
            list.items = new ArrayList<>();
            JSONObject obj = new JSONObject(jsonString);
            list.hasMore = obj.optBoolean(StringDecoder.decode(""));
            JSONArray items = obj.optJSONArray(StringDecoder.decode(""));
            for (int i = 0; items != null && i < items.length(); i++) {
                LotteryResult item = LotteryResult.fromJson(items.optJSONObject(i));
                if (item != null) {
                    list.items.add(item);
                }
            }
            Collections.sort(list.items, new Comparator<LotteryResult>() {
                @Override
                public int compare(LotteryResult o1, LotteryResult o2) {
                    return o1.getPrizeType() - o2.getPrizeType();
                }
            });
            return list;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

}
