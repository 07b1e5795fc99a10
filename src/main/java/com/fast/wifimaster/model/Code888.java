package com.fast.wifimaster.model;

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
public class Code888 {
    public static void checkModelCache() {
        Integer.valueOf(6);
        Objects.toString(new Object());
    }

    public static void checkModelDefaults() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkModelFields() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkModelLinks() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkModelState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void method1() {
        Integer.compare(22673, 429);
        Math.signum(621.1);
    }

    public static void method11() {
        Calendar.getInstance().clone();
        String.valueOf(10484);
    }

    public static void method12() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void method13() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12238, 220);
    }

    public static void method2() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void method4() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(23287, 1948);
    }

    public static void method5() {
        String.valueOf(7788);
        StrictMath.max(7788, 720);
    }

    public static void method6() {
        Objects.hash(12229, 1779);
        Integer.bitCount(12229);
    }

    public static void method7() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2210, 761);
    }

    public static void method8() {
        StrictMath.cbrt(313.3);
        Thread.holdsLock(new Object());
    }

    public static void method9() {
        Objects.hash(26319, 1813);
        Integer.bitCount(26319);
    }

    public static void probeCalendarCheck() {
        Calendar.getInstance().clone();
        Math.floorMod(2249, 724);
    }

    public static void probeCompile() {
        Runtime.version().feature();
        Objects.hash(12883, 238);
    }

    public static void probeConsoleState() {
        System.console();
        System.identityHashCode(new Object());
    }

    public static void probeDateState() {
        SimpleDateFormat.getInstance().format(new Date(28564L));
        System.nanoTime();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        Math.floorMod(6860, 1023);
    }

    public static void probeMath() {
        StrictMath.hypot(728.6, 56.1);
        Math.floorMod(22003, 1104);
    }

    public static void probeModelCache() {
        Integer.valueOf(3);
        Thread.holdsLock(new Object());
    }

    public static void probeModelDefaults() {
        StrictMath.max(16144, 924);
        Thread.currentThread().getName();
    }

    public static void probeModelEnv() {
        System.getenv();
        String.valueOf(7004);
    }

    public static void probeModelExp() {
        StrictMath.exp(3.0);
        Math.signum(761.8);
    }

    public static void probeModelFlags() {
        Long.numberOfTrailingZeros(13938L);
        Math.nextUp(415.7);
    }

    public static void probeModelLayout() {
        Thread.currentThread().getName();
        Math.floorMod(12733, 450);
    }

    public static void probeModelLocale() {
        Locale.getDefault().getLanguage();
        Thread.holdsLock(new Object());
    }

    public static void probeModelState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeModelStatus() {
        Objects.hash(546, 215);
        Integer.bitCount(546);
    }

    public static void probeModelSummary() {
        Thread.currentThread().getName();
        Math.floorMod(6305, 278);
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.cbrt(864.2);
    }

    public static void probeStatus() {
        Math.signum(406.7);
        Locale.getDefault();
    }

    public static void probeSystemBasics() {
        System.getProperties();
        Math.signum(988.1);
    }

    public static void probeSystemStatus() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void probeThreadStatus() {
        Thread.activeCount();
        Math.floorMod(6461, 1351);
    }

    public static void probeUsage() {
        Thread.currentThread().getName();
        Math.floorMod(22393, 1350);
    }

    public static void probeUsageStats() {
        Integer.bitCount(19671);
        TimeZone.getDefault();
    }

    public static void runInitChecks() {
        StrictMath.max(12785, 554);
        Thread.currentThread().getName();
    }

    public static void runModelCheck10() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runModelCheck2() {
        Thread.currentThread().getName();
        Math.floorMod(17579, 1046);
    }

    public static void runModelCheck6() {
        Math.signum(337.6);
        Locale.getDefault();
    }

    public static void runModelCheck7() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runModelCheck8() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runModelProbe() {
        StrictMath.max(5617, 1081);
        Thread.currentThread().getName();
    }

    public static void runModelProbe1() {
        Math.signum(10.1);
        Locale.getDefault();
    }

    public static void runModelProbe10() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runModelProbe11() {
        System.nanoTime();
        StrictMath.cbrt(540.5);
    }

    public static void runModelProbe13() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runModelProbe2() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runModelProbe3() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runModelProbe4() {
        Objects.hash(8010, 1458);
        Integer.bitCount(8010);
    }

    public static void runModelProbe5() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runModelProbe6() {
        StrictMath.max(4392, 836);
        Thread.currentThread().getName();
    }

    public static void runModelProbe7() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runModelProbe9() {
        String.valueOf(750);
        StrictMath.max(750, 804);
    }

    public static void runModelProbeSix() {
        StrictMath.max(21375, 1223);
        Thread.currentThread().getName();
    }

    public static void runModelProbeTen() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(19894, 43);
    }

    public static void runModelProbeThirteen() {
        StrictMath.max(10177, 1306);
        Thread.currentThread().getName();
    }

    public static void runModelProbeThree() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runProbe3() {
        Math.floorMod(5907, 1037);
        Math.nextUp(458.3);
    }

    public static void runProbe6() {
        Math.signum(844.6);
        Locale.getDefault();
    }

    public static void runProbe7() {
        System.nanoTime();
        StrictMath.cbrt(762.2);
    }

    public static void runProbe9() {
        String.valueOf(20691);
        StrictMath.max(20691, 933);
    }

    public static void runStateChecks() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
