package com.fast.wifimaster.function.network;

import com.google.gson.annotations.SerializedName;

/**
 * 幸运转盘的奖励汇总：转盘累计得到的金币
 */
public class AwardRecord {
    @SerializedName("totalAward")
    public int totalAward;
}
