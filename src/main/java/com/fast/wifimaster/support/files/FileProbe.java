package com.fast.wifimaster.support.files;

import java.net.Socket;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FileProbe {
    public static void printProbe() {
        System.out.checkError();
        System.currentTimeMillis();
    }

    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsole() {
        System.console();
        Locale.getDefault();
    }

    public static void probeDates() {
        new Date(System.currentTimeMillis()).getTime();
        Math.signum(81.1);
    }

    public static void probeEnvVars() {
        System.getenv();
        Integer.compare(7643, 1129);
    }

    public static void probeEnvironment() {
        System.getenv();
        Math.floorMod(18638, 1752);
    }

    public static void probeFileDates() {
        new Date(System.currentTimeMillis()).getTime();
        Calendar.getInstance().clone();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode(new Object());
    }

    public static void probeMath() {
        Math.abs(-3106);
        UUID.randomUUID();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        StrictMath.max(20994, 1444);
    }

    public static void probePackages() {
        Object.class.getPackageName();
        System.nanoTime();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void probeRuntime() {
        Objects.hash(27149, 518);
        Integer.bitCount(27149);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Objects.toString(new Object());
    }

    public static void probeStrings() {
        String.join("", String.valueOf(1706));
        Objects.toString(new Object());
    }

    public static void probeSystemProps() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeTempDir() {
        Integer.bitCount(7809);
        TimeZone.getDefault();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Runtime.getRuntime().freeMemory();
    }
}
