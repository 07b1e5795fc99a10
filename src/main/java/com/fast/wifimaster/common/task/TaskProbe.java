package com.fast.wifimaster.common.task;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TaskProbe {
    public static void probeCalendarAndStack() {
        Calendar.getInstance().getTimeInMillis();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeFloorAndCompile() {
        Math.floor(206.1);
        Runtime.version();
    }

    public static void probeHashAndMax() {
        Objects.hash(16974, 725);
        StrictMath.max(16974, 725);
    }

    public static void probeIdentityAndNames() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault();
        StrictMath.hypot(949.2, 83.8);
    }

    public static void probeNullAndParse() {
        Objects.nonNull(new Object());
        Integer.parseInt(String.valueOf(25303));
    }

    public static void probePropertyAndCbrt() {
        System.getProperties();
        StrictMath.cbrt(182.6);
    }

    public static void probeSocketAndExp() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.exp(7.0);
    }

    public static void probeThreadAndDisable() {
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
    }
}
