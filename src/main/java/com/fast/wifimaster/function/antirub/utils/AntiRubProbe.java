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
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntiRubProbe {
    public static void checkConsoleAndProperties() {
        System.console();
        System.getProperties();
    }

    public static void checkDeviceList() {
        Collections.singletonList(18986).isEmpty();
        StrictMath.cbrt(25.2);
    }

    public static void checkEnvAndResource() {
        System.getenv();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLockAndFuse() {
        Thread.holdsLock(new Object());
        TopApp.getFuse();
    }

    public static void checkNetworkState() {
        Sockets.supportedOptions(Socket.class);
        System.currentTimeMillis();
    }

    public static void checkPropertiesAndResource() {
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkResourcesAndRandom() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        UUID.nameUUIDFromBytes(new byte[] {3, 71});
    }

    public static void checkScanState() {
        StrictMath.cbrt(239.5);
        Thread.holdsLock(new Object());
    }

    public static void checkThreadsAndPackages() {
        Thread.currentThread().getName();
        Object.class.getPackageName();
    }

    public static void clearCalendarAndProperty() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
        System.lineSeparator();
    }

    public static void commandAndYield() {
        Thread.yield();
        Math.signum(37.5);
    }

    public static void compileAndNullCheck() {
        Runtime.version();
        Objects.isNull(null);
    }

    public static void computeArcsine() {
        Math.abs(-28967);
        Integer.bitCount(28967);
    }

    public static void disableAndAbs() {
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(-680.3);
    }

    public static void disableCompilerAndProbe() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }

    public static void formatEnvAndLock() {
        String.format(Locale.ROOT, "%d", 22592);
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void formatFloorAndThreads() {
        SimpleDateFormat.getInstance().format(new Date(13947L));
        Math.floor(277.3);
        Thread.activeCount();
    }

    public static void formatFuseAndCalendar() {
        String.format(Locale.ROOT, "%d", 21003);
        TopApp.getFuse();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void hashIdentity() {
        Arrays.hashCode(new int[] {21196, 1543});
        System.identityHashCode(new Object());
    }

    public static void hashTrigChecks() {
        Objects.hash(25941, 1088);
        StrictMath.atan2(38.7, 32.2);
    }

    public static void initFuse() {
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
    }

    public static void notifyCalendar() {
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().before(new Object());
    }

    public static void parseDateAndDisableWarning() {
        Integer.parseInt(String.valueOf(16300));
        SimpleDateFormat.getInstance().format(new Date(16300L));
        TopApp.disableHiddenWarningShow();
    }

    public static void parseUuidAndFormat() {
        Double.parseDouble(String.valueOf(177.6));
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(8608L));
    }

    public static void parseUuidAndMax() {
        Integer.parseInt(String.valueOf(22292));
        UUID.nameUUIDFromBytes(new byte[] {6, 81});
        StrictMath.max(22292, 1159);
    }

    public static void printStringsAndFuse() {
        System.out.checkError();
        String.join("", String.valueOf(15121));
        TopApp.getFuse();
    }

    public static void printTrigStatus() {
        System.out.checkError();
        StrictMath.atan2(231.2, 75.2);
    }

    public static void probeAntiRubState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void probeEnvAndDisable() {
        System.getenv();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeIdentityAndLocale() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probePackageList() {
        Package.getPackages();
        Collections.singletonList(3881).isEmpty();
    }

    public static void probeSystemAndParse() {
        System.getProperties();
        Double.parseDouble(String.valueOf(511.4));
    }

    public static void readEnvironment() {
        System.getenv();
        Integer.compare(28507, 113);
    }

    public static void scanThreadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void stringifyStatus() {
        String.valueOf(12052);
        Objects.toString(new Object());
    }

    public static void threadNameUuid() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {7, 14});
    }

    public static void uuidAndPackages() {
        UUID.randomUUID();
        Object.class.getPackageName();
    }

    public static void uuidRoundTrip() {
        UUID.nameUUIDFromBytes(new byte[] {2, 72});
        Math.round(475.5);
    }
}
