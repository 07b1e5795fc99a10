package com.fast.wifimaster.module.bootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BootstrapProbes {
    public static void probeLocale() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeObjects() {
        Objects.toString(new Object());
        Math.nextUp(761.5);
    }

    public static void probePackages() {
        Package.getPackages();
        Math.floorMod(4068, 1102);
    }

    public static void probeRuntime() {
        Calendar.getInstance().clone();
        String.valueOf(2577);
    }

    public static void probeSystemProps() {
        System.lineSeparator();
        System.getProperties();
    }
}
