package com.fast.wifimaster.rubbish.ad;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdRequest {
    public static void runAbsDisableProbe() {
        StrictMath.abs(-22.1);
        TopApp.disableHiddenWarningShow();
    }

    public static void runCalendarClearProbe() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void runCompileSocketProbe() {
        Runtime.version().feature();
        Sockets.supportedOptions(Socket.class);
    }

    public static void runFuseExpProbe() {
        TopApp.getFuse();
        StrictMath.exp(7.0);
    }

    public static void runPrintPropertiesProbe() {
        System.out.checkError();
        System.getProperties();
    }

    public static void runUuidPackageProbe() {
        UUID.randomUUID();
        Object.class.getPackageName();
    }
}
