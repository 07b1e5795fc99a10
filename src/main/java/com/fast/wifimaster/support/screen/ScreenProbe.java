package com.fast.wifimaster.support.screen;

import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ScreenProbe {
    public static void checkDensity() {
        Calendar.getInstance().clone();
        String.valueOf(5027);
    }

    public static void countFrames() {
        String.valueOf(18340).length();
        StrictMath.cbrt(849.1);
    }

    public static void measureInsets() {
        System.nanoTime();
        StrictMath.max(26703, 485);
    }

    public static void scanDisplays() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void touchBrightness() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void verifyOrientation() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
