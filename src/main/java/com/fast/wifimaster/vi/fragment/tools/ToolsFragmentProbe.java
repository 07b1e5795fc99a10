package com.fast.wifimaster.vi.fragment.tools;

import java.net.Socket;
import java.util.Calendar;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ToolsFragmentProbe {
    public static void checkResourceLookup() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.activeCount();
    }

    public static void parseUuid() {
        Double.parseDouble(String.valueOf(266.1));
        UUID.randomUUID();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Thread.holdsLock(new Object());
    }

    public static void probeToolsState() {
        StrictMath.cbrt(489.1);
        Thread.holdsLock(new Object());
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().getName();
    }
}
