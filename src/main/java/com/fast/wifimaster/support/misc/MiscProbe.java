package com.fast.wifimaster.support.misc;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MiscProbe {
    public static void check() {
        StrictMath.cbrt(660.8);
        Thread.holdsLock(new Object());
    }

    public static void checkHandler() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkLooper() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void flush() {
        String.valueOf(27068);
        StrictMath.max(27068, 490);
    }

    public static void fuseAndAcos() {
        TopApp.getFuse();
        StrictMath.acos(0.5);
    }

    public static void poll() {
        Math.signum(53.2);
        Locale.getDefault();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(29393, 1660);
    }

    public static void printProbe() {
        System.out.checkError();
        Objects.toString(new Object());
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        Math.nextUp(637.1);
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Objects.equals(6891, 1508);
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().getTimeInMillis();
        Math.abs(-22005);
    }

    public static void probeCalendarString() {
        Calendar.getInstance().getTimeInMillis();
        String.join("", String.valueOf(3685));
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
        Thread.currentThread().getName();
    }

    public static void probeDateAndFuse() {
        new Date(System.currentTimeMillis()).getTime();
        TopApp.getFuse();
    }

    public static void probeEnvVars() {
        System.getenv();
        Thread.activeCount();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(4523L));
        String.valueOf(4523);
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Thread.currentThread().getName();
    }

    public static void probeMath() {
        Math.abs(-8345);
        System.identityHashCode(new Object());
    }

    public static void probePackages() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
        Objects.toString(new Object());
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        TimeZone.getDefault();
    }

    public static void runCalendarClearProbe() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void runDateUuidParseProbe() {
        SimpleDateFormat.getInstance().format(new Date(25276L));
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(785.1));
    }

    public static void runFloorIdentityProbe() {
        StrictMath.floor(232.2);
        System.identityHashCode(new Object());
    }

    public static void runIdentityThreadProbe() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void runLocaleUuidChecks() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[] {4, 75});
    }

    public static void runToStringCbrtProbe() {
        String.join("", String.valueOf(14294));
        StrictMath.cbrt(45.4);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void touch() {
        StrictMath.cbrt(917.8);
        Thread.holdsLock(new Object());
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        System.nanoTime();
    }

    public static void update() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void validate() {
        Math.signum(478.7);
        Locale.getDefault();
    }

    public static void verify() {
        Calendar.getInstance().clone();
        String.valueOf(10171);
    }
}
