package com.fast.wifimaster.probe.inner;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class InnerProbe {
    public static void checkBuffer() {
        Arrays.hashCode(new byte[] {7, 98});
        Thread.holdsLock(new Object());
    }

    public static void checkCharset() {
        Charset.defaultCharset();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkDates() {
        SimpleDateFormat.getInstance().format(new Date(8461L));
        Calendar.getInstance().clone();
    }

    public static void checkEnvironment() {
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void checkFormat() {
        SimpleDateFormat.getInstance().format(new Date(11423L));
        String.valueOf(11423);
    }

    public static void checkHash() {
        Objects.hash(8344, 246);
        System.currentTimeMillis();
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
        System.currentTimeMillis();
    }

    public static void checkNumbers() {
        Math.abs(-1239);
        System.currentTimeMillis();
    }

    public static void checkObjects() {
        Objects.toString(new Object());
        System.identityHashCode(new Object());
    }

    public static void checkPackages() {
        Package.getPackages();
        Integer.bitCount(13264);
    }

    public static void checkProperties() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void checkRandom() {
        UUID.nameUUIDFromBytes(new byte[] {8, 44});
        Objects.hash(23357, 1428);
    }

    public static void checkRuntime() {
        Math.floorMod(20132, 984);
        Math.nextUp(837.7);
    }

    public static void checkStrings() {
        String.valueOf(19335);
        TimeZone.getDefault();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
    }
}
