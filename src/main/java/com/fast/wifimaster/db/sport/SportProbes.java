package com.fast.wifimaster.db.sport;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SportProbes {
    public static void absSocket() {
        StrictMath.abs(-537.1);
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkNonNullOne() {
        Objects.nonNull(new Object());
        Thread.activeCount();
    }

    public static void listPackage() {
        Collections.singletonList(9485).isEmpty();
        Package.getPackages();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
        Math.nextUp(42.2);
    }

    public static void probeCharsets() {
        Charset.defaultCharset();
        Math.nextUp(690.6);
    }

    public static void probeCompiler() {
        Runtime.version().feature();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeConsole() {
        System.console();
        Math.floorMod(21669, 1661);
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(12508L));
        Objects.hash(12508, 55);
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 27687);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHash() {
        Objects.hashCode(new Object());
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMath() {
        StrictMath.hypot(460.1, 23.1);
        StrictMath.max(17927, 1116);
    }

    public static void probePackages() {
        Package.getPackages();
        Math.floorMod(23748, 1623);
    }

    public static void probeProperties() {
        System.lineSeparator();
        Math.floorMod(6690, 248);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.nanoTime();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Math.floorMod(20103, 221);
    }

    public static void probeThreads() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void stringifyAndDisable() {
        String.join("", String.valueOf(3799));
        TopApp.disableHiddenWarningShow();
    }
}
