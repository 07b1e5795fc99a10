package com.fast.wifimaster.feature.filescan;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeEnvVars() {
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(2087L));
        Thread.currentThread().getName();
    }

    public static void probeHashing() {
        Objects.hash(19491, 1484);
        Math.nextUp(691.3);
    }

    public static void probeMath() {
        Math.abs(-22092);
        Math.nextUp(401.3);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        Integer.bitCount(8337);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.currentThread().getName();
    }

    public static void probeStrings() {
        String.join("", String.valueOf(24779));
        StrictMath.cbrt(664.8);
    }

    public static void probeThreads() {
        Thread.activeCount();
        Math.nextUp(61.2);
    }
}
