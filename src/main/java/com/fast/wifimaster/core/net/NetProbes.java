package com.fast.wifimaster.core.net;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Calendar;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NetProbes {
    public static void commandFuseClone() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarAndStack() {
        Calendar.getInstance().getTimeInMillis();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCalendarFloorMod() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(547.8);
        Math.floorMod(13031, 250);
    }

    public static void probeNetState() {
        Sockets.supportedOptions(Socket.class);
        Math.nextUp(527.4);
    }

    public static void probeParseAndConsole() {
        Integer.parseInt(String.valueOf(12595));
        System.console();
    }
}
