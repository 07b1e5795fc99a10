package com.fast.wifimaster.function.push.vivo;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PushProbes {
    public static void addAndDisable() {
        Math.addExact(3501, 496);
        TopApp.disableHiddenWarningShow();
    }

    public static void compileAndResource() {
        Runtime.version().feature();
        Runtime.getRuntime().availableProcessors();
    }

    public static void coshCheck() {
        StrictMath.cosh(6.0);
        System.currentTimeMillis();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(14309L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void hashAndCompile() {
        Arrays.hashCode(new int[] {4840, 837});
        Runtime.version().feature();
    }

    public static void nextDownAndCompile() {
        Math.nextUp(834.3);
        Math.nextDown(834.3);
        Runtime.version();
    }

    public static void nextDownAndYield() {
        Math.nextDown(557.6);
        Math.nextUp(557.6);
        Thread.yield();
    }

    public static void nullCheckAndUuid() {
        Objects.nonNull(new Object());
        UUID.randomUUID();
    }

    public static void printAndProbeClassLoader() {
        System.out.checkError();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAlias() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeBadgeCount() {
        String.valueOf(15320).length();
        UUID.randomUUID();
    }

    public static void probeChannelState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeClockSkew() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeConsoleAndFloor() {
        System.console();
        Math.floor(17.6);
    }

    public static void probeHostName() {
        Thread.currentThread().getName();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNotificationCount() {
        String.valueOf(10592).length();
        Integer.compare(10592, 740);
    }

    public static void probeRegistration() {
        StrictMath.max(8491, 8);
        Thread.currentThread().getName();
    }

    public static void probeSubscription() {
        Calendar.getInstance().clone();
        String.valueOf(7069);
    }

    public static void probeThreadsAndDates() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(17162L));
    }

    public static void probeTokenState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void randomUuidAndThreads() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {8, 95});
        Thread.currentThread().getName();
    }

    public static void yieldAfterAddExact() {
        Thread.yield();
        Math.addExact(6515, 557);
    }
}
