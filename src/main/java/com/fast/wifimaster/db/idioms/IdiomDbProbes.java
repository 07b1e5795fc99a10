package com.fast.wifimaster.db.idioms;

import chip.cpu.sys.TopApp;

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
public class IdiomDbProbes {
    public static void check() {
        System.nanoTime();
        StrictMath.cbrt(473.7);
    }

    public static void checkAnswers() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(11958, 362);
    }

    public static void checkHints() {
        String.valueOf(29513);
        StrictMath.max(29513, 285);
    }

    public static void checkLevels() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkPinyin() {
        Integer.compare(7761, 863);
        Math.signum(252.5);
    }

    public static void checkProgress() {
        Integer.bitCount(28722);
        TimeZone.getDefault();
    }

    public static void checkScores() {
        String.valueOf(28981);
        StrictMath.max(28981, 221);
    }

    public static void checkStars() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkSystemState() {
        System.getProperties();
        Integer.bitCount(19758);
    }

    public static void checkWords() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void consumeLog() {
        StrictMath.log(245.5);
        TimeZone.getDefault();
    }

    public static void hideWarningAndClear() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear();
    }

    public static void inspect() {
        Math.signum(231.5);
        Locale.getDefault();
    }

    public static void measure() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void notifyAndFormatDate() {
        Thread.currentThread().isInterrupted();
        String.format(Locale.ROOT, "%d", 25489);
        SimpleDateFormat.getInstance().format(new Date(25489L));
    }

    public static void parseDate() {
        Double.parseDouble(String.valueOf(53.4));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probe() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(15948, 1425);
    }

    public static void probeIdiomState() {
        Objects.hash(10909, 129);
        Integer.bitCount(10909);
    }

    public static void probeIdiomTable() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeIdiomTiming() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void read() {
        String.valueOf(13436);
        StrictMath.max(13436, 1712);
    }

    public static void reportMetrics() {
        Math.nextUp(835.6);
        Integer.compare(4205, 1857);
    }

    public static void sample() {
        System.nanoTime();
        StrictMath.cbrt(927.7);
    }

    public static void scan() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void uuidAndClassLoader() {
        UUID.nameUUIDFromBytes(new byte[] {6, 13});
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }
}
