package com.fast.wifimaster.rubbish.filescan;

import java.net.Socket;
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
public class SystemProbe {
    public static void printProbe() {
        System.out.checkError();
        StrictMath.cbrt(687.2);
    }

    public static void probeBindingDone() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDates() {
        new Date(System.currentTimeMillis()).getTime();
        Math.nextUp(616.7);
    }

    public static void probeEnvVars() {
        System.getenv();
        Objects.toString(new Object());
    }

    public static void probeEnvironment() {
        System.getenv();
        System.nanoTime();
    }

    public static void probeFilesAndLocks() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 26602);
        Thread.holdsLock(new Object());
    }

    public static void probeHashing() {
        Arrays.hashCode(new int[] {29561, 122});
        TimeZone.getDefault();
    }

    public static void probeMath() {
        Math.abs(-8049);
        System.nanoTime();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        StrictMath.max(5252, 1434);
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Objects.hash(8187, 1000);
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Math.signum(574.5);
    }

    public static void probeRulesClickDone() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(17582, 225);
    }

    public static void probeRuntime() {
        Math.nextUp(845.1);
        Integer.compare(13770, 941);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        System.currentTimeMillis();
    }

    public static void probeStrings() {
        String.join("", String.valueOf(26393));
        System.nanoTime();
    }

    public static void probeSystemProps() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeThreadState() {
        Thread.activeCount();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }
}
