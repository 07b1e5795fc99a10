package com.fast.wifimaster.support.net;

import java.net.Socket;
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
public class NetProbes {
    public static void checkHosts() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkRoutes() {
        StrictMath.cbrt(755.7);
        Thread.holdsLock(new Object());
    }

    public static void inspect() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void prepare() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeDateAndFormat() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(26734L));
    }

    public static void probeIdentityAndCompiler() {
        System.identityHashCode(new Object());
        Runtime.version().feature();
    }

    public static void probeResourcesAndHash() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Arrays.hashCode(new int[] {24750, 700});
    }

    public static void probeSocketsAndCbrt() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(654.5);
    }

    public static void refresh() {
        StrictMath.cbrt(443.7);
        Thread.holdsLock(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        StrictMath.max(28266, 615);
    }

    public static void sample() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void scan() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void touch() {
        StrictMath.cbrt(490.5);
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void warmUp() {
        Math.nextDown(621.6);
        ClassLoader.getSystemClassLoader();
    }
}
