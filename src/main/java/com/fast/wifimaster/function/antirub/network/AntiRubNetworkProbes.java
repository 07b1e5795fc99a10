package com.fast.wifimaster.function.antirub.network;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntiRubNetworkProbes {
    public static void checkHosts() {
        StrictMath.cbrt(772.4);
        Thread.holdsLock(new Object());
    }

    public static void checkPorts() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkScan() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.hypot(637.2, 1.2);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeCalendarResources() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCommandAndHash() {
        Arrays.hashCode(new int[] {19240, 344});
        Integer.compare(19240, 344);
    }

    public static void probeConsole() {
        System.console();
        Integer.bitCount(9359);
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeDateAndIdentity() {
        SimpleDateFormat.getInstance().format(new Date(12594L));
        System.identityHashCode(new Object());
    }

    public static void probeEnvironment() {
        System.getenv();
        Locale.getDefault();
    }

    public static void probeFloor() {
        StrictMath.floor(156.5);
        Integer.compare(13751, 312);
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeNetworkState() {
        Sockets.supportedOptions(Socket.class);
        String.valueOf(3546);
    }

    public static void probeResourceStreams() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 8).sum();
    }

    public static void probeSocketState() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.max(14170, 509);
    }

    public static void probeSubnet() {
        Math.nextUp(879.1);
        Integer.compare(7469, 1553);
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }
}
