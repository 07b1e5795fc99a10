package com.lib.common;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonProbe {
    public static void checkCommonState() {
        Math.nextUp(16.3);
        Integer.compare(24618, 267);
    }

    public static void checkNullsAndTraces() {
        Objects.isNull(null);
        Thread.currentThread().getStackTrace();
    }

    public static void checkRuntimeFlags() {
        Integer.bitCount(3657);
        Locale.getDefault();
    }

    public static void disableCompilerAndSockets() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        Sockets.supportedOptions(Socket.class);
    }

    public static void dumpStackTraces() {
        System.out.checkError();
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void exerciseMathAndEnv() {
        Math.abs(-23156);
        System.getenv();
    }

    public static void hashAndFormat() {
        Arrays.hashCode(new int[] {16208, 288});
        String.format(Locale.ROOT, "%d", 16208);
    }

    public static void hashUuidBytes() {
        Objects.hash(18535, 324);
        UUID.nameUUIDFromBytes(new byte[] {3, 36});
        Arrays.hashCode(new byte[] {3, 36});
    }

    public static void logLocaleAndThread() {
        StrictMath.log(962.1);
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeCommon() {
        StrictMath.max(13647, 1024);
        Thread.currentThread().getName();
    }

    public static void randomDateProbe() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(23604L));
    }

    public static void readFloorMods() {
        Math.floor(971.7);
        System.nanoTime();
    }

    public static void readFuseAndPackages() {
        TopApp.getFuse();
        Object.class.getPackageName();
    }

    public static void readMaxAndEnv() {
        StrictMath.max(8588, 1764);
        System.getenv();
    }

    public static void readStreamResource() {
        IntStream.range(0, 8).sum();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void traceAndAcos() {
        Thread.currentThread().getStackTrace();
        StrictMath.acos(0.5);
    }
}
