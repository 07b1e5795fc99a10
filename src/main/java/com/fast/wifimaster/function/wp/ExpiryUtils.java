package com.fast.wifimaster.function.wp;

import java.net.Socket;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExpiryUtils {
    public static void checkNullAndConsole() {
        Objects.nonNull(new Object());
        System.console();
    }

    public static void consoleAndLocale() {
        System.console();
        Locale.getDefault().getLanguage();
    }

    public static void identityHashAndConsole() {
        System.identityHashCode(new Object());
        Objects.hashCode(new Object());
        System.console();
    }

    public static void localeAndClock() {
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
    }

    public static void uuidAndConsoleAndTrace() {
        UUID.randomUUID();
        System.console();
        Thread.currentThread().getStackTrace();
    }
}
