package com.fast.wifimaster.model.binding;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BindingProbes {
    public static void probeAbsAndTraces() {
        StrictMath.abs(-882.6);
        Thread.currentThread().getStackTrace();
    }

    public static void probeAsinAndParse() {
        StrictMath.asin(0.5);
        Integer.parseInt(String.valueOf(5247));
    }

    public static void probeBindingState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(24688, 1030);
    }

    public static void probeCbrt() {
        StrictMath.cbrt(54.5);
        Thread.holdsLock(new Object());
    }

    public static void probeCompileAndResources() {
        Runtime.version().feature();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCoshAndBefore() {
        StrictMath.cosh(8.0);
        Locale.getDefault();
    }

    public static void probeFormatAndCbrt() {
        SimpleDateFormat.getInstance().format(new Date(18112L));
        StrictMath.cbrt(336.3);
    }

    public static void probeFormatAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(22228L));
        UUID.randomUUID();
    }

    public static void probeNextDownAndClear() {
        Math.nextUp(619.6);
        Math.nextDown(619.6);
        Calendar.getInstance().clear();
    }

    public static void probePackageAndParse() {
        Object.class.getPackageName();
        Integer.parseInt(String.valueOf(6048));
    }

    public static void probePrintAndCompile() {
        System.out.checkError();
        Runtime.version();
    }

    public static void probeResourceAndConsole() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.console();
    }

    public static void probeSocketsAndUuid() {
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void probeThreadTraces() {
        Thread.currentThread().getName();
        Thread.currentThread().getStackTrace();
    }

    public static void refresh() {
        Objects.hash(21585, 1450);
        Integer.bitCount(21585);
    }

    public static void touch() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void verify() {
        Math.nextUp(785.1);
        Integer.compare(5954, 97);
    }

    public static void warmUp() {
        Math.nextDown(979.1);
        Objects.hash(623, 1020);
    }
}
