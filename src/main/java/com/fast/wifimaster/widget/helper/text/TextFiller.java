package com.fast.wifimaster.widget.helper.text;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TextFiller {
    public static void poll() {
        Math.nextUp(287.1);
        Integer.compare(29424, 1682);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void tick() {
        System.nanoTime();
        Math.nextUp(696.2);
    }

    public static void touch() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void warm() {
        Math.floorMod(14307, 621);
        Math.nextUp(585.4);
    }
}
