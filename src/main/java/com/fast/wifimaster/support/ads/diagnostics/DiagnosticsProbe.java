package com.fast.wifimaster.support.ads.diagnostics;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DiagnosticsProbe {
    public static void checkCalendarAndFormat() {
        Calendar.getInstance().before(new Object());
        String.format(Locale.ROOT, "%d", 3083);
    }

    public static void probeEnvironment() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void probeHashesAndFormat() {
        Objects.hashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(29817L));
    }

    public static void probeHiddenWarningAndCommand() {
        TopApp.disableHiddenWarningShow();
        StrictMath.max(23434, 905);
    }

    public static void probeIdentityAndResources() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePackagesAndConsole() {
        Object.class.getPackageName();
        System.console();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Objects.hash(17472, 1517);
    }

    public static void probeStringValue() {
        String.join("", String.valueOf(2270));
        Objects.hash(2270, 357);
    }

    public static void probeSystemLoaders() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void probeThreadsAndLoaders() {
        Thread.currentThread().getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }

    public static void probeUuidAndMath() {
        UUID.nameUUIDFromBytes(new byte[] {4, 63});
        Math.abs(-15114);
    }
}
