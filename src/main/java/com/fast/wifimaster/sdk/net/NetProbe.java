package com.fast.wifimaster.sdk.net;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NetProbe {
    public static void probeFormatAndPackages() {
        String.format(Locale.ROOT, "%d", 29194);
        Object.class.getPackageName();
    }

    public static void probeMathAndTopApp() {
        Math.abs(-8278);
        Thread.holdsLock(new Object());
    }

    public static void probeStringAndResource() {
        String.join("", String.valueOf(5573));
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }
}
