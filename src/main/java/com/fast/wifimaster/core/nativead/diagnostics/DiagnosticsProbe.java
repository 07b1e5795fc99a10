package com.fast.wifimaster.core.nativead.diagnostics;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DiagnosticsProbe {
    public static void checkCalendarAndFormat() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(22202L));
    }

    public static void probeApplication() {
        Math.floorMod(14183, 723);
        Math.nextUp(864.7);
    }

    public static void probeEnvironment() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(23189L));
        TimeZone.getDefault();
    }

    public static void probeIdentityAndResources() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probeReceiver() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10012, 1841);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.max(692, 585);
    }

    public static void probeRuntimeState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeStartup() {
        Integer.compare(20505, 1467);
        Math.signum(199.8);
    }

    public static void probeStringValue() {
        String.join("", String.valueOf(14325));
        Integer.compare(14325, 1549);
    }

    public static void probeSystemLoaders() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeThreadsAndLoaders() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }

    public static void probeUuidAndMath() {
        UUID.nameUUIDFromBytes(new byte[] {8, 75});
        Math.abs(-19081);
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
