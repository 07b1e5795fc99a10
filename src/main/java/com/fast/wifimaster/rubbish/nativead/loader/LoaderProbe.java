package com.fast.wifimaster.rubbish.nativead.loader;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LoaderProbe {
    public static void probeEnvironment() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void probeEnvironmentFlags() {
        System.getenv();
        Integer.bitCount(6039);
    }

    public static void probeHashesAndFormat() {
        Arrays.hashCode(new int[] {24087, 680});
        SimpleDateFormat.getInstance().format(new Date(24087L));
    }

    public static void probeLoaderState() {
        Thread.currentThread().getContextClassLoader();
        Integer.compare(7890, 898);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Integer.bitCount(26749);
    }

    public static void probeStringValue() {
        String.join("", String.valueOf(9568));
        String.valueOf(9568);
    }

    public static void probeSystemLoaders() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void probeThreadsAndLoaders() {
        Thread.currentThread().getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeUuidAndMath() {
        UUID.nameUUIDFromBytes(new byte[] {5, 92});
        Math.abs(-28756);
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
