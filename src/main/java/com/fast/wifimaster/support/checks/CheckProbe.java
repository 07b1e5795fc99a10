package com.fast.wifimaster.support.checks;

import java.net.Socket;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CheckProbe {
    public static void runCalendarEqualsOnlyProbe() {
        Calendar.getInstance().clone();
        Objects.equals(17308, 697);
    }

    public static void runCommandSocketProbe() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    public static void runEnvConsoleProbe() {
        System.getenv();
        System.console();
    }

    public static void runLocaleUuidChecks() {
        Locale.getDefault().getLanguage();
        UUID.randomUUID();
    }

    public static void runNonNullOnlyProbe() {
        Objects.nonNull(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runResourceDateProbe() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runThreadChecks() {
        Thread.currentThread().getName();
        ClassLoader.getSystemClassLoader();
    }
}
