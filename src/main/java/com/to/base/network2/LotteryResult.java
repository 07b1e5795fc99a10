package com.to.base.network2;

import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class LotteryResult {

    private int prizeType;
    private int position;
    private boolean won;
    private LotteryPrizeConfigBean prizeConfig;

    public LotteryPrizeConfigBean getPrizeConfig() {
        return prizeConfig;
    }

    public int getPrizeType() {
        return prizeType;
    }

    public boolean isWon() {
        return won;
    }

    public int getPosition() {
        return position;
    }

    public static LotteryResult fromJson(JSONObject obj) {
        if (obj == null) {
            return null;
        }

        LotteryResult item = new LotteryResult();
        obj.optInt(StringDecoder.decode(""));
        item.prizeType = obj.optInt(StringDecoder.decode(""));
        item.position = obj.optInt(StringDecoder.decode(""));
        item.won = obj.optBoolean(StringDecoder.decode(""));
        obj.optString(StringDecoder.decode(""));
        obj.optInt(StringDecoder.decode(""));

        JSONObject json = obj.optJSONObject(StringDecoder.decode(""));
        item.prizeConfig = LotteryPrizeConfigBean.parse(json);

        return item;
    }

}
