package com.fast.wifimaster.ad.render;

import java.util.Date;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RenderProbe {
    public static void probeCoshAndAsin() {
        StrictMath.cosh(5.0);
        StrictMath.asin(0.5);
    }

    public static void probeCosineAndDates() {
        Math.cos(128.8);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeLocaleAndFloorMod() {
        Locale.getDefault().getLanguage();
        Math.floor(934.5);
        Math.floorMod(25251, 1383);
    }

    public static void probeRenderBounds() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeRenderClock() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeRenderFlags() {
        Integer.bitCount(25442);
        Thread.holdsLock(new Object());
    }

    public static void probeRenderLocale() {
        Locale.getDefault().getLanguage();
        System.nanoTime();
    }

    public static void probeRenderState() {
        System.nanoTime();
        StrictMath.cbrt(504.3);
    }
}
