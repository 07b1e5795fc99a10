package com.to.withdraw;

import com.fast.wifimaster.StringDecoder;

/**
 * 提现进度信息
 */
public class WithdrawInfo {
    float currentIncome;  // 当前收益

    float nextIncome;    // 下一级别收益

    int goldNeeded;      // 需要的金币数

    int levelIndex;      // 等级索引

    @Override
    public String toString() {
        return StringDecoder.decode("") + currentIncome +
                StringDecoder.decode("") + nextIncome +
                StringDecoder.decode("") + goldNeeded +
                StringDecoder.decode("") + levelIndex + "}";
    }

}
