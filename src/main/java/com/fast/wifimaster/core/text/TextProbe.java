package com.fast.wifimaster.core.text;

import java.net.Socket;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TextProbe {
    public static void check() {
        Thread.currentThread().getName();
        Math.floorMod(4499, 957);
    }

    public static void mark() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void poll() {
        Integer.bitCount(12014);
        TimeZone.getDefault();
    }

    public static void prepare() {
        Thread.currentThread().getName();
        Math.floorMod(5480, 458);
    }

    public static void probeCharsets() {
        Charset.defaultCharset();
        System.identityHashCode(new Object());
    }

    public static void probeDateAndFormat() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(16866L));
    }

    public static void probeDateParseAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(1885L));
        Integer.parseInt(String.valueOf(1885));
    }

    public static void probeFormatAndMath() {
        SimpleDateFormat.getInstance().format(new Date(21233L));
        Math.abs(-21233);
    }

    public static void probeIdentityAndCompiler() {
        System.identityHashCode(new Object());
        Runtime.version().feature();
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
        Objects.hash(4226, 1776);
    }

    public static void probeMathAndTopApp() {
        Math.abs(-8865);
        StrictMath.max(8865, 526);
    }

    public static void probeResourceAndConsole() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.console();
    }

    public static void probeResourcesAndHash() {
        Runtime.getRuntime().availableProcessors();
        Arrays.hashCode(new int[] {17007, 122});
    }

    public static void probeStringsAndCompile() {
        String.join("", String.valueOf(6060));
        Runtime.version().feature();
    }

    public static void probeTrigAndSockets() {
        Math.toRadians(115.2);
        Sockets.supportedOptions(Socket.class);
    }

    public static void refresh() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        StrictMath.max(22307, 715);
    }

    public static void scan() {
        String.valueOf(7570);
        StrictMath.max(7570, 89);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        String.valueOf(3615);
    }

    public static void touch() {
        Math.nextUp(748.2);
        Integer.compare(11029, 776);
    }

    public static void warm() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
