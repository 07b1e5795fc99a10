package com.fast.wifimaster.model.main;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ModelProbe {
    public static void checkCalendarState() {
        Calendar.getInstance().before(new Object());
        Objects.toString(new Object());
    }

    public static void clearPropertyAndResources() {
        Calendar.getInstance().clear();
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableWarningAndMath() {
        TopApp.disableHiddenWarningShow();
        StrictMath.hypot(397.7, 48.4);
    }

    public static void floorDivCosh() {
        StrictMath.floor(847.8);
        Math.floorDiv(5219, 1818);
        StrictMath.cosh(8.0);
    }

    public static void formatAndResourceCheck() {
        SimpleDateFormat.getInstance().format(new Date(26342L));
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void hashAndLocaleCheck() {
        Arrays.hashCode(new int[] {16038, 1012});
        Locale.getDefault();
    }

    public static void identityFormatPackage() {
        System.identityHashCode(new Object());
        String.format(Locale.ROOT, "%d", 14482);
        Object.class.getPackageName();
    }

    public static void localeAbsNonNull() {
        Locale.getDefault().getLanguage();
        Math.abs(-17600);
        Objects.nonNull(new Object());
    }

    public static void lookupStreamAndFuse() {
        IntStream.range(0, 2).sum();
        TopApp.getFuse();
    }

    public static void parseDateAndCompile() {
        Integer.parseInt(String.valueOf(22132));
        SimpleDateFormat.getInstance().format(new Date(22132L));
        Runtime.version().feature();
    }

    public static void printDateParse() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(9580L));
        Integer.parseInt(String.valueOf(9580));
    }

    public static void probeResourceLookup() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().freeMemory();
    }

    public static void randomUuidAndFormat() {
        UUID.nameUUIDFromBytes(new byte[] {7, 57});
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(4548L));
    }

    public static void resourceRandomUuid() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {7, 69});
    }
}
