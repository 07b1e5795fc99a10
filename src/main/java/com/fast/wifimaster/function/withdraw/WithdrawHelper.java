package com.fast.wifimaster.function.withdraw;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WithdrawHelper {
    public static void prepare() {
        Integer.bitCount(5188);
        TimeZone.getDefault();
    }

    public static void probeResourceAndNull() {
        Runtime.getRuntime().availableProcessors();
        Objects.isNull(null);
    }

    public static void probeWithdrawRule() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeWithdrawState() {
        Calendar.getInstance().clone();
        String.valueOf(224);
    }

    public static void refresh() {
        Thread.currentThread().getName();
        Math.floorMod(19325, 1453);
    }
}
