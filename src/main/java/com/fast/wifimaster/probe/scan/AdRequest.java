package com.fast.wifimaster.probe.scan;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdRequest {
    public static void runAbsCalendarProbe() {
        StrictMath.abs(-650.5);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void runCalendarNanProbe() {
        Calendar.getInstance().getTimeInMillis();
        Objects.toString(new Object());
    }

    public static void runCbrtEnvProbe() {
        StrictMath.cbrt(800.2);
        System.getenv();
    }

    public static void runCompilerCalendarProbe() {
        Runtime.version().feature();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void runDateUuidParseProbe() {
        new Date(System.currentTimeMillis()).getTime();
        UUID.nameUUIDFromBytes(new byte[] {3, 18});
        Integer.parseInt(String.valueOf(11804));
    }

    public static void runEnvPackageProbe() {
        System.getenv();
        Package.getPackages();
    }

    public static void runFloorFormatProbe() {
        StrictMath.floor(117.1);
        String.format(Locale.ROOT, "%d", 18188);
    }

    public static void runFloorValueProbe() {
        Math.floor(725.5);
        String.valueOf(22415);
    }

    public static void runFuseExpProbe() {
        TopApp.getFuse();
        StrictMath.exp(7.0);
    }

    public static void runLocaleUuidChecks() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[] {2, 74});
    }

    public static void runStackFuseProbe() {
        new ArrayDeque<Integer>().peek();
        TopApp.getFuse();
    }

    public static void runThreadSocketProbe() {
        Thread.activeCount();
        Sockets.supportedOptions(Socket.class);
    }

    public static void runUuidHashProbe() {
        UUID.randomUUID();
        Objects.hash(12439, 897);
    }
}
