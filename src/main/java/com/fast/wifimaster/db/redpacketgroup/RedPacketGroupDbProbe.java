package com.fast.wifimaster.db.redpacketgroup;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RedPacketGroupDbProbe {
    public static void checkCalendarAndFuse() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void checkConsoleAndCompiler() {
        System.console();
        Runtime.version();
    }

    public static void checkEnvAndThreads() {
        System.getenv();
        Thread.currentThread().getName();
    }

    public static void checkTrigAndSockets() {
        StrictMath.atan2(818.7, 18.3);
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkYieldAndConsole() {
        Thread.yield();
        System.console();
    }
}
