package com.fast.wifimaster.function.appwidget;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AppWidgetProbe {
    public static void check() {
        String.valueOf(26652);
        StrictMath.max(26652, 345);
    }

    public static void checkWidget() {
        Math.signum(574.7);
        Locale.getDefault();
    }

    public static void clearCalendarAbs() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        StrictMath.abs(-237.2);
    }

    public static void compileClassesCheck() {
        Runtime.version();
        Object.class.getName();
    }

    public static void consoleAndFormatProbe() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(24384L));
    }

    public static void currentThreadProbe() {
        Thread.currentThread().getName();
        Integer.compare(20900, 1630);
    }

    public static void disableCompilerAndLocale() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        Locale.getDefault().getLanguage();
    }

    public static void disableCompilerProps() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        System.lineSeparator();
    }

    public static void disableTopAppWarning() {
        TopApp.disableHiddenWarningShow();
        Integer.bitCount(27629);
    }

    public static void hashPackagesProbe() {
        Objects.hashCode(new Object());
        Package.getPackages();
    }

    public static void inspectWidget() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void maxAbsDateProbe() {
        StrictMath.max(2103, 11);
        Math.abs(-2103);
        SimpleDateFormat.getInstance().format(new Date(2103L));
    }

    public static void maxHashProbe() {
        StrictMath.max(5701, 1139);
        Objects.hash(5701, 1139);
    }

    public static void measureWidget() {
        System.nanoTime();
        Integer.compare(11647, 1775);
    }

    public static void merge() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void mirror() {
        System.nanoTime();
        StrictMath.cbrt(241.7);
    }

    public static void nextDownCbrtProbe() {
        Math.nextUp(444.2);
        Math.nextDown(444.2);
        StrictMath.cbrt(444.2);
    }

    public static void nextDownMaxProbe() {
        Math.nextUp(593.2);
        Math.nextDown(593.2);
        StrictMath.max(27331, 1545);
    }

    public static void packageUuidCheck() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[] {7, 40});
    }

    public static void parseDateAndStack() {
        Double.parseDouble(String.valueOf(8.8));
        new Date(System.currentTimeMillis()).getTime();
        new ArrayDeque<Integer>().peek();
    }

    public static void parseEnvCommandProbe() {
        Double.parseDouble(String.valueOf(335.4));
        System.getenv();
    }

    public static void poll() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void prepare() {
        StrictMath.cbrt(780.7);
        Thread.holdsLock(new Object());
    }

    public static void printAndFormatExp() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(28039L));
        StrictMath.exp(5.0);
    }

    public static void printPackagesInfo() {
        System.out.checkError();
        Package.getPackages();
    }

    public static void probeClassLoaderState() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Thread.activeCount();
    }

    public static void probeRuntimeInfo() {
        Thread.currentThread().getName();
        Math.floorMod(2673, 1557);
    }

    public static void probeThreadState() {
        Thread.activeCount();
        Integer.compare(7414, 1571);
    }

    public static void probeWidgetCache() {
        Integer.valueOf(5);
        Calendar.getInstance().clone();
    }

    public static void probeWidgetEntries() {
        Collections.singletonList(22066).isEmpty();
        Integer.compare(22066, 12);
    }

    public static void probeWidgetQueue() {
        new ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void probeWidgetState() {
        StrictMath.cbrt(875.8);
        Thread.holdsLock(new Object());
    }

    public static void probeWidgetUpdates() {
        StrictMath.max(26058, 857);
        Thread.currentThread().getName();
    }

    public static void query() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(3483, 1670);
    }

    public static void randomUuidCommandProbe() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {6, 66});
    }

    public static void readEnvAndFormatDate() {
        System.getenv();
        SimpleDateFormat.getInstance().format(new Date(29523L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void refresh() {
        String.valueOf(28066);
        StrictMath.max(28066, 764);
    }

    public static void resourceStreamExp() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 2).sum();
        StrictMath.exp(2.0);
    }

    public static void sampleMathStats() {
        StrictMath.hypot(281.6, 46.4);
        Objects.toString(new Object());
    }

    public static void sampleWidget() {
        String.valueOf(18228);
        StrictMath.max(18228, 1535);
    }

    public static void start() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }

    public static void tally() {
        System.nanoTime();
        StrictMath.cbrt(994.2);
    }

    public static void toStringUuidProbe() {
        String.join("", String.valueOf(10779));
        UUID.randomUUID();
    }

    public static void trim() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void verify() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void warmUp() {
        Math.nextUp(631.3);
        StrictMath.cbrt(631.3);
    }

    public static void yieldPackagesProbe() {
        Thread.yield();
        Object.class.getPackageName();
    }
}
