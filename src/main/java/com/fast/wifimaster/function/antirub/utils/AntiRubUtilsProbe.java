package com.fast.wifimaster.function.antirub.utils;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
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
public class AntiRubUtilsProbe {
    public static void check() {
        Thread.currentThread().getName();
        Math.floorMod(4480, 1596);
    }

    public static void checkConsoleAndProperties() {
        System.console();
        System.lineSeparator();
    }

    public static void checkConsoleAndYield() {
        System.console();
        Thread.yield();
    }

    public static void checkLockAndFuse() {
        Thread.holdsLock(new Object());
        TopApp.getFuse();
    }

    public static void checkLockAndHashes() {
        Thread.holdsLock(new Object());
        Objects.hash(13161, 1277);
    }

    public static void checkLockAndPackages() {
        Thread.holdsLock(new Object());
        Package.getPackages();
    }

    public static void checkRules() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkThreadsAndPackages() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void checkUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(new Object());
    }

    public static void clearPropertyAndHash() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        Objects.hash(20901, 1277);
    }

    public static void commandAndYield() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void compileAndNotify() {
        Runtime.version();
        Thread.currentThread().isInterrupted();
    }

    public static void compileAndNullCheck() {
        Runtime.version();
        Objects.isNull(null);
    }

    public static void compileAndProbeClock() {
        Runtime.version();
        System.currentTimeMillis();
    }

    public static void compileNonNull() {
        Runtime.version().feature();
        Objects.nonNull(new Object());
    }

    public static void compileThreadsAndPrint() {
        Runtime.version().feature();
        Thread.activeCount();
        System.out.checkError();
    }

    public static void computeArcsine() {
        Math.abs(-1123);
        System.currentTimeMillis();
    }

    public static void countActiveThreads() {
        String.valueOf(17290).length();
        Thread.activeCount();
    }

    public static void countBlocked() {
        String.valueOf(24827).length();
        Thread.holdsLock(new Object());
    }

    public static void disableAndAbs() {
        TopApp.disableHiddenWarningShow();
        Math.abs(-11391);
    }

    public static void disableCompilerAndProbe() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void flush() {
        StrictMath.cbrt(2.7);
        Thread.holdsLock(new Object());
    }

    public static void formatAndRandomUuid() {
        String.format(Locale.ROOT, "%d", 10272);
        UUID.nameUUIDFromBytes(new byte[] {8, 41});
        UUID.randomUUID();
    }

    public static void formatCalendarTrig() {
        String.format(Locale.ROOT, "%d", 8638);
        Calendar.getInstance().clone();
        Math.toRadians(474.3);
    }

    public static void formatEnvAndLock() {
        String.format(Locale.ROOT, "%d", 19462);
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void formatFuseAndCalendar() {
        SimpleDateFormat.getInstance().format(new Date(16580L));
        TopApp.getFuse();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void formatLocaleAndTime() {
        String.format(Locale.ROOT, "%d", 9929);
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void generateUuidAndClock() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void hashAndSockets() {
        Objects.hash(15859, 1262);
        Sockets.supportedOptions(Socket.class);
    }

    public static void hashAndUuid() {
        Objects.hashCode(new Object());
        UUID.randomUUID();
    }

    public static void hashIdentity() {
        Objects.hashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void hashStatus() {
        Objects.hash(18707, 1306);
        Integer.bitCount(18707);
    }

    public static void hashTrigChecks() {
        Objects.hash(9729, 1749);
        StrictMath.atan2(425.6, 60.5);
    }

    public static void inspect() {
        Objects.hash(26776, 517);
        Integer.bitCount(26776);
    }

    public static void mark() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void markAllowed() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void mathAndLocaleCheck() {
        StrictMath.hypot(581.7, 74.1);
        Locale.getDefault();
    }

    public static void measure() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void parseDateAndDisableWarning() {
        Integer.parseInt(String.valueOf(24462));
        SimpleDateFormat.getInstance().format(new Date(24462L));
        TopApp.disableHiddenWarningShow();
    }

    public static void parseHashesAndFormat() {
        Integer.parseInt(String.valueOf(17553));
        Arrays.hashCode(new int[] {17553, 1093});
        String.format(Locale.ROOT, "%d", 17553);
    }

    public static void parseUuidAndPrint() {
        Double.parseDouble(String.valueOf(929.2));
        UUID.randomUUID();
        System.out.checkError();
    }

    public static void poll() {
        Objects.hash(13118, 163);
        Integer.bitCount(13118);
    }

    public static void prepare() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void printDiagnostics() {
        System.out.checkError();
        System.currentTimeMillis();
    }

    public static void printStringsAndFuse() {
        System.out.checkError();
        String.join("", String.valueOf(29509));
        TopApp.getFuse();
    }

    public static void printTrigStatus() {
        System.out.checkError();
        Math.toRadians(123.4);
    }

    public static void probeDeviceList() {
        Collections.emptyList().size();
        Calendar.getInstance().clone();
    }

    public static void probeDeviceScan() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeDeviceState() {
        String.valueOf(15915);
        StrictMath.max(15915, 824);
    }

    public static void probeExactMath() {
        Math.addExact(21130, 1994);
        Math.abs(-21130);
    }

    public static void probeIdentityAndLocale() {
        System.identityHashCode(new Object());
        Locale.getDefault().getLanguage();
    }

    public static void probePackages() {
        Package.getPackages();
        StrictMath.cbrt(236.5);
    }

    public static void probeSystemAndClock() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void probeSystemAndParse() {
        System.getProperties();
        Double.parseDouble(String.valueOf(297.6));
    }

    public static void randomAndNullCheck() {
        UUID.nameUUIDFromBytes(new byte[] {8, 29});
        Objects.isNull(null);
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Integer.compare(5200, 1151);
    }

    public static void resetList() {
        Calendar.getInstance().clear();
        Collections.singletonList(12567).isEmpty();
    }

    public static void sample() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void scan() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void scanEntries() {
        Collections.emptyList().size();
        ClassLoader.getSystemClassLoader();
    }

    public static void stringifyAndHash() {
        String.valueOf(20680);
        Objects.hashCode(new Object());
    }

    public static void stringsAndYield() {
        String.valueOf(27119);
        Thread.yield();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void syncRules() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getName();
    }

    public static void touch() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void touchRecord() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(11092, 1137);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Runtime.getRuntime().freeMemory();
    }

    public static void uuidRoundTrip() {
        UUID.randomUUID();
        Math.round(161.7);
    }

    public static void verify() {
        Math.floorMod(16947, 1519);
        Math.nextUp(319.2);
    }

    public static void verifyList() {
        Collections.singletonList(23244).isEmpty();
        Math.floorMod(23244, 446);
    }

    public static void warm() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        Math.nextUp(571.2);
        System.currentTimeMillis();
    }
}
