package com.fast.wifimaster.function.withdraw;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WithdrawProbe {
    public static void checkWithdrawState() {
        System.nanoTime();
        StrictMath.cbrt(939.5);
    }

    public static void prepare() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeCalendarPrint() {
        Calendar.getInstance().before(new Object());
        System.out.checkError();
    }

    public static void probeMathAndCalendarClear() {
        Math.abs(-26902);
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void probeMathOps() {
        Math.abs(-29398);
        Locale.getDefault();
    }

    public static void probeWithdraw() {
        Math.nextUp(212.3);
        Integer.compare(18721, 1803);
    }

    public static void probeWithdrawHistory() {
        Math.signum(669.3);
        Locale.getDefault();
    }

    public static void probeWithdrawLimits() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeWithdrawState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
