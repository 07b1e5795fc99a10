package com.fast.wifimaster.function.wp;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WallpaperProbes {
    public static void checkEngine() {
        Thread.currentThread().getName();
        Math.floorMod(26623, 603);
    }

    public static void checkPreview() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkService() {
        Thread.currentThread().getName();
        Math.floorMod(2345, 1761);
    }

    public static void checkSurface() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeEngine() {
        Integer.compare(9944, 955);
        Math.signum(537.2);
    }

    public static void probePreview() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeSurface() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
