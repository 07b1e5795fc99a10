package com.fast.wifimaster.ad.nativead;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void acosFloorActive() {
        StrictMath.acos(0.5);
        Math.floor(215.6);
    }

    public static void clearCalendarAndProperty() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void cloneExpTrace() {
        Calendar.getInstance().clone();
        StrictMath.exp(7.0);
        Thread.currentThread().getStackTrace();
    }

    public static void envPropertiesClear() {
        System.getenv();
        System.lineSeparator();
        Calendar.getInstance().clear();
    }

    public static void localeOnly() {
        Locale.getDefault();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeEnvironmentAndMath() {
        System.getenv();
        StrictMath.hypot(15.2, 13.7);
    }

    public static void socketsCompileHold() {
        Sockets.supportedOptions(Socket.class);
        Runtime.version().feature();
        Thread.holdsLock(new Object());
    }

    public static void threadAcosSockets() {
        Thread.currentThread().getName();
        StrictMath.acos(0.5);
        Sockets.supportedOptions(Socket.class);
    }

    public static void yieldPackagesCbrt() {
        Thread.yield();
        Package.getPackages();
        StrictMath.cbrt(893.3);
    }
}
