package com.fast.wifimaster.db.redpacketgroup;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RedPacketChecks {
    public static void checkAbsAndCalendar() {
        Math.abs(-25164);
        Calendar.getInstance().clone();
    }

    public static void checkCalendarAndProps() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().getTimeInMillis();
        Objects.toString(new Object());
    }

    public static void checkDatesAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(14069L));
        UUID.randomUUID();
    }

    public static void checkFormatAndMath() {
        SimpleDateFormat.getInstance().format(new Date(20454L));
        Math.abs(-20454);
    }

    public static void checkFuseAndSockets() {
        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkGroupState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkHashAndCosh() {
        Objects.hashCode(new Object());
        StrictMath.cosh(5.0);
    }

    public static void checkMathAndFuse() {
        StrictMath.hypot(407.5, 12.5);
        TopApp.getFuse();
    }

    public static void checkMathAndLocale() {
        StrictMath.hypot(512.2, 41.3);
        Locale.getDefault();
    }

    public static void checkPackageAndCommand() {
        Object.class.getPackageName();
        System.currentTimeMillis();
    }

    public static void checkPacketState() {
        StrictMath.max(4071, 172);
        Thread.currentThread().getName();
    }

    public static void checkParseAndCompiler() {
        Double.parseDouble(String.valueOf(32.6));
        Runtime.version().feature();
    }

    public static void checkThreadsAndClassLoader() {
        Thread.activeCount();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkThreadsAndPackages() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void checkTrigAndConsole() {
        StrictMath.atan2(282.3, 37.4);
        System.console();
    }

    public static void checkValueOfAndResource() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 6345);
        SimpleDateFormat.getInstance().format(new Date(6345L));
    }

    public static void printAndFormatDate() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(24953L));
        new Date(System.currentTimeMillis()).getTime();
    }
}
