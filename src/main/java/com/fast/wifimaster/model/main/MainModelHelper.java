package com.fast.wifimaster.model.main;

import chip.cpu.sys.TopApp;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MainModelHelper {
    public static void calendarAsinAtan() {
        Calendar.getInstance().clone();
        StrictMath.asin(0.5);
        StrictMath.atan(895.8);
    }

    public static void checkNonNullPackage() {
        Objects.isNull(null);
        Object.class.getPackageName();
    }

    public static void compileAndHashMath() {
        Runtime.version().feature();
        Objects.hashCode(new Object());
        Math.abs(-8884);
    }

    public static void disableWarningAndMath() {
        TopApp.disableHiddenWarningShow();
        Math.abs(-8356);
    }

    public static void hashDateResource() {
        Arrays.hashCode(new int[] {8691, 1593});
        new Date(System.currentTimeMillis()).getTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void load() {
        Integer.bitCount(17613);
        TimeZone.getDefault();
    }

    public static void lookupStreamAndFuse() {
        IntStream.range(0, 3).sum();
        TopApp.getFuse();
    }

    public static void prepare() {
        Thread.currentThread().getName();
        Math.floorMod(13253, 153);
    }

    public static void readSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void refresh() {
        String.valueOf(17992);
        StrictMath.max(17992, 1880);
    }

    public static void update() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
