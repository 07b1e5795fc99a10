package com.fast.wifimaster.checks.identity;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdentityChecks {
    public static void probeCalendarAndCompile() {
        Calendar.getInstance().before(new Object());
        Runtime.version();
    }

    public static void probeCloneAndNull() {
        Calendar.getInstance().clone();
        Objects.isNull(null);
    }

    public static void probeCloneAndUuid() {
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[] {6, 63});
    }

    public static void probeConsolePackage() {
        System.console();
        Object.class.getPackageName();
    }

    public static void probeEnvAndIdentity() {
        System.getenv();
        System.identityHashCode(new Object());
    }

    public static void probeFloorAndThreadHold() {
        Math.floor(900.2);
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeFormatAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(28664L));
        Package.getPackages();
    }

    public static void probeIdentityAndCompiler() {
        System.identityHashCode(new Object());
        Runtime.version().feature();
    }

    public static void probeIdentityAndResource() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocaleAndStack() {
        Locale.getDefault();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeStringAndResource() {
        String.valueOf(21343);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTrigAndCompiler() {
        Math.toRadians(848.4);
        Runtime.version();
    }

    public static void probeUuidAndThreads() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }
}
