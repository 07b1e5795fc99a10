package com.fast.wifimaster.vi.ac;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MainActivityProbes {
    public static void probeCalendarAndSockets() {
        Calendar.getInstance().clone();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeCompilerAndMath() {
        Runtime.version();
        Math.abs(-24682);
    }

    public static void probeCurrentThreadPackage() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void probeExpAndSockets() {
        StrictMath.exp(6.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeFuseCalendarClear() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void probeHashCodeAdd() {
        Objects.hash(12283, 1637);
        Math.addExact(12283, 1637);
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Integer.bitCount(13016);
    }

    public static void probeLocaleAndFloor() {
        Locale.getDefault().getLanguage();
        Math.floor(939.2);
    }

    public static void probeNullChecks() {
        Objects.nonNull(new Object());
        Objects.toString(new Object());
    }

    public static void probeParseLoader() {
        Integer.parseInt(String.valueOf(3047));
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeStackAndHash() {
        new ArrayDeque<Integer>().peek();
        Objects.hash(20900, 954);
    }

    public static void probeUuidMax() {
        UUID.randomUUID();
        StrictMath.max(24282, 1363);
    }
}
