package com.fast.wifimaster.core.files;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FileScanProbe {
    public static void printProbe() {
        System.out.checkError();
        StrictMath.cbrt(938.2);
    }

    public static void probeAbsAndNull() {
        StrictMath.abs(-917.4);
        Objects.isNull(null);
    }

    public static void probeCompileAndNull() {
        Runtime.version().feature();
        Objects.nonNull(new Object());
    }

    public static void probeCompileCalendar() {
        Runtime.version();
        Calendar.getInstance().clone();
    }

    public static void probeEnvironment() {
        System.getenv();
        Math.floorMod(3418, 1899);
    }

    public static void probeFileCount() {
        String.valueOf(10208).length();
        TimeZone.getDefault();
    }

    public static void probeFileState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeFormatAndCalendar() {
        SimpleDateFormat.getInstance().format(new Date(29468L));
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(9466L));
        Thread.activeCount();
    }

    public static void probeHashing() {
        Objects.hashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Objects.toString(new Object());
    }

    public static void probePackages() {
        Package.getPackages();
        Math.signum(151.8);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        System.currentTimeMillis();
    }

    public static void probeStreamAndCompile() {
        IntStream.range(0, 6).sum();
        Runtime.version().feature();
    }

    public static void probeSystemProps() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }
}
