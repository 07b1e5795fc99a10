package com.fast.wifimaster.db.sport;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SportProbe {
    public static void absAndDisable() {
        Math.abs(-4262);
        TopApp.disableHiddenWarningShow();
    }

    public static void absSocket() {
        StrictMath.abs(-970.6);
        Sockets.supportedOptions(Socket.class);
    }

    public static void activeNextDown() {
        Math.nextDown(312.7);
        Math.nextUp(312.7);
    }

    public static void asinFuseProperties() {
        StrictMath.asin(0.5);
        TopApp.getFuse();
        System.lineSeparator();
    }

    public static void beforeAcos() {
        StrictMath.acos(0.5);
        Integer.compare(3133, 1125);
    }

    public static void cbrtClassLoader() {
        StrictMath.cbrt(834.2);
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void check() {
        String.valueOf(11856);
        StrictMath.max(11856, 631);
    }

    public static void checkNonNullOne() {
        Objects.nonNull(new Object());
        Locale.getDefault();
    }

    public static void checkSportCache() {
        Integer.valueOf(5);
        Objects.hash(24225, 443);
    }

    public static void checkSportEntries() {
        Collections.emptyList().size();
        Thread.currentThread().getName();
    }

    public static void checkSportQueue() {
        new ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void checkSportState() {
        Integer.bitCount(14183);
        TimeZone.getDefault();
    }

    public static void checkSteps() {
        Math.nextUp(202.3);
        Integer.compare(7295, 790);
    }

    public static void classLoaderProperties() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        System.getProperties();
    }

    public static void clearCommandTrig() {
        Calendar.getInstance().clear();
        StrictMath.atan2(343.3, 29.2);
    }

    public static void cloneCalendarFuse() {
        Calendar.getInstance().clone();
        Calendar.getInstance().getTimeInMillis();
        TopApp.getFuse();
    }

    public static void cloneOutputDisable() {
        Calendar.getInstance().clone();
        System.out.checkError();
        TopApp.disableHiddenWarningShow();
    }

    public static void consoleFormatDate() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(11030L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void consoleLocaleTrig() {
        System.console();
        Locale.getDefault().getLanguage();
        Math.toRadians(350.5);
    }

    public static void coshOnly() {
        StrictMath.cosh(3.0);
        StrictMath.cbrt(749.5);
    }

    public static void countDays() {
        String.valueOf(20936).length();
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    public static void disableCompilerAndFuse() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        TopApp.getFuse();
    }

    public static void exchange() {
        StrictMath.max(23159, 1938);
        Thread.currentThread().getName();
    }

    public static void floorDivNotify() {
        StrictMath.floor(937.5);
        Math.floorDiv(26854, 828);
        Thread.currentThread().isInterrupted();
    }

    public static void format() {
        String.format(Locale.ROOT, "%d", 16448);
        System.currentTimeMillis();
    }

    public static void fuseAndClear() {
        TopApp.getFuse();
        Calendar.getInstance().clear();
    }

    public static void generate() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void inspect() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void maxSocketOptions() {
        StrictMath.max(4278, 981);
        Sockets.supportedOptions(Socket.class);
    }

    public static void measure() {
        System.nanoTime();
        Objects.toString(new Object());
    }

    public static void mirror() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void nonNullAbsBefore() {
        Objects.isNull(null);
        StrictMath.abs(-45.8);
    }

    public static void notifyCalendarSetProps() {
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().clone();
        new BitSet(8).cardinality();
    }

    public static void parseAndEnvResource() {
        Integer.parseInt(String.valueOf(22115));
        System.getenv();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void parseUuidAndCalendar() {
        Integer.parseInt(String.valueOf(22162));
        UUID.nameUUIDFromBytes(new byte[] {5, 54});
        Calendar.getInstance().getTimeInMillis();
    }

    public static void ping() {
        String.valueOf(12255);
        StrictMath.max(12255, 837);
    }

    public static void probe() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeFrequency() {
        Calendar.getInstance().clone();
        String.valueOf(22106);
    }

    public static void probeKcal() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeRecords() {
        Math.signum(929.4);
        Locale.getDefault();
    }

    public static void probeSportState() {
        StrictMath.cbrt(799.6);
        Thread.holdsLock(new Object());
    }

    public static void probeState() {
        Math.floorMod(22403, 137);
        Math.nextUp(646.4);
    }

    public static void probeSteps() {
        Math.signum(492.2);
        Locale.getDefault();
    }

    public static void probeZeroPoint() {
        StrictMath.cbrt(690.6);
        Thread.holdsLock(new Object());
    }

    public static void randomMaxYield() {
        UUID.randomUUID();
        StrictMath.max(15568, 1041);
        Thread.yield();
    }

    public static void randomPrintDisable() {
        UUID.nameUUIDFromBytes(new byte[] {4, 66});
        System.out.checkError();
        TopApp.disableHiddenWarningShow();
    }

    public static void sample() {
        Objects.hash(12332, 972);
        Integer.bitCount(12332);
    }

    public static void seed() {
        new Random(5665L).nextInt(48);
        StrictMath.max(5665, 1582);
    }

    public static void stringValueOf() {
        String.join("", String.valueOf(23340));
        TimeZone.getDefault();
    }

    public static void syncRecords() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }

    public static void threadBeforeTrig() {
        Thread.activeCount();
        Math.toRadians(404.4);
    }

    public static void touch() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        UUID.randomUUID();
    }

    public static void verify() {
        System.nanoTime();
        StrictMath.cbrt(813.2);
    }

    public static void warmUp() {
        Math.nextUp(599.2);
        TimeZone.getDefault();
    }
}
