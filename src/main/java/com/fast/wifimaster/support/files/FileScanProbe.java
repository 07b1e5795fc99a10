package com.fast.wifimaster.support.files;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FileScanProbe {
    public static void printProbe() {
        System.out.checkError();
        System.currentTimeMillis();
    }

    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(28814L));
        Thread.currentThread().getName();
    }

    public static void probeEnvVars() {
        System.getenv();
        Integer.bitCount(939);
    }

    public static void probeFileCount() {
        String.valueOf(8864).length();
        Objects.hash(8864, 986);
    }

    public static void probeFileDates() {
        SimpleDateFormat.getInstance().format(new Date(29342L));
        TimeZone.getDefault();
    }

    public static void probeFileHashes() {
        Objects.hashCode(new Object());
        String.valueOf(7726);
    }

    public static void probeFileNames() {
        Thread.currentThread().getName();
        Objects.hash(19588, 574);
    }

    public static void probeFileOwners() {
        Math.signum(791.3);
        Locale.getDefault();
    }

    public static void probeFilePermissions() {
        Objects.hash(589, 411);
        Integer.bitCount(589);
    }

    public static void probeFileSizes() {
        String.valueOf(23037).length();
        UUID.randomUUID();
    }

    public static void probeFileTypes() {
        String.class.getSimpleName();
        System.identityHashCode(new Object());
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 21605);
        UUID.randomUUID();
    }

    public static void probeHashing() {
        Arrays.hashCode(new int[] {2918, 224});
        System.identityHashCode(new Object());
    }

    public static void probeHiddenFiles() {
        TopApp.disableHiddenWarningShow();
        TimeZone.getDefault();
    }

    public static void probeMath() {
        StrictMath.hypot(316.4, 41.8);
        Integer.compare(18809, 1548);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackages() {
        Package.getPackages();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Math.nextUp(475.8);
    }

    public static void probeRuntime() {
        StrictMath.cbrt(290.4);
        Thread.holdsLock(new Object());
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Objects.hash(16325, 1281);
    }

    public static void probeStrings() {
        String.valueOf(21838);
        Math.floorMod(21838, 1004);
    }

    public static void probeSystemProps() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        ClassLoader.getSystemClassLoader();
    }
}
