package com.fast.wifimaster.core.common;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Arrays;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void disableSocketsUuid() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
        UUID.nameUUIDFromBytes(new byte[] {7, 55});
    }

    public static void envAbsHold() {
        System.getenv();
        Math.abs(-26719);
        Thread.holdsLock(new Object());
    }

    public static void hashFloorMod() {
        Arrays.hashCode(new int[] {8149, 1283});
        Math.floor(836.7);
        Math.floorMod(8149, 1283);
    }

    public static void traceEnvHold() {
        Thread.currentThread().getStackTrace();
        System.getenv();
        Thread.holdsLock(new Object());
    }
}
