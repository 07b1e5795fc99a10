package com.fast.wifimaster.probe.misc;

import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MiscProbe {
    public static void checkBanner() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkCache() {
        String.valueOf(15436).intern();
        Calendar.getInstance().clone();
    }

    public static void checkConsole() {
        System.console();
        Math.nextUp(856.8);
    }

    public static void checkCounter() {
        String.valueOf(2106).length();
        Locale.getDefault();
    }

    public static void checkDate() {
        new Date(System.currentTimeMillis()).getTime();
        TimeZone.getDefault();
    }

    public static void checkDigest() {
        Objects.hashCode(new Object());
        String.valueOf(14910);
    }

    public static void checkEncoding() {
        Charset.defaultCharset();
        Integer.compare(7800, 565);
    }

    public static void checkEnv() {
        System.getenv();
        Objects.hash(11177, 1863);
    }

    public static void checkLimit() {
        System.nanoTime();
        StrictMath.cbrt(896.4);
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void checkLocale() {
        Locale.getDefault().getLanguage();
        System.identityHashCode(new Object());
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
        Objects.toString(new Object());
    }

    public static void checkQueue() {
        new ArrayDeque<Integer>().peek();
        String.valueOf(8193);
    }

    public static void checkScale() {
        Math.multiplyExact(4, 213);
        Objects.toString(new Object());
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        Objects.hash(4884, 1820);
    }

    public static void probeFormatNullChecks() {
        String.format(Locale.ROOT, "%d", 12811);
        Objects.nonNull(new Object());
    }
}
