package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class LotteryPrizeList {
    public List<LotteryPrizeConfigBean> prizes;

    public static LotteryPrizeList parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {
            LotteryPrizeList obj = new LotteryPrizeList();
            obj.prizes = new ArrayList<>();
            JSONArray list = new JSONArray(jsonString);
            for (int i = 0; i < list.length(); i++) {
                LotteryPrizeConfigBean bean = LotteryPrizeConfigBean.parse(list.optJSONObject(i));
                if (bean != null) {
                    obj.prizes.add(bean);
                }
            }
            return obj;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
