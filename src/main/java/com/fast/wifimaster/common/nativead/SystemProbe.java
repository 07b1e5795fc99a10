package com.fast.wifimaster.common.nativead;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void activeCountConsoleStream() {
        String.valueOf(166).length();
        System.console();
        IntStream.range(0, 2).sum();
    }

    public static void activeCountFloorDisable() {
        String.valueOf(3051).length();
        StrictMath.floor(551.7);
        TopApp.disableHiddenWarningShow();
    }

    public static void clearExpFloor() {
        Calendar.getInstance().clear();
        StrictMath.exp(8.0);
        Math.floor(26.6);
    }

    public static void cloneFormatIdentity() {
        Calendar.getInstance().clone();
        String.format(Locale.ROOT, "%d", 7228);
        System.identityHashCode(new Object());
    }

    public static void consoleLocaleTrig() {
        System.console();
        Locale.getDefault().getLanguage();
        Math.toRadians(734.2);
    }

    public static void coshEnvClassLoader() {
        StrictMath.cosh(6.0);
        System.getenv();
        Object.class.getName();
    }

    public static void coshUuidStream() {
        StrictMath.cosh(8.0);
        UUID.randomUUID();
        IntStream.range(0, 8).sum();
    }

    public static void envNotifyMax() {
        System.getenv();
        Thread.currentThread().isInterrupted();
        StrictMath.max(510, 703);
    }

    public static void holdsCbrtCompile() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(956.3);
        Runtime.version().feature();
    }

    public static void packagesFormatTime() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(763L));
        System.currentTimeMillis();
    }

    public static void probeFormatAndClock() {
        String.format(Locale.ROOT, "%d", 5949);
        System.currentTimeMillis();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void propertiesStackCalendar() {
        System.getProperties();
        new ArrayDeque<Integer>().peek();
        Calendar.getInstance().clone();
    }

    public static void randomUuidAtan() {
        UUID.nameUUIDFromBytes(new byte[] {5, 72});
        UUID.randomUUID();
        StrictMath.atan(501.7);
    }

    public static void systemClassLoaderOnly() {
        System.getProperties();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }
}
