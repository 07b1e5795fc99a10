package com.fast.wifimaster.engine.inner;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class InnerProbe {
    public static void probeEnvVars() {
        System.getenv();
        System.nanoTime();
    }

    public static void probeEnvironment() {
        System.getenv();
        String.valueOf(23651);
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(25975L));
        Math.floorMod(25975, 1369);
    }

    public static void probeInnerCache() {
        Integer.valueOf(2);
        System.identityHashCode(new Object());
    }

    public static void probeInnerQueue() {
        new ArrayDeque<Integer>().peek();
        Integer.bitCount(14806);
    }

    public static void probeInnerState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeRuntime() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStrings() {
        String.join("", String.valueOf(17134));
        Objects.toString(new Object());
    }

    public static void probeSystemProps() {
        System.lineSeparator();
        System.getProperties();
    }
}
