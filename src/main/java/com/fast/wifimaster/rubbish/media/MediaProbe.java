package com.fast.wifimaster.rubbish.media;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MediaProbe {
    public static void probeCbrtAndNameUuid() {
        StrictMath.cbrt(186.1);
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeCosineAndDates() {
        Math.cos(305.7);
        SimpleDateFormat.getInstance().format(new Date(20983L));
    }

    public static void probeCosineAndTimes() {
        Math.cos(420.5);
        Objects.toString(new Object());
    }

    public static void probeCurrentThread() {
        Thread.currentThread().getName();
        Math.floorMod(18110, 1341);
    }

    public static void probeDivision() {
        Math.floorDiv(1948, 1263);
        String.valueOf(1948);
    }

    public static void probeFormatAndTopApp() {
        SimpleDateFormat.getInstance().format(new Date(15359L));
        TimeZone.getDefault();
    }

    public static void probeHashesAndConsole() {
        Objects.hashCode(new Object());
        System.console();
    }

    public static void probeIsNullAndPackages() {
        Objects.isNull(null);
        Object.class.getPackageName();
    }

    public static void probeMathBatch() {
        Math.abs(-28664);
        Math.signum(129.6);
    }

    public static void probeNonNullAndFloorDiv() {
        Objects.isNull(null);
        StrictMath.floor(481.7);
        Math.floorDiv(5800, 1901);
    }

    public static void probePropertyAndSockets() {
        System.lineSeparator();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeResourceAndDisable() {
        Runtime.getRuntime().availableProcessors();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeSocketsAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Package.getPackages();
    }

    public static void probeUuidAndLocks() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void probeValueOfAndCompile() {
        Runtime.version().feature();
        Math.floorMod(27971, 1030);
    }
}
