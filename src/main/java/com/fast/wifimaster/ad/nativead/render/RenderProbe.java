package com.fast.wifimaster.ad.nativead.render;

import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RenderProbe {
    public static void ping() {
        Math.floorMod(13442, 1849);
        Math.nextUp(409.6);
    }

    public static void poke() {
        Calendar.getInstance().clone();
        String.valueOf(25670);
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 17750);
        Integer.compare(17750, 1449);
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Math.nextUp(771.3);
    }

    public static void probeThreads() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void pulse() {
        Thread.currentThread().getName();
        Math.floorMod(2312, 1811);
    }

    public static void spin() {
        Thread.currentThread().getName();
        Math.floorMod(22866, 1158);
    }

    public static void tick() {
        System.nanoTime();
        Math.floorMod(24969, 517);
    }
}
