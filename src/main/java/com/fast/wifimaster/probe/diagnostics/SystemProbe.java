package com.fast.wifimaster.probe.diagnostics;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void cbrtExpAcos() {
        StrictMath.cbrt(136.7);
        StrictMath.exp(4.0);
        StrictMath.acos(0.5);
    }

    public static void clearExpFloor() {
        Calendar.getInstance().clear();
        StrictMath.exp(7.0);
        Math.floor(254.8);
    }

    public static void cloneExpTrace() {
        Calendar.getInstance().clone();
        StrictMath.exp(2.0);
        Thread.currentThread().getStackTrace();
    }

    public static void compileParseBefore() {
        Runtime.version();
        Integer.parseInt(String.valueOf(17322));
    }

    public static void disableSocketsUuid() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
        UUID.nameUUIDFromBytes(new byte[] {4, 24});
    }

    public static void floorDivOnly() {
        Math.floor(931.7);
        Math.floorDiv(18213, 1980);
    }

    public static void hashFloorConsole() {
        Objects.hash(9584, 995);
        StrictMath.floor(880.3);
        System.console();
    }

    public static void resourceLookupSockets() {
        Runtime.getRuntime().availableProcessors();
        Sockets.supportedOptions(Socket.class);
    }

    public static void threadAcosSockets() {
        Thread.currentThread().getName();
        StrictMath.acos(0.5);
        Sockets.supportedOptions(Socket.class);
    }
}
