package com.fast.wifimaster.db.redpacketgroup;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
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
public class RedPacketGroupProbe {
    public static void check() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(23381, 1941);
    }

    public static void checkCalendarAndFuse() {
        Calendar.getInstance().getTimeInMillis();
        TopApp.getFuse();
    }

    public static void checkCalendarAndLocale() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void checkCalendarAndParse() {
        Calendar.getInstance().getTimeInMillis();
        Double.parseDouble(String.valueOf(359.5));
    }

    public static void checkCalendarAndProps() {
        Calendar.getInstance().clone();
        System.lineSeparator();
    }

    public static void checkCalendarAndStack() {
        Calendar.getInstance().clone();
        new ArrayDeque<Integer>().peek();
    }

    public static void checkCalendarAndUuid() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void checkCalendarAndUuidNames() {
        Calendar.getInstance().getTimeInMillis();
        UUID.nameUUIDFromBytes(new byte[] {3, 49});
        Thread.currentThread().getName();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Objects.toString(new Object());
    }

    public static void checkClassLoaderAndConsole() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void checkClassLoaderAndMath() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Math.abs(-11594);
    }

    public static void checkCompileAndAcos() {
        Runtime.version();
        StrictMath.acos(0.5);
    }

    public static void checkCompileAndCommand() {
        Runtime.version();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCompileAndFormat() {
        Runtime.version().feature();
        SimpleDateFormat.getInstance().format(new Date(28988L));
    }

    public static void checkCompileAndResources() {
        Runtime.version();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkCosAndDates() {
        Math.cos(478.1);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void checkCurrentThread() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkDateParseAndLocale() {
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(242.5));
        Locale.getDefault();
    }

    public static void checkDatesAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(19444L));
        UUID.randomUUID();
    }

    public static void checkEnvAndDate() {
        System.getenv();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void checkEnvAndHash() {
        System.getenv();
        Objects.hash(11197, 569);
    }

    public static void checkEnvAndPackageProps() {
        System.getenv();
        Object.class.getPackageName();
        System.getProperties();
    }

    public static void checkEnvAndThreads() {
        System.getenv();
        Thread.currentThread().getName();
    }

    public static void checkExp() {
        StrictMath.exp(7.0);
        StrictMath.cbrt(716.6);
    }

    public static void checkFlagsAndMath() {
        Integer.bitCount(16727);
        StrictMath.hypot(345.3, 77.8);
    }

    public static void checkFloorAndHash() {
        Math.floor(622.6);
        Objects.hash(1342, 1263);
    }

    public static void checkFloorDiv() {
        Math.floor(429.4);
        Math.floorDiv(7375, 1321);
    }

    public static void checkFormatAndMath() {
        String.format(Locale.ROOT, "%d", 9724);
        StrictMath.hypot(690.1, 29.1);
    }

    public static void checkFuseAndResources() {
        TopApp.getFuse();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkFuseAndSockets() {
        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkGroup() {
        Math.floorMod(9342, 871);
        Math.nextUp(870.8);
    }

    public static void checkGroupState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkGroups() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkHashAndPackages() {
        Objects.hash(220, 704);
        Object.class.getPackageName();
    }

    public static void checkHashAndPrint() {
        Arrays.hashCode(new int[] {12003, 1876});
        System.out.checkError();
    }

    public static void checkHashAndProperties() {
        Objects.hashCode(new Object());
        System.getProperties();
    }

    public static void checkIdentityAndConsole() {
        System.identityHashCode(new Object());
        System.console();
    }

    public static void checkLocaleAndCalendar() {
        Locale.getDefault().getLanguage();
        Calendar.getInstance().clone();
    }

    public static void checkMathAndCommand() {
        StrictMath.hypot(433.3, 33.7);
        Thread.currentThread().getName();
    }

    public static void checkMathAndDate() {
        StrictMath.hypot(972.2, 95.4);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void checkMathAndLocale() {
        Math.abs(-6250);
        Locale.getDefault().getLanguage();
    }

    public static void checkObjectsNulls() {
        Objects.toString(new Object());
        Objects.nonNull(new Object());
    }

    public static void checkPackageAndCommand() {
        Package.getPackages();
        Objects.toString(new Object());
    }

    public static void checkPackageAndHolds() {
        Object.class.getPackageName();
        Thread.holdsLock(new Object());
    }

    public static void checkPacketState() {
        Math.floorMod(15960, 1506);
        Math.nextUp(847.2);
    }

    public static void checkParseAndCompiler() {
        Integer.parseInt(String.valueOf(9654));
        Runtime.version();
    }

    public static void checkPrintAndCompiler() {
        System.out.checkError();
        Runtime.version();
    }

    public static void checkPrintAndFloor() {
        System.out.checkError();
        StrictMath.floor(78.7);
    }

    public static void checkPropertiesAndCompile() {
        System.lineSeparator();
        Runtime.version().feature();
    }

    public static void checkPropertiesAndConsole() {
        System.lineSeparator();
        System.console();
    }

    public static void checkPropertiesAndLocale() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void checkResourceAndCalendar() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Calendar.getInstance().getTimeInMillis();
    }

    public static void checkResourcesAndEnv() {
        Runtime.getRuntime().availableProcessors();
        System.getenv();
    }

    public static void checkSocketsAndMath() {
        Sockets.supportedOptions(Socket.class);
        Math.abs(-17775);
    }

    public static void checkState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(22252, 1507);
    }

    public static void checkThreadCountAndHash() {
        Thread.activeCount();
        String.valueOf(14751).length();
        Objects.hashCode(new Object());
    }

    public static void checkThreadsAndClassLoader() {
        Thread.currentThread().getName();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkTrigAndParse() {
        Math.toRadians(473.2);
        Double.parseDouble(String.valueOf(473.2));
    }

    public static void checkTrigAndSockets() {
        Math.toRadians(591.2);
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkUuidAndClassLoader() {
        UUID.randomUUID();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkUuidAndCosh() {
        UUID.nameUUIDFromBytes(new byte[] {7, 56});
        StrictMath.cosh(7.0);
    }

    public static void checkUuidAndTrig() {
        UUID.randomUUID();
        StrictMath.atan2(162.5, 86.4);
    }

    public static void checkValueOfAndResource() {
        Runtime.getRuntime().availableProcessors();
        Objects.toString(new Object());
    }

    public static void checkYieldAndConsole() {
        Thread.yield();
        System.console();
    }

    public static void checkYieldAndResources() {
        Thread.yield();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void churn() {
        Integer.compare(14975, 1651);
        Math.signum(19.1);
    }

    public static void countPackets() {
        String.valueOf(7260).length();
        UUID.randomUUID();
    }

    public static void flick() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(6684, 1785);
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 23184);
        SimpleDateFormat.getInstance().format(new Date(23184L));
    }

    public static void formatShortDate() {
        SimpleDateFormat.getInstance().format(new Date(13744L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void inspect() {
        Objects.hash(21419, 1550);
        Integer.bitCount(21419);
    }

    public static void inspectGroup() {
        Math.nextUp(934.6);
        Integer.compare(14168, 1819);
    }

    public static void lookup() {
        Calendar.getInstance().clone();
        String.valueOf(8886);
    }

    public static void mark() {
        Integer.compare(4058, 1889);
        Math.signum(736.6);
    }

    public static void markOpened() {
        String.valueOf(16044);
        StrictMath.max(16044, 12);
    }

    public static void measure() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void measureGroup() {
        System.nanoTime();
        Objects.hash(29112, 743);
    }

    public static void nudge() {
        System.nanoTime();
        StrictMath.cbrt(591.2);
    }

    public static void observe() {
        System.nanoTime();
        StrictMath.cbrt(713.3);
    }

    public static void ping() {
        Thread.currentThread().getName();
        Math.floorMod(1037, 123);
    }

    public static void poke() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void prepare() {
        Integer.compare(13279, 480);
        Math.signum(718.8);
    }

    public static void probe() {
        Integer.bitCount(10882);
        TimeZone.getDefault();
    }

    public static void probeGroupOrder() {
        Objects.equals(17428, 742);
        StrictMath.cbrt(853.5);
    }

    public static void probeGroupSizes() {
        String.valueOf(25460).length();
        Objects.toString(new Object());
    }

    public static void probeGroupState() {
        Integer.bitCount(27389);
        TimeZone.getDefault();
    }

    public static void probeGroups() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void pulse() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        String.valueOf(11926);
        StrictMath.max(11926, 321);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
    }

    public static void runGroupChecks() {
        System.nanoTime();
        StrictMath.cbrt(454.2);
    }

    public static void runPacketChecks() {
        System.nanoTime();
        StrictMath.cbrt(156.8);
    }

    public static void runUuidAndExp() {
        UUID.nameUUIDFromBytes(new byte[] {2, 21});
        StrictMath.exp(2.0);
    }

    public static void sample() {
        Math.floorMod(8887, 47);
        Math.nextUp(108.3);
    }

    public static void sampleGroup() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sampleGroupValues() {
        Collections.singletonList(7204).isEmpty();
        Locale.getDefault();
    }

    public static void scan() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void scanExpired() {
        Thread.currentThread().getName();
        Math.floorMod(8820, 1946);
    }

    public static void settle() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void shake() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void spin() {
        Thread.currentThread().getName();
        Math.floorMod(3853, 645);
    }

    public static void stir() {
        Integer.compare(25863, 1169);
        Math.signum(320.5);
    }

    public static void sweep() {
        System.nanoTime();
        StrictMath.cbrt(523.8);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.nextUp(121.8);
    }

    public static void syncState() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void tally() {
        Objects.hash(25421, 1826);
        Integer.bitCount(25421);
    }

    public static void tap() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void tick() {
        System.nanoTime();
        Integer.compare(2074, 1388);
    }

    public static void touch() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void touchGroup() {
        Math.floorMod(13878, 1209);
        Math.nextUp(763.1);
    }

    public static void update() {
        Thread.currentThread().getName();
        Math.floorMod(21407, 1588);
    }

    public static void verify() {
        Integer.bitCount(3302);
        TimeZone.getDefault();
    }

    public static void verifyMembers() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void warm() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void warmUp() {
        Math.nextUp(34.4);
        Integer.bitCount(23603);
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
