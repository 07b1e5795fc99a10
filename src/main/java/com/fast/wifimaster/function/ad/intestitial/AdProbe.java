package com.fast.wifimaster.function.ad.intestitial;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdProbe {
    public static void computeFloor() {
        StrictMath.hypot(934.4, 3.1);
        Math.floor(934.4);
    }

    public static void dumpStackAndResource() {
        System.out.checkError();
        new ArrayDeque<Integer>().peek();
        Runtime.getRuntime().availableProcessors();
    }

    public static void dumpStackTraces() {
        System.out.checkError();
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(15770L));
        new Date(System.currentTimeMillis()).getTime();
    }
}
