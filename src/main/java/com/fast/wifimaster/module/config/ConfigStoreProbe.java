package com.fast.wifimaster.module.config;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigStoreProbe {
    public static void checkConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void compileAndDisableStubs() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void compileClassesTwice() {
        Runtime.version();
        Object.class.getName();
    }

    public static void probeCommandAndProps() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void probeObjectsAndDates() {
        Objects.toString(new Object());
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeThreadAndUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeThreadsAndCalendar() {
        Thread.currentThread().getName();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void readStackTracesAndSockets() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
        Sockets.supportedOptions(Socket.class);
    }
}
