package com.fast.wifimaster.core.diagnostics;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DiagnosticChecks {
    public static void compileToStringPrint() {
        Runtime.version();
        String.valueOf(8428);
        System.out.checkError();
    }

    public static void consoleLocaleTrig() {
        System.console();
        Locale.getDefault();
        StrictMath.atan2(782.6, 82.7);
    }

    public static void holdsCbrtCompile() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(904.2);
        Runtime.version().feature();
    }

    public static void printCalendarClear() {
        System.out.checkError();
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void probeZoneOffsets() {
        TimeZone.getDefault().getRawOffset();
        TimeZone.getDefault();
    }

    public static void resourceLookupSockets() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Sockets.supportedOptions(Socket.class);
    }

    public static void traceEnvHold() {
        Thread.currentThread().getStackTrace();
        System.getenv();
        Thread.holdsLock(new Object());
    }
}
