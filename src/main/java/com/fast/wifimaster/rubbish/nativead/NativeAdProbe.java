package com.fast.wifimaster.rubbish.nativead;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NativeAdProbe {
    public static void floorDivAdd() {
        Math.floor(919.6);
        Math.floorDiv(22811, 1742);
        Math.addExact(22811, 1742);
    }

    public static void hashFloorConsole() {
        Objects.hashCode(new Object());
        Math.floor(835.8);
        System.console();
    }

    public static void packageCompileFormat() {
        Object.class.getPackageName();
        Runtime.version().feature();
        SimpleDateFormat.getInstance().format(new Date(2750L));
    }

    public static void printFormatNullCheck() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(11148L));
        Objects.isNull(null);
    }

    public static void probeDigestAndClock() {
        Objects.hashCode(new Object());
        System.currentTimeMillis();
    }

    public static void resourceLookupSockets() {
        Runtime.getRuntime().availableProcessors();
        Sockets.supportedOptions(Socket.class);
    }

    public static void toStringConsoleCbrt() {
        String.valueOf(25214);
        System.console();
        StrictMath.cbrt(529.2);
    }

    public static void traceEnvHold() {
        Thread.currentThread().getStackTrace();
        System.getenv();
        Thread.holdsLock(new Object());
    }
}
