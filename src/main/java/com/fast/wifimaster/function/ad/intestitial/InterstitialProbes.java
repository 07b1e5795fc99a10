package com.fast.wifimaster.function.ad.intestitial;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class InterstitialProbes {
    public static void compileAndFormat() {
        Runtime.version().feature();
        SimpleDateFormat.getInstance().format(new Date(4810L));
    }

    public static void probeAdInterval() {
        Thread.currentThread().getName();
        Math.floorMod(27134, 41);
    }

    public static void probeAdLoad() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void readResourceInfo() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        ClassLoader.getSystemClassLoader();
    }
}
