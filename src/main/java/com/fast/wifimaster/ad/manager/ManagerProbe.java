package com.fast.wifimaster.ad.manager;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ManagerProbe {
    public static void calendarCloneUuid() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[] {2, 74});
    }

    public static void cbrtExpAcos() {
        StrictMath.cbrt(654.3);
        StrictMath.exp(7.0);
        StrictMath.acos(0.5);
    }

    public static void compileClassesOnly() {
        Runtime.version();
        Object.class.getName();
    }

    public static void compileParseBefore() {
        Runtime.version().feature();
        Double.parseDouble(String.valueOf(268.4));
    }

    public static void consolePrintAddExact() {
        System.console();
        System.out.checkError();
        Math.addExact(19422, 485);
    }

    public static void probeManagerClock() {
        System.currentTimeMillis();
        Math.signum(925.6);
    }

    public static void probeManagerLocale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeManagerState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeModAndCalendar() {
        Math.floorMod(27250, 1527);
        Calendar.getInstance().clone();
    }

    public static void probeSecondaryScan() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void socketsCompileHold() {
        Sockets.supportedOptions(Socket.class);
        Runtime.version();
        Thread.holdsLock(new Object());
    }
}
