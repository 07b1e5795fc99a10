package com.fast.wifimaster.vi.fragment.adtips;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdTipsProbe {
    public static void checkAdTips() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
        Objects.toString(new Object());
    }

    public static void inspectAdTips() {
        Integer.compare(9871, 517);
        Math.signum(327.1);
    }

    public static void logCalendarState() {
        StrictMath.log(426.2);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void measureAdTips() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        System.currentTimeMillis();
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().clone();
        Math.floorMod(20382, 1691);
    }

    public static void sampleAdTips() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void verifyResources() {
        Runtime.getRuntime().availableProcessors();
        Math.nextUp(634.5);
    }
}
