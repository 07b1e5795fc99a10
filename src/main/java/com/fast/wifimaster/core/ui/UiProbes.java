package com.fast.wifimaster.core.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UiProbes {
    public static void checkDensity() {
        Math.signum(854.6);
        Locale.getDefault();
    }

    public static void checkFont() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkInsets() {
        StrictMath.cbrt(973.8);
        Thread.holdsLock(new Object());
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void checkOrientation() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkTheme() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkWindow() {
        Math.nextUp(171.1);
        Integer.compare(5467, 378);
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(450L));
        StrictMath.cbrt(551.2);
    }

    public static void probeLayout() {
        Math.floorMod(4071, 1883);
        Math.nextUp(579.5);
    }

    public static void probeLocale() {
        Locale.getDefault();
        Math.signum(128.2);
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault();
    }
}
