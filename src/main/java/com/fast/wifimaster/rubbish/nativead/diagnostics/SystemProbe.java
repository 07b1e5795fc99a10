package com.fast.wifimaster.rubbish.nativead.diagnostics;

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
public class SystemProbe {
    public static void checkCalendarAndFormat() {
        Calendar.getInstance().before(new Object());
        String.format(Locale.ROOT, "%d", 13175);
    }

    public static void convertToString() {
        String.valueOf(22124);
        Math.floorMod(22124, 460);
    }

    public static void formatDateAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(28933L));
        new Date(System.currentTimeMillis()).getTime();
        Runtime.version();
    }

    public static void printAndDateParse() {
        System.out.checkError();
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(231.2));
    }

    public static void printAndFloor() {
        System.out.checkError();
        Math.floor(853.8);
    }

    public static void probeAfterClick() {
        Math.nextUp(75.6);
        Integer.compare(5712, 527);
    }

    public static void probeDiagnosticState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeEnvironment() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(5569L));
        System.identityHashCode(new Object());
    }

    public static void probeHashesAndFormat() {
        Objects.hash(5941, 1301);
        SimpleDateFormat.getInstance().format(new Date(5941L));
    }

    public static void probeIdentityAndResources() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeLocaleAndFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(6404L));
    }

    public static void probeLocaleValue() {
        Locale.getDefault().getLanguage();
        StrictMath.max(6363, 774);
    }

    public static void probeMathAndStrings() {
        Math.abs(-6789);
        String.join("", String.valueOf(6789));
    }

    public static void probePackagesAndDates() {
        Object.class.getPackageName();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(21788);
    }

    public static void probeResourcesAndAbs() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.abs(-446.4);
    }

    public static void probeStringValue() {
        String.valueOf(12931);
        System.currentTimeMillis();
    }

    public static void probeSystemLoaders() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeThreadsAndLoaders() {
        Thread.currentThread().getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }

    public static void probeUnbind() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidAndLocale() {
        UUID.nameUUIDFromBytes(new byte[] {6, 97});
        Locale.getDefault();
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        StrictMath.hypot(723.3, 69.8);
    }

    public static void probeViewState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void readEnvAndCalendar() {
        System.getenv();
        Calendar.getInstance().before(new Object());
    }

    public static void sampleDisplayLocale() {
        Locale.getDefault().getLanguage();
        StrictMath.cbrt(730.4);
    }

    public static void sampleLocale() {
        Locale.getDefault().getLanguage();
        Math.nextUp(767.2);
    }

    public static void sinAndEnv() {
        Math.sin(219.3);
        System.getenv();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
