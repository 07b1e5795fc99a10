package com.fast.wifimaster;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Arrays;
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
public class EnvironmentProbe {
    public static void probeAcosAndFormat() {
        StrictMath.acos(0.5);
        SimpleDateFormat.getInstance().format(new Date(11103L));
    }

    public static void probeCompilerAndFormat() {
        Runtime.version().feature();
        SimpleDateFormat.getInstance().format(new Date(24394L));
    }

    public static void probeCompilerAndNonNull() {
        Runtime.version().feature();
        Objects.nonNull(new Object());
    }

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void probeEnvAndAbs() {
        System.getenv();
        Math.abs(-15561);
    }

    public static void probeIdentityAndResource() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {25550, 1413});
    }

    public static void probeMaxAndFormat() {
        StrictMath.max(14312, 1875);
        SimpleDateFormat.getInstance().format(new Date(14312L));
    }

    public static void probePackagesAndConsole() {
        Object.class.getPackageName();
        System.console();
    }

    public static void probeParseAndUuid() {
        Double.parseDouble(String.valueOf(554.6));
        UUID.randomUUID();
    }

    public static void probeResourceAndNull() {
        Runtime.getRuntime().availableProcessors();
        Objects.isNull(null);
    }

    public static void probeSocketsAndEnv() {
        Sockets.supportedOptions(Socket.class);
        System.getenv();
    }

    public static void probeThreadAndFormat() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(16690L));
    }

    public static void probeTrigAndClearProperty() {
        StrictMath.atan2(340.4, 25.4);
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void probeUuidAndLocale() {
        UUID.nameUUIDFromBytes(new byte[] {6, 83});
        Locale.getDefault();
    }

    public static void probeValueAndCompile() {
        Runtime.version();
        UUID.randomUUID();
    }

    public static void runBindProbe() {
        Math.floorMod(10369, 887);
        Math.nextUp(322.8);
    }

    public static void runLayoutProbe() {
        Integer.bitCount(2743);
        TimeZone.getDefault();
    }

    public static void runRootProbe() {
        Math.sqrt(250.7);
        Locale.getDefault();
    }

    public static void yieldCurrent() {
        Thread.yield();
        System.nanoTime();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
