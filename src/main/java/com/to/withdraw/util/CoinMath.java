package com.to.withdraw.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金币与现金的换算
 */
public class CoinMath {

    /**
     * 金币按 rate 个一元换成现金，保留两位小数并舍去其余
     */
    public static BigDecimal divide(int coins, int rate) {
        return BigDecimal.valueOf(coins).divide(BigDecimal.valueOf(rate), 2, RoundingMode.DOWN);
    }

    public static BigDecimal toDecimal(int coins, int rate) {
        return divide(coins, rate);
    }
}
