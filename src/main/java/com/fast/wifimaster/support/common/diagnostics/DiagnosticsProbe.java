package com.fast.wifimaster.support.common.diagnostics;

import java.net.Socket;
import java.util.Calendar;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DiagnosticsProbe {
    public static void probeBatteryTemp() {
        Calendar.getInstance().clone();
        String.valueOf(18553);
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().clone();
        Integer.compare(1025, 713);
    }

    public static void probeCpuFrequency() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }

    public static void probeCpuInfo() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(22698);
    }

    public static void probeDiskState() {
        Math.nextUp(459.7);
        Integer.compare(28490, 610);
    }

    public static void probeEnvironment() {
        System.getenv();
        Integer.compare(13937, 1408);
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
        Thread.activeCount();
    }

    public static void probeNetworkState() {
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
    }

    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probeSensorState() {
        Math.floorMod(19772, 1163);
        Math.nextUp(247.4);
    }

    public static void probeStorageState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeStringValue() {
        String.valueOf(1595);
        Math.floorMod(1595, 987);
    }

    public static void probeSystemTime() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void probeThreadState() {
        Thread.currentThread().getName();
        Objects.hash(2655, 713);
    }
}
