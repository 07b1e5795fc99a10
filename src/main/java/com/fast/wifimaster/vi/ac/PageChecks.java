package com.fast.wifimaster.vi.ac;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PageChecks {
    public static void checkPageLayout() {
        Integer.bitCount(19811);
        TimeZone.getDefault();
    }

    public static void checkPagePadding() {
        System.nanoTime();
        StrictMath.cbrt(737.7);
    }

    public static void checkPageRatio() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkPageState() {
        System.nanoTime();
        StrictMath.cbrt(819.4);
    }

    public static void checkPageTheme() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void identityHashAndCompile() {
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {23386, 1123});
        Runtime.version().feature();
    }

    public static void probeCompilerDisable() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeEnvDate() {
        System.getenv();
        SimpleDateFormat.getInstance().format(new Date(8916L));
    }

    public static void probeExpAndSockets() {
        StrictMath.exp(5.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeFuseCalendarClear() {
        TopApp.getFuse();
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void probeHashCodeAdd() {
        Arrays.hashCode(new int[] {1950, 1967});
        Math.addExact(1950, 1967);
    }
}
