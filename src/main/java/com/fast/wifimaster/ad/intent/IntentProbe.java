package com.fast.wifimaster.ad.intent;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IntentProbe {
    public static void checkBuilderState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkCalendarAndResources() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void checkSchedulingState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void compileAndDisableStubs() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void printDecodedMessage() {
        System.out.checkError();
        Double.parseDouble(String.valueOf(486.3));
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().clone();
        String.format(Locale.ROOT, "%d", 7286);
    }

    public static void probeClassNames() {
        String.class.getSimpleName();
        Thread.currentThread().getName();
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance().getTimeInMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFloatAndClock() {
        Float.floatToIntBits(60.7f);
        System.currentTimeMillis();
    }

    public static void probeHashAndPackages() {
        Objects.hashCode(new Object());
        Package.getPackages();
    }

    public static void probeIntentFormat() {
        String.format(Locale.ROOT, "%d", 3042);
        System.nanoTime();
    }

    public static void probeIntentHash() {
        Objects.hash(19418, 1761);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeIntentState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void probePackagesAndUuid() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[] {2, 41});
    }

    public static void probePropertiesAndPackage() {
        System.getProperties();
        Object.class.getPackageName();
    }

    public static void probeThreadAndUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.nameUUIDFromBytes(new byte[] {3, 80});
    }

    public static void readResourceStream() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 4).sum();
    }

    public static void readSystemClassLoader() {
        System.getProperties();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }
}
