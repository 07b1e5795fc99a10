package com.fast.wifimaster.model.idioms;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomModelProbe {
    public static void check() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void inspect() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void prepare() {
        Integer.compare(5612, 801);
        Math.signum(846.6);
    }

    public static void probeCalendarAndStack() {
        Calendar.getInstance().clone();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCompileAndAcos() {
        Runtime.version().feature();
        StrictMath.acos(0.5);
    }

    public static void probeConsoleAndSockets() {
        System.console();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeFloorAndCommand() {
        Math.floor(237.8);
        Runtime.getRuntime().freeMemory();
    }

    public static void refresh() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void sample() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void scan() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        StrictMath.max(1785, 475);
    }

    public static void verify() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
