package com.fast.wifimaster.support.parts;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PartsFiller {
    public static void idle() {
        Thread.currentThread().getName();
        Math.floorMod(23295, 1159);
    }

    public static void pulse() {
        Math.signum(878.8);
        Locale.getDefault();
    }

    public static void spin() {
        Integer.bitCount(11194);
        TimeZone.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.cbrt(980.4);
    }

    public static void touch() {
        Calendar.getInstance().clone();
        String.valueOf(7121);
    }
}
