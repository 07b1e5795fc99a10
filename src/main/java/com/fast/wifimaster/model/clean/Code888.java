package com.fast.wifimaster.model.clean;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Code888 {
    public static void checkApkFiles() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkCacheSize() {
        String.valueOf(20445).intern();
        String.valueOf(20445).length();
    }

    public static void checkCleanCache() {
        Calendar.getInstance().clear();
        String.valueOf(1465).intern();
    }

    public static void checkCleanFiles() {
        Calendar.getInstance().clear();
        Math.floorMod(27476, 493);
    }

    public static void checkCleanFour() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void checkCleanResources() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkCleanSix() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void checkCleanState() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void checkCleanTiming() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void checkCleanTwo() {
        Calendar.getInstance().clear();
        String.valueOf(16880);
    }

    public static void checkLogFiles() {
        StrictMath.log(713.4);
        StrictMath.cbrt(713.4);
    }

    public static void checkResidualFiles() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkTempFiles() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThumbnails() {
        System.nanoTime();
        StrictMath.cbrt(64.3);
    }

    public static void compareCleanCalendars() {
        Integer.compare(27128, 1596);
        Calendar.getInstance().clear();
    }

    public static void method10() {
        Math.signum(579.6);
        Locale.getDefault();
    }

    public static void method11() {
        Math.signum(123.2);
        Locale.getDefault();
    }

    public static void method12() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void method2() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void method3() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void method4() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void method5() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void method6() {
        System.nanoTime();
        StrictMath.cbrt(644.1);
    }

    public static void method7() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void method8() {
        System.nanoTime();
        StrictMath.cbrt(780.6);
    }

    public static void method9() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCacheSize() {
        Integer.valueOf(8);
        String.valueOf(26220).length();
    }

    public static void probeCalendarState() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(4961, 650);
    }

    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClean() {
        Calendar.getInstance().clear();
        System.nanoTime();
    }

    public static void probeCleanCache() {
        Calendar.getInstance().clear();
        String.valueOf(6954).intern();
    }

    public static void probeCleanCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCleanDates() {
        Calendar.getInstance().clear();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeCleanDetails() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCleanFiles() {
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
    }

    public static void probeCleanLocale() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void probeCleanMemory() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().totalMemory();
    }

    public static void probeCleanOutput() {
        Calendar.getInstance().clear();
        System.out.checkError();
    }

    public static void probeCleanPackages() {
        Calendar.getInstance().clear();
        Package.getPackages();
    }

    public static void probeCleanResources() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeCleanRuntime() {
        Calendar.getInstance().clear();
        Integer.compare(20631, 1679);
    }

    public static void probeCleanState() {
        Calendar.getInstance().clear();
        StrictMath.max(13120, 1674);
    }

    public static void probeCleanStatus() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void probeCleanSummary() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCleanTemp() {
        Calendar.getInstance().clear();
        Objects.toString(new Object());
    }

    public static void probeJunkFiles() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeLoaderState() {
        Thread.currentThread().getContextClassLoader();
        Math.nextUp(727.6);
    }

    public static void probeRuntimeState() {
        Calendar.getInstance().clone();
        String.valueOf(9910);
    }

    public static void probeTempFiles() {
        Calendar.getInstance().clone();
        String.valueOf(11749);
    }

    public static void runCleanCacheCheck() {
        Calendar.getInstance().clear();
        Integer.valueOf(8);
    }

    public static void runCleanCheck() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void runCleanCheck1() {
        Calendar.getInstance().clear();
        Math.signum(107.8);
    }

    public static void runCleanCheck12() {
        Calendar.getInstance().clear();
        String.valueOf(4025);
    }

    public static void runCleanCheck2() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void runCleanCheck3() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void runCleanCheck9() {
        Calendar.getInstance().clear();
        Math.nextUp(269.2);
    }

    public static void runCleanChecks() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void runCleanFileCheck() {
        Calendar.getInstance().clear();
        Math.signum(911.1);
    }

    public static void runCleanLogCheck() {
        Calendar.getInstance().clear();
        StrictMath.log(570.8);
    }

    public static void runCleanMemoryCheck() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().freeMemory();
    }

    public static void runCleanProbe1() {
        Calendar.getInstance().clear();
        Math.floorMod(15655, 1793);
    }

    public static void runCleanProbe11() {
        Calendar.getInstance().clear();
        Math.floorMod(29402, 1553);
    }

    public static void runCleanProbe2() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void runCleanProbe3() {
        Calendar.getInstance().clear();
        Math.floorMod(24277, 1870);
    }

    public static void runCleanProbe4() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void runCleanProbe6() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void runCleanProbe7() {
        Calendar.getInstance().clear();
        System.nanoTime();
    }

    public static void runCleanProbe9() {
        Calendar.getInstance().clear();
        Integer.bitCount(7917);
    }

    public static void runCleanQueueCheck() {
        Calendar.getInstance().clear();
        new ArrayDeque<Integer>().peek();
    }

    public static void runCleanStateCheck() {
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
    }

    public static void runCleanThreadCheck() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void runProbe4() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(20955, 1288);
    }

    public static void runProbe8() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void runProbe9() {
        Math.floorMod(16003, 1098);
        Math.nextUp(526.8);
    }
}
