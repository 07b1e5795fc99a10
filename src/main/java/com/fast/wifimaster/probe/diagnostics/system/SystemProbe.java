package com.fast.wifimaster.probe.diagnostics.system;

import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkBuffer() {
        Arrays.hashCode(new byte[] {5, 48});
        Thread.currentThread().getName();
    }

    public static void checkCharset() {
        Charset.defaultCharset();
        Math.nextUp(672.8);
    }

    public static void checkHash() {
        Objects.hash(22508, 325);
        System.nanoTime();
    }

    public static void checkNumbers() {
        StrictMath.hypot(431.5, 56.4);
        Math.nextUp(431.5);
    }

    public static void checkObjects() {
        Objects.toString(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void checkProperties() {
        System.lineSeparator();
        Calendar.getInstance().clone();
    }

    public static void checkRandom() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void checkRuntime() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        StrictMath.cbrt(374.7);
    }

    public static void checkStrings() {
        String.join("", String.valueOf(20370));
        Math.floorMod(20370, 1087);
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 16888);
        System.currentTimeMillis();
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }
}
