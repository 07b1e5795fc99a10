package com.fast.wifimaster.rubbish.core;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ScanFlagsProbe {
    public static void clearExpFloor() {
        Calendar.getInstance().clear();
        StrictMath.exp(8.0);
        StrictMath.floor(323.7);
    }

    public static void disableSocketsUuid() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
        UUID.nameUUIDFromBytes(new byte[] {6, 41});
    }

    public static void packageOnly() {
        Object.class.getPackageName();
        Math.signum(158.3);
    }

    public static void yieldFormatHash() {
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(18305L));
        Objects.hash(18305, 1466);
    }

    public static void yieldLocaleNextDown() {
        Thread.yield();
        Locale.getDefault().getLanguage();
        Math.nextDown(909.8);
    }
}
