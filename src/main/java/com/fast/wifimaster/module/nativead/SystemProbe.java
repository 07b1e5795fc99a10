package com.fast.wifimaster.module.nativead;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void cloneExpTrace() {
        Calendar.getInstance().clone();
        StrictMath.exp(5.0);
        Thread.currentThread().getStackTrace();
    }

    public static void packagesLocaleDisable() {
        Object.class.getPackageName();
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeSlots() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void threadAcosSockets() {
        Thread.currentThread().getName();
        StrictMath.acos(0.5);
        Sockets.supportedOptions(Socket.class);
    }
}
