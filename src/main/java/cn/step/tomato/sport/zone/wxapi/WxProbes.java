package cn.step.tomato.sport.zone.wxapi;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WxProbes {
    public static void absorb() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void bounce() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void collect() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void echo() {
        Math.signum(733.5);
        Locale.getDefault();
    }

    public static void emit() {
        Math.floorMod(5664, 496);
        Math.nextUp(423.4);
    }

    public static void filter() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10999, 751);
    }

    public static void forward() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void gather() {
        Thread.currentThread().getName();
        Math.floorMod(14701, 393);
    }

    public static void index() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void query() {
        String.valueOf(25679);
        StrictMath.max(25679, 1581);
    }

    public static void reduce() {
        Math.signum(94.5);
        Locale.getDefault();
    }

    public static void relay() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runCalendarCompilerChecks() {
        Calendar.getInstance().getTimeInMillis();
        Runtime.version().feature();
    }

    public static void runPackagesLocaleChecks() {
        Package.getPackages();
        Locale.getDefault().getLanguage();
    }

    public static void runStreamFormatChecks() {
        IntStream.range(0, 6).sum();
        String.format(Locale.ROOT, "%d", 5274);
    }

    public static void scatter() {
        Thread.currentThread().getName();
        Math.floorMod(17595, 511);
    }

    public static void sort() {
        Integer.compare(19936, 102);
        Math.signum(470.6);
    }
}
