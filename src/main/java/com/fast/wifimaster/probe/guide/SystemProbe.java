package com.fast.wifimaster.probe.guide;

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
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void activityProb() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void batInfoProb() {
        Calendar.getInstance().clone();
        String.valueOf(17063);
    }

    public static void checkBanner() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkBytes() {
        Arrays.hashCode(new byte[] {6, 72});
        StrictMath.cbrt(452.2);
    }

    public static void checkCache() {
        String.valueOf(17467).intern();
        Objects.toString(new Object());
    }

    public static void checkChars() {
        Character.isDigit('2');
        StrictMath.max(5501, 664);
    }

    public static void checkClone() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void checkCounter() {
        String.valueOf(18896).length();
        Integer.compare(18896, 708);
    }

    public static void checkDate() {
        SimpleDateFormat.getInstance().format(new Date(24202L));
        System.currentTimeMillis();
    }

    public static void checkDelay() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkIndex() {
        Math.signum(881.3);
        Locale.getDefault();
    }

    public static void checkInput() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkJoin() {
        String.valueOf(7460);
        UUID.randomUUID();
    }

    public static void checkLimit() {
        Math.nextUp(677.7);
        Integer.compare(17671, 922);
    }

    public static void checkLogic() {
        Thread.currentThread().getName();
        Math.floorMod(16489, 1508);
    }

    public static void checkPath() {
        Integer.compare(15883, 232);
        Math.signum(180.5);
    }

    public static void checkProperties() {
        System.getProperties();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkQueue() {
        new ArrayDeque<Integer>().peek();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkRandom() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void checkSignal() {
        Thread.currentThread().isInterrupted();
        System.currentTimeMillis();
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        Math.nextUp(270.4);
    }

    public static void checkThread() {
        Thread.currentThread().getName();
        TimeZone.getDefault();
    }

    public static void checkTimer() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkToken() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void printProbeLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probeAddExactAndClear() {
        Math.addExact(2410, 692);
        Calendar.getInstance().clear();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(21691L));
    }

    public static void probeCalendarAndProperties() {
        Calendar.getInstance().getTimeInMillis();
        System.lineSeparator();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        Math.signum(592.4);
    }

    public static void probeCbrtAndLocks() {
        StrictMath.cbrt(972.6);
        Thread.holdsLock(new Object());
    }

    public static void probeCbrtAndNameUuid() {
        StrictMath.cbrt(831.8);
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {6, 24});
    }

    public static void probeClassLoaderAndUuid() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        UUID.randomUUID();
    }

    public static void probeClockAndState() {
        System.currentTimeMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeClockAndThreads() {
        System.currentTimeMillis();
        Thread.currentThread().getName();
    }

    public static void probeCloneAndConsole() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeCloneAndCosh() {
        Calendar.getInstance().clone();
        StrictMath.cosh(6.0);
    }

    public static void probeCompileAndUuid() {
        Runtime.version().feature();
        UUID.nameUUIDFromBytes(new byte[] {2, 93});
    }

    public static void probeConsoleAndAsin() {
        System.console();
        StrictMath.asin(0.5);
    }

    public static void probeCoshAndAsin() {
        StrictMath.cosh(7.0);
        StrictMath.asin(0.5);
    }

    public static void probeCoshAndSockets() {
        StrictMath.cosh(4.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeCosineAndDates() {
        Math.cos(967.4);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeCurrentThread() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeDateParseAndFormat() {
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(932.4));
        String.format(Locale.ROOT, "%d", 23315);
    }

    public static void probeDisplayMetrics() {
        Integer.compare(4178, 207);
        Math.signum(252.4);
    }

    public static void probeEnvironment() {
        System.getenv();
        Math.nextUp(939.8);
    }

    public static void probeExpAndFloorDiv() {
        StrictMath.exp(2.0);
        StrictMath.floor(112.7);
        Math.floorDiv(21930, 389);
    }

    public static void probeExpAndName() {
        StrictMath.exp(7.0);
        Thread.currentThread().getName();
    }

    public static void probeFloorModAndCompile() {
        StrictMath.floor(286.4);
        Math.floorMod(21181, 1274);
        Runtime.version();
    }

    public static void probeFormatAndAddExact() {
        SimpleDateFormat.getInstance().format(new Date(26912L));
        Math.addExact(26912, 76);
    }

    public static void probeFormatAndCalendarClear() {
        String.format(Locale.ROOT, "%d", 153);
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void probeFormatAndTopApp() {
        String.format(Locale.ROOT, "%d", 1943);
        TimeZone.getDefault();
    }

    public static void probeGuideFlags() {
        Integer.bitCount(5251);
        Thread.holdsLock(new Object());
    }

    public static void probeGuideState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeGuideStep() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashAndParse() {
        Objects.hashCode(new Object());
        Double.parseDouble(String.valueOf(970.2));
    }

    public static void probeHashesAndConsole() {
        Objects.hash(23548, 1122);
        System.console();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode(new Object());
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {17093, 533});
    }

    public static void probeInfo() {
        StrictMath.cbrt(131.8);
        Thread.holdsLock(new Object());
    }

    public static void probeIsNullAndPackages() {
        Objects.isNull(null);
        Object.class.getPackageName();
    }

    public static void probeLocaleAndFloorMod() {
        Locale.getDefault().getLanguage();
        Math.floor(474.6);
        Math.floorMod(13033, 1450);
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault().getLanguage();
        Math.abs(-3857);
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
        Objects.hash(18290, 910);
    }

    public static void probeLockAndPackage() {
        Thread.holdsLock(new Object());
        Object.class.getPackageName();
    }

    public static void probeMathAndFuse() {
        Math.abs(-27092);
        TopApp.getFuse();
    }

    public static void probeMathAndLocale() {
        Math.abs(-27540);
        Locale.getDefault().getLanguage();
    }

    public static void probeMathBatch() {
        Math.abs(-27132);
        Integer.compare(27132, 1293);
    }

    public static void probeMathBatchA() {
        StrictMath.hypot(385.4, 73.3);
        TimeZone.getDefault();
    }

    public static void probeMathValues() {
        StrictMath.hypot(863.8, 56.8);
        Collections.emptyList().size();
    }

    public static void probeNextDownAndFloor() {
        Math.nextUp(670.2);
        Math.nextDown(670.2);
        StrictMath.floor(670.2);
    }

    public static void probeNonNullAndFloorDiv() {
        Objects.nonNull(new Object());
        Math.floor(241.7);
        Math.floorDiv(4430, 1265);
    }

    public static void probePackagesAndCalendar() {
        Object.class.getPackageName();
        Calendar.getInstance().clone();
    }

    public static void probePackagesAndMax() {
        Object.class.getPackageName();
        StrictMath.max(23582, 1987);
    }

    public static void probePages() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeParseAndLocale() {
        Integer.parseInt(String.valueOf(2228));
        Locale.getDefault().getLanguage();
    }

    public static void probePropertiesAndLocale() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void probePropertyAndSockets() {
        System.getProperties();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeResourceAndDisable() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        TopApp.disableHiddenWarningShow();
    }

    public static void probeResourceStreamAndCompiler() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 7).sum();
        Runtime.version();
    }

    public static void probeScanAndDigest() {
        Objects.hashCode(new Object());
        Thread.activeCount();
    }

    public static void probeSocketsAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Object.class.getPackageName();
    }

    public static void probeSortOrder() {
        Objects.equals(4141, 1434);
        Integer.compare(4141, 1434);
    }

    public static void probeSqrtAndName() {
        Math.sqrt(889.4);
        Thread.currentThread().getName();
    }

    public static void probeStackAndFormat() {
        new ArrayDeque<Integer>().peek();
        String.format(Locale.ROOT, "%d", 10163);
    }

    public static void probeState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeStreamAndUuid() {
        IntStream.range(0, 2).sum();
        UUID.nameUUIDFromBytes(new byte[] {2, 70});
    }

    public static void probeStringAndConcat() {
        String.join("", String.valueOf(26636));
        String.valueOf(26636);
    }

    public static void probeStringValueAndStacks() {
        String.valueOf(26854);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeStringsAndCompile() {
        String.join("", String.valueOf(9549));
        Runtime.version().feature();
    }

    public static void probeSystemDump() {
        System.lineSeparator();
        System.out.checkError();
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeThreadGroups() {
        Thread.activeCount();
        Objects.toString(new Object());
    }

    public static void probeThreadsAndPackages() {
        Thread.currentThread().getName();
        Object.class.getPackageName();
    }

    public static void probeTrigAndClock() {
        StrictMath.atan2(669.4, 41.2);
        System.currentTimeMillis();
    }

    public static void probeUuidAndLocks() {
        UUID.nameUUIDFromBytes(new byte[] {7, 38});
        Thread.holdsLock(new Object());
    }

    public static void probeUuidAndPackage() {
        UUID.nameUUIDFromBytes(new byte[] {7, 79});
        Package.getPackages();
    }

    public static void probeValueOfAndCompile() {
        Runtime.version().feature();
        Math.signum(576.3);
    }

    public static void probeYieldAndCompile() {
        Thread.yield();
        Runtime.version().feature();
    }

    public static void readPropertiesAndAbs() {
        System.getProperties();
        StrictMath.abs(-985.2);
    }

    public static void setDXAndConfig() {
        new BitSet(6).cardinality();
        Locale.getDefault();
    }

    public static void setModAndTanh() {
        new BitSet(2).cardinality();
        Math.floorMod(8849, 1512);
    }
}
