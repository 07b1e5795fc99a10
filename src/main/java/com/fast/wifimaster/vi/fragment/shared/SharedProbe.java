package com.fast.wifimaster.vi.fragment.shared;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SharedProbe {
    public static void checkResourceLookup() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(15075, 1471);
    }

    public static void logCalendarState() {
        StrictMath.log(605.1);
        Calendar.getInstance().before(new Object());
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(78.1);
    }

    public static void probeViewState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void yieldAndDisableCompiler() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }
}
