package com.fast.wifimaster.vi.ac.ad;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdProbes {
    public static void absAndResourceStream() {
        Math.abs(-5580);
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 4).sum();
    }

    public static void checkSceneState() {
        Integer.compare(22728, 919);
        Math.signum(565.3);
    }

    public static void checkSlots() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkTimers() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void commandAndNotify() {
        Thread.currentThread().isInterrupted();
        String.valueOf(8065);
    }

    public static void compileAndFormatPrint() {
        Runtime.version();
        String.format(Locale.ROOT, "%d", 11125);
        System.out.checkError();
    }

    public static void compileAndLoadResources() {
        Runtime.version().feature();
        Runtime.getRuntime().availableProcessors();
    }

    public static void computeCbrtAndHashes() {
        Math.abs(-25068);
        StrictMath.cbrt(367.6);
        Arrays.hashCode(new int[] {25068, 481});
    }

    public static void computeTrig() {
        Math.abs(-7373);
        StrictMath.atan2(39.6, 2.1);
    }

    public static void expAndIdentityHash() {
        StrictMath.exp(3.0);
        System.identityHashCode(new Object());
        Objects.hash(5531, 1347);
    }

    public static void fuseAndCalendarClone() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void parseDatesAndResource() {
        Integer.parseInt(String.valueOf(7166));
        SimpleDateFormat.getInstance().format(new Date(7166L));
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeAdCache() {
        String.valueOf(24153).intern();
        System.nanoTime();
    }

    public static void probeAdQueue() {
        new ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void probeAdReward() {
        String.valueOf(19729);
        StrictMath.max(19729, 992);
    }

    public static void probeAdSlots() {
        Integer.compare(8806, 866);
        Math.signum(431.4);
    }

    public static void probeAdState() {
        Thread.currentThread().getName();
        Math.floorMod(1491, 754);
    }

    public static void probeAds() {
        Integer.compare(14702, 1797);
        Math.signum(317.3);
    }

    public static void probeCache() {
        String.valueOf(26301).intern();
        Objects.hash(26301, 1925);
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
        String.valueOf(27535);
    }

    public static void probeCalendarAndIdentity() {
        Calendar.getInstance().getTimeInMillis();
        System.identityHashCode(new Object());
    }

    public static void probeSlots() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStatusLine() {
        System.lineSeparator();
        Integer.compare(16611, 387);
    }

    public static void sampleThreadStacks() {
        Thread.activeCount();
        new ArrayDeque<Integer>().peek();
    }

    public static void trigAndCompile() {
        Math.toRadians(641.5);
        Runtime.version();
    }

    public static void warningAndCompile() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }
}
