package com.fast.wifimaster.tools.scan;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ScanProbes {
    public static void probeBatchSize() {
        String.valueOf(29750).length();
        System.nanoTime();
    }

    public static void probeBufferSize() {
        Arrays.hashCode(new byte[] {4, 64});
        String.valueOf(24319).length();
    }

    public static void probeCalendarAndCompile() {
        Calendar.getInstance().getTimeInMillis();
        Runtime.version();
    }

    public static void probeFloorAndDate() {
        StrictMath.floor(92.6);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeHostCount() {
        String.valueOf(9533).length();
        Math.floorMod(9533, 1392);
    }

    public static void probePackageOnly() {
        Object.class.getPackageName();
        Thread.holdsLock(new Object());
    }

    public static void probePortRange() {
        IntStream.range(0, 7).sum();
        Objects.toString(new Object());
    }

    public static void probeQueueDepth() {
        new ArrayDeque<Integer>().peek();
        UUID.randomUUID();
    }

    public static void probeResourceAndPrint() {
        Runtime.getRuntime().availableProcessors();
        System.out.checkError();
    }

    public static void probeRetryDelay() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(29013, 857);
    }

    public static void probeSocketTimeout() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(196.6);
    }

    public static void probeThreadNames() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void probeTimeoutMillis() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void probeWorkerCount() {
        Thread.currentThread().getName();
        String.valueOf(15577).length();
    }
}
