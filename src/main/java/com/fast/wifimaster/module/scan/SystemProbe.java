package com.fast.wifimaster.module.scan;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void runCalendarResourceHashProbe() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().availableProcessors();
        Arrays.hashCode(new int[] {20203, 273});
    }

    public static void runCommandSocketProbe() {
        Sockets.supportedOptions(Socket.class);
        Objects.hash(13372, 782);
    }

    public static void runEnvAsinProbe() {
        System.getenv();
        StrictMath.asin(0.5);
    }

    public static void runStackFuseProbe() {
        new ArrayDeque<Integer>().peek();
        TopApp.getFuse();
    }
}
