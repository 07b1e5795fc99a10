package com.fast.wifimaster.function.as;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AsProbe {
    public static void printStatusLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probeAs() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(7613, 1614);
    }

    public static void probeAsyncDefaults() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeFloorDivCompiler() {
        Math.floor(40.6);
        Math.floorDiv(13728, 462);
        Runtime.version().feature();
    }

    public static void probeFloorModPackages() {
        StrictMath.floor(691.8);
        Math.floorMod(14912, 213);
        Object.class.getPackageName();
    }

    public static void probeOptionSupport() {
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Integer.compare(18019, 1152);
    }

    public static void probeStackDepth() {
        new ArrayDeque<Integer>().peek();
        Math.floorMod(3489, 534);
    }

    public static void probeStackFrames() {
        new ArrayDeque<Integer>().peek();
        Thread.holdsLock(new Object());
    }

    public static void probeStackTrace() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }
}
