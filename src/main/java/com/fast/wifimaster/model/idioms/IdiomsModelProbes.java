package com.fast.wifimaster.model.idioms;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsModelProbes {
    public static void checkIdiomCache() {
        String.valueOf(29634).intern();
        TimeZone.getDefault();
    }

    public static void clearPropertyOnly() {
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().getTimeInMillis();
        Thread.activeCount();
    }

    public static void probeCompileAndAcos() {
        Runtime.version();
        StrictMath.acos(0.5);
    }

    public static void probeConsoleAndNull() {
        System.console();
        Objects.isNull(null);
    }

    public static void probeConsoleAndSockets() {
        System.console();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeExpAndNull() {
        StrictMath.exp(4.0);
        Objects.isNull(null);
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
    }

    public static void probeIdiomIndex() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeIdiomList() {
        Collections.singletonList(10738).isEmpty();
        Objects.toString(new Object());
    }

    public static void probeIdiomsModel() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeMath() {
        Math.abs(-13992);
        Integer.compare(13992, 1819);
    }

    public static void probeResourceLookup() {
        Runtime.getRuntime().availableProcessors();
        Math.nextUp(129.5);
    }

    public static void probeStackAndCalendar() {
        new ArrayDeque<Integer>().peek();
        Calendar.getInstance().before(new Object());
    }

    public static void probeStage() {
        Integer.bitCount(2776);
        TimeZone.getDefault();
    }

    public static void probeSystemOutput() {
        System.getProperties();
        System.out.checkError();
    }
}
