package com.fast.wifimaster.nativead.scan;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ScanProbe {
    public static void cloneFormatIdentity() {
        Calendar.getInstance().clone();
        String.format(Locale.ROOT, "%d", 20705);
        System.identityHashCode(new Object());
    }

    public static void disableSocketsUuid() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
        UUID.nameUUIDFromBytes(new byte[] {5, 33});
    }

    public static void probeEnvAndNull() {
        System.getenv();
        Objects.nonNull(new Object());
    }

    public static void probeModAndCalendar() {
        Math.floorMod(5958, 15);
        Calendar.getInstance().clone();
    }

    public static void probeScanTiming() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }
}
