package com.fast.wifimaster.db.sport;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SportDbProbe {
    public static void beforeAcos() {
        StrictMath.acos(0.5);
        Objects.hash(7814, 1059);
    }

    public static void calendarEquals() {
        Calendar.getInstance().clone();
        Objects.equals(2264, 205);
    }

    public static void check() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkSport() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void clearResourceRandom() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void clearUuidCalendar() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void cloneAndCommand() {
        Calendar.getInstance().clone();
        Objects.toString(new Object());
    }

    public static void cloneCalendarFuse() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void commandCompiler() {
        Runtime.version().feature();
        Integer.bitCount(746);
    }

    public static void disableCompilerAndFuse() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        TopApp.getFuse();
    }

    public static void fuseStackUuid() {
        TopApp.getFuse();
        new ArrayDeque<Integer>().peek();
        UUID.randomUUID();
    }

    public static void hashParseConsole() {
        Arrays.hashCode(new int[] {24383, 1559});
        Double.parseDouble(String.valueOf(416.4));
        System.console();
    }

    public static void inspectSport() {
        StrictMath.cbrt(508.1);
        Thread.holdsLock(new Object());
    }

    public static void listPackage() {
        Collections.emptyList().size();
        Object.class.getPackageName();
    }

    public static void maxUuidCbrt() {
        StrictMath.max(1113, 752);
        UUID.randomUUID();
        StrictMath.cbrt(721.3);
    }

    public static void measureSport() {
        System.nanoTime();
        Math.floorMod(24186, 1183);
    }

    public static void nonNullAbsBefore() {
        Objects.isNull(null);
        StrictMath.abs(-703.3);
    }

    public static void notifyAddMax() {
        Thread.currentThread().isInterrupted();
        Math.addExact(22910, 1090);
        StrictMath.max(22910, 1090);
    }

    public static void prepare() {
        StrictMath.cbrt(888.8);
        Thread.holdsLock(new Object());
    }

    public static void prepareSport() {
        Math.nextUp(353.3);
        Integer.compare(19254, 1648);
    }

    public static void probeSport() {
        Math.floorMod(24167, 589);
        Math.nextUp(49.5);
    }

    public static void probeSportRecords() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(20364, 1874);
    }

    public static void probeSportTotals() {
        Integer.bitCount(22237);
        TimeZone.getDefault();
    }

    public static void refresh() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void refreshSport() {
        Math.nextUp(927.6);
        Integer.compare(2049, 230);
    }

    public static void runSportProbe() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void sampleSport() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void socketClearFloor() {
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clear();
        StrictMath.floor(232.3);
    }

    public static void stringLocalePackages() {
        String.join("", String.valueOf(28167));
        Locale.getDefault();
        Object.class.getPackageName();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Integer.compare(26853, 1990);
    }

    public static void threadBeforeTrig() {
        Thread.activeCount();
        Math.toRadians(914.7);
    }

    public static void threadEnvCompile() {
        Thread.activeCount();
        System.getenv();
        Runtime.version();
    }

    public static void toStringUuidResource() {
        String.valueOf(2550);
        UUID.nameUUIDFromBytes(new byte[] {3, 73});
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void trigCompileUuid() {
        Math.toRadians(76.8);
        Runtime.version();
        UUID.randomUUID();
    }

    public static void verify() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        Math.nextDown(87.6);
        UUID.randomUUID();
    }
}
