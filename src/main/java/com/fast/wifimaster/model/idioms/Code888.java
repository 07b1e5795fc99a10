package com.fast.wifimaster.model.idioms;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Code888 {
    public static void clearPropertyAndDisable() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        TopApp.disableHiddenWarningShow();
    }

    public static void method15() {
        Objects.hash(6011, 1542);
        Integer.bitCount(6011);
    }

    public static void method19() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void method2() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void method20() {
        Math.signum(891.4);
        Locale.getDefault();
    }

    public static void method27() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void method29() {
        StrictMath.cbrt(553.2);
        Thread.holdsLock(new Object());
    }

    public static void method31() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void method32() {
        Math.nextUp(736.8);
        Integer.compare(7636, 1517);
    }

    public static void method33() {
        Math.floorMod(783, 1281);
        Math.nextUp(354.4);
    }

    public static void method34() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void method4() {
        Math.floorMod(19331, 1058);
        Math.nextUp(281.5);
    }

    public static void method41() {
        StrictMath.max(2759, 1208);
        Thread.currentThread().getName();
    }

    public static void method42() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void method49() {
        Math.nextUp(378.4);
        Integer.compare(10073, 417);
    }

    public static void method52() {
        Objects.hash(3917, 1015);
        Integer.bitCount(3917);
    }

    public static void method55() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void method6() {
        Integer.compare(29769, 152);
        Math.signum(339.5);
    }

    public static void method7() {
        StrictMath.max(9466, 769);
        Thread.currentThread().getName();
    }

    public static void probeCalendarAndHash() {
        Calendar.getInstance().getTimeInMillis();
        Arrays.hashCode(new int[] {13047, 376});
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().clone();
        Math.nextUp(973.2);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().clone();
        Integer.compare(13469, 1785);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().clone();
        Thread.currentThread().isInterrupted();
    }

    public static void probeClassCompile() {
        String.class.getSimpleName();
        Runtime.version().feature();
    }

    public static void probeCommandAndEnv() {
        System.getenv();
        String.valueOf(18233);
    }

    public static void probeConsoleAndCompile() {
        System.console();
        Runtime.version().feature();
    }

    public static void probeConsoleAndResources() {
        System.console();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeConsoleAndSockets() {
        System.console();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeDateAndMath() {
        new Date(System.currentTimeMillis()).getTime();
        StrictMath.hypot(328.1, 39.2);
    }

    public static void probeDateFormat() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(672L));
    }

    public static void probeEnvAndCalendar() {
        System.getenv();
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorAndCommand() {
        StrictMath.floor(84.1);
        Integer.bitCount(12075);
    }

    public static void probeFormatAndHash() {
        String.format(Locale.ROOT, "%d", 4936);
        Arrays.hashCode(new int[] {4936, 564});
    }

    public static void probeHashAndCalendar() {
        Objects.hash(953, 1668);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Integer.compare(16367, 798);
    }

    public static void probeIdiomsTable() {
        StrictMath.max(23732, 1784);
        Thread.currentThread().getName();
    }

    public static void probeIdleState() {
        Integer.compare(22124, 419);
        Math.signum(94.1);
    }

    public static void probeLocaleAndFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(842L));
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault().getLanguage();
        Objects.hash(4231, 171);
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault();
        StrictMath.hypot(50.7, 4.5);
    }

    public static void probeLockAndEnv() {
        Thread.holdsLock(new Object());
        System.getenv();
    }

    public static void probeLockAndMath() {
        Thread.holdsLock(new Object());
        StrictMath.hypot(1.6, 4.5);
    }

    public static void probeMathAndCalendar() {
        Math.abs(-9899);
        Calendar.getInstance().before(new Object());
    }

    public static void probeNullAndResources() {
        Objects.isNull(null);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePackageAndAdd() {
        Object.class.getPackageName();
        Math.addExact(624, 1131);
    }

    public static void probePackages() {
        Package.getPackages();
        Objects.toString(new Object());
    }

    public static void probePropertiesAndPackages() {
        System.getProperties();
        Object.class.getPackageName();
    }

    public static void probeResourceAndNulls() {
        Runtime.getRuntime().availableProcessors();
        Objects.isNull(null);
    }

    public static void probeResourceLookup() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(27286, 828);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 3).sum();
    }

    public static void probeRuntimeSetup() {
        Integer.compare(26222, 563);
        Math.signum(832.8);
    }

    public static void probeSocketAndDate() {
        Sockets.supportedOptions(Socket.class);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeStackAndCalendar() {
        new ArrayDeque<Integer>().peek();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeStackAndUuid() {
        new ArrayDeque<Integer>().peek();
        UUID.nameUUIDFromBytes(new byte[] {8, 70});
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartupState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStreamAndHash() {
        IntStream.range(0, 5).sum();
        Objects.hashCode(new Object());
    }

    public static void probeSystemOutput() {
        System.getProperties();
        System.out.checkError();
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeSystemState() {
        System.lineSeparator();
        Integer.compare(28823, 1481);
    }

    public static void probeThreadState() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeThreadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void probeUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(13136L));
    }

    public static void probeUuidAndLock() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void probeUuidAndProperties() {
        UUID.randomUUID();
        System.lineSeparator();
    }

    public static void probeYieldAndConsole() {
        Thread.yield();
        System.console();
    }
}
