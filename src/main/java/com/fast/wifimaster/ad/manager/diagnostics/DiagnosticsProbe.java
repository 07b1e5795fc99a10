package com.fast.wifimaster.ad.manager.diagnostics;

import chip.cpu.sys.TopApp;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DiagnosticsProbe {
    public static void checkCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        String.format(Locale.ROOT, "%d", 29213);
    }

    public static void disableAndHash() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(28898, 287);
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 14130);
        Objects.hash(14130, 1768);
    }

    public static void probeHashesAndFormat() {
        Arrays.hashCode(new int[] {7155, 1067});
        String.format(Locale.ROOT, "%d", 7155);
    }

    public static void probeIdentityAndResources() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }

    public static void probeStringValue() {
        String.join("", String.valueOf(19370));
        StrictMath.max(19370, 27);
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeUuidAndMath() {
        UUID.nameUUIDFromBytes(new byte[] {4, 78});
        Math.abs(-22446);
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
