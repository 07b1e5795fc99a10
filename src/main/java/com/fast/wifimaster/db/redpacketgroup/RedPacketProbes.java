package com.fast.wifimaster.db.redpacketgroup;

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
public class RedPacketProbes {
    public static void checkBoundsAndHash() {
        Objects.hashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void checkBoundsAndSystem() {
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void checkCalendarAndNotify() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().isInterrupted();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void checkCalendarLocale() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void checkCbrtAndHash() {
        StrictMath.cbrt(900.2);
        Objects.hashCode(new Object());
    }

    public static void checkCompileAndCommand() {
        Runtime.version();
        Integer.compare(13767, 378);
    }

    public static void checkCompilerAndConsole() {
        Runtime.version();
        System.console();
    }

    public static void checkCompilerAndFuse() {
        Runtime.version().feature();
        TopApp.getFuse();
    }

    public static void checkCosAndDates() {
        Math.cos(838.3);
        SimpleDateFormat.getInstance().format(new Date(3814L));
    }

    public static void checkDateAndObjects() {
        new Date(System.currentTimeMillis()).getTime();
        Objects.toString(new Object());
    }

    public static void checkDateParseAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(21372L));
        Integer.parseInt(String.valueOf(21372));
        Locale.getDefault().getLanguage();
    }

    public static void checkEnvAndFormat() {
        System.getenv();
        String.format(Locale.ROOT, "%d", 15263);
    }

    public static void checkExp() {
        StrictMath.exp(2.0);
        Integer.compare(22262, 261);
    }

    public static void checkFloorDiv() {
        Math.floor(81.4);
        Math.floorDiv(27074, 1030);
    }

    public static void checkFormatAndPackages() {
        String.format(Locale.ROOT, "%d", 2334);
        Object.class.getPackageName();
    }

    public static void checkFuseAndResources() {
        TopApp.getFuse();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkFuseAndSockets() {
        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkHashAndPrint() {
        Objects.hashCode(new Object());
        System.out.checkError();
    }

    public static void checkLocaleAndCalendar() {
        Locale.getDefault().getLanguage();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void checkLocaleAndSockets() {
        Locale.getDefault().getLanguage();
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkLocaleResources() {
        Locale.getDefault().getLanguage();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkMathAndDate() {
        Math.abs(-395);
        SimpleDateFormat.getInstance().format(new Date(395L));
    }

    public static void checkMathAndFormat() {
        Math.abs(-17181);
        SimpleDateFormat.getInstance().format(new Date(17181L));
    }

    public static void checkMathAndUuid() {
        Math.abs(-6512);
        UUID.nameUUIDFromBytes(new byte[] {6, 37});
    }

    public static void checkObjectsNulls() {
        Objects.toString(new Object());
        Objects.isNull(null);
    }

    public static void checkPackageAndDate() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(7830L));
    }

    public static void checkPackageAndHolds() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void checkParseAndThreads() {
        Integer.parseInt(String.valueOf(1120));
        Thread.activeCount();
    }

    public static void checkPrintAndFloor() {
        System.out.checkError();
        Math.floor(143.5);
    }

    public static void checkPropsAndPackage() {
        System.lineSeparator();
        Package.getPackages();
    }

    public static void checkSocketsAndMath() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.hypot(655.2, 25.8);
    }

    public static void checkStringValues() {
        String.join("", String.valueOf(5985));
        Collections.emptyList().size();
    }

    public static void checkSystemResource() {
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkThreadsAndClassLoader() {
        Thread.activeCount();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkThreadsAndFloor() {
        Thread.activeCount();
        Math.floor(647.5);
    }

    public static void checkTrigAndConsole() {
        Math.toRadians(190.4);
        System.console();
    }

    public static void checkTrigAndParse() {
        StrictMath.atan2(241.8, 38.8);
        Integer.parseInt(String.valueOf(26055));
    }

    public static void checkUuidAndDate() {
        UUID.nameUUIDFromBytes(new byte[] {3, 92});
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void checkUuidParseAndHash() {
        UUID.nameUUIDFromBytes(new byte[] {5, 52});
        Integer.parseInt(String.valueOf(16438));
        Arrays.hashCode(new int[] {16438, 203});
    }

    public static void checkValueOfAndResource() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Integer.compare(26268, 1654);
    }

    public static void clearCache() {
        Calendar.getInstance().clear();
        Integer.valueOf(3);
    }

    public static void clearProperty() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void clearSystemProperty() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        System.getProperties();
    }

    public static void collect() {
        Thread.currentThread().getName();
        Math.floorMod(16987, 1583);
    }

    public static void commit() {
        Integer.compare(8716, 1838);
        Math.signum(347.6);
    }

    public static void execute() {
        Objects.hash(18105, 472);
        Integer.bitCount(18105);
    }

    public static void prepare() {
        Math.nextUp(886.7);
        Integer.compare(18233, 662);
    }

    public static void probeIdentityAndResource() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void refresh() {
        Thread.currentThread().getName();
        Math.floorMod(22912, 294);
    }

    public static void runDiagnostics() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runProbes() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void scan() {
        String.valueOf(26131);
        StrictMath.max(26131, 1465);
    }
}
