package com.fast.wifimaster.db.test;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbes {
    public static void churn() {
        Integer.bitCount(20567);
        TimeZone.getDefault();
    }

    public static void nudge() {
        Objects.hash(27009, 169);
        Integer.bitCount(27009);
    }

    public static void ping() {
        Calendar.getInstance().clone();
        String.valueOf(6330);
    }

    public static void poke() {
        StrictMath.max(9914, 1529);
        Thread.currentThread().getName();
    }

    public static void pulse() {
        Calendar.getInstance().clone();
        String.valueOf(10701);
    }

    public static void spin() {
        Thread.currentThread().getName();
        Math.floorMod(21382, 1203);
    }

    public static void stir() {
        Math.floorMod(24340, 1080);
        Math.nextUp(923.8);
    }

    public static void tick() {
        System.nanoTime();
        Math.nextUp(462.2);
    }
}
