package com.fast.wifimaster.db.sport;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SportDbProbes {
    public static void absPrintClear() {
        Math.abs(-1301);
        System.out.checkError();
        Calendar.getInstance().clear();
    }

    public static void beforeAcos() {
        StrictMath.acos(0.5);
        StrictMath.cbrt(857.3);
    }

    public static void clearResourceRandom() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void cloneOutputDisable() {
        Calendar.getInstance().clone();
        System.out.checkError();
        TopApp.disableHiddenWarningShow();
    }

    public static void compileClassesRun() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void consoleFormatDate() {
        System.console();
        String.format(Locale.ROOT, "%d", 21232);
        SimpleDateFormat.getInstance().format(new Date(21232L));
    }

    public static void floorEqualsCheck() {
        StrictMath.floor(766.4);
        Integer.compare(7306, 551);
    }

    public static void fuseAndClear() {
        TopApp.getFuse();
        Calendar.getInstance().clear();
    }

    public static void fuseDateFormat() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(15923L));
        String.format(Locale.ROOT, "%d", 15923);
    }

    public static void hashCodeSocketsLocale() {
        Objects.hash(26685, 1306);
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault().getLanguage();
    }

    public static void hashNullCheck() {
        Arrays.hashCode(new int[] {16526, 1428});
        Objects.nonNull(new Object());
    }

    public static void listPackage() {
        Collections.emptyList().size();
        Object.class.getPackageName();
    }

    public static void notifyCalendarSetProps() {
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().clone();
        new BitSet(5).cardinality();
    }

    public static void ping() {
        StrictMath.cbrt(417.4);
        Thread.holdsLock(new Object());
    }

    public static void poll() {
        String.valueOf(15554);
        StrictMath.max(15554, 1080);
    }

    public static void probe() {
        Math.nextUp(148.1);
        Integer.compare(2661, 1746);
    }

    public static void probeGoals() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeHistory() {
        Integer.bitCount(21902);
        TimeZone.getDefault();
    }

    public static void probeMath() {
        Math.abs(-7356);
        Thread.holdsLock(new Object());
    }

    public static void probeRecords() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStepCount() {
        String.valueOf(17071).length();
        Objects.hash(17071, 1718);
    }

    public static void probeSteps() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(14944, 1006);
    }

    public static void probeSync() {
        Thread.holdsLock(new Object());
        Math.floorMod(23449, 1830);
    }

    public static void stringValueOf() {
        String.valueOf(22695);
        ClassLoader.getSystemClassLoader();
    }

    public static void stringifyAndDisable() {
        String.join("", String.valueOf(6397));
        TopApp.disableHiddenWarningShow();
    }

    public static void systemPropertiesProbe() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void threadExpPackage() {
        Thread.currentThread().getName();
        StrictMath.exp(7.0);
        Package.getPackages();
    }

    public static void touch() {
        Objects.hash(19528, 1812);
        Integer.bitCount(19528);
    }

    public static void trigCommandNonNull() {
        StrictMath.atan2(446.5, 58.1);
        Objects.isNull(null);
    }

    public static void uuidHashStack() {
        UUID.nameUUIDFromBytes(new byte[] {7, 83});
        Objects.hash(19972, 491);
        new ArrayDeque<Integer>().peek();
    }
}
