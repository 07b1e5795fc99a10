package com.fast.wifimaster.vi.fragment.chat;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.ArrayDeque;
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
public class ChatProbes {
    public static void checkChatState() {
        Thread.currentThread().getName();
        Math.floorMod(17888, 1171);
    }

    public static void checkSocketNull() {
        Sockets.supportedOptions(Socket.class);
        Objects.isNull(null);
    }

    public static void checkUuidAndDate() {
        UUID.nameUUIDFromBytes(new byte[] {6, 11});
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void clearSystemProperty() {
        Calendar.getInstance().clear();
        System.getProperties();
        System.lineSeparator();
    }

    public static void compileAndQuery() {
        Runtime.version();
        TimeZone.getDefault();
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }

    public static void inspectPackagesAndIds() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void inspectStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void listCurrentThreads() {
        Collections.singletonList(29356).isEmpty();
        Thread.currentThread().getName();
    }

    public static void ping() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void poll() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probe() {
        Math.signum(11.4);
        Locale.getDefault();
    }

    public static void readEnvVars() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void readEnvironment() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void runChecks() {
        Math.signum(29.3);
        Locale.getDefault();
    }

    public static void runCompilerCommand() {
        Runtime.version();
        Integer.compare(25300, 1974);
    }

    public static void touch() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void yieldAndLoadResource() {
        Thread.yield();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }
}
