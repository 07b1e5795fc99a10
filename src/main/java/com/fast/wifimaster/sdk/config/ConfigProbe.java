package com.fast.wifimaster.sdk.config;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigProbe {
    public static void probeEnvironmentAndMath() {
        System.getenv();
        StrictMath.hypot(59.7, 30.2);
    }

    public static void runCalendarNanProbe() {
        Calendar.getInstance().getTimeInMillis();
        TimeZone.getDefault();
    }

    public static void runPackageEnvProbe() {
        Object.class.getPackageName();
        System.getenv();
    }

    public static void runSystemPropertiesProbe() {
        System.getProperties();
        System.lineSeparator();
    }
}
