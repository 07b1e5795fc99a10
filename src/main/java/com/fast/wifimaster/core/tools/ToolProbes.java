package com.fast.wifimaster.core.tools;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ToolProbes {
    public static void checkArrayState() {
        Arrays.fill(new int[8], 5141);
        System.identityHashCode(new Object());
    }

    public static void checkBufferSize() {
        Arrays.hashCode(new byte[] {7, 73});
        String.valueOf(19965).length();
    }

    public static void checkGcState() {
        Runtime.getRuntime().freeMemory();
        Objects.toString(new Object());
    }

    public static void checkLogLevel() {
        StrictMath.log(693.2);
        Integer.bitCount(12621);
    }

    public static void checkMetrics() {
        String.valueOf(28482);
        StrictMath.max(28482, 122);
    }

    public static void checkOutputState() {
        System.out.checkError();
        Thread.activeCount();
    }

    public static void checkQueueState() {
        new ArrayDeque<Integer>().peek();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkToolState() {
        Integer.compare(25318, 1468);
        Math.signum(514.1);
    }

    public static void checkWriterState() {
        Integer.compare(29497, 1572);
        Math.signum(718.8);
    }

    public static void probeAsinAndStacks() {
        StrictMath.asin(0.5);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(17569, 99);
    }

    public static void probeClearAndSockets() {
        Calendar.getInstance().clear();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeDatesAndEnv() {
        SimpleDateFormat.getInstance().format(new Date(16501L));
        System.getenv();
    }

    public static void probeFloorAndCompile() {
        Math.floor(160.6);
        Runtime.version();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode(new Object());
    }

    public static void probeModAndCalendar() {
        Math.floorMod(2987, 1973);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeSystemEnvironment() {
        System.getProperties();
        System.getenv();
    }

    public static void probeToolCache() {
        String.valueOf(25953).intern();
        Objects.toString(new Object());
    }

    public static void probeToolLocale() {
        Locale.getDefault().getLanguage();
        StrictMath.max(18076, 623);
    }

    public static void probeToolState() {
        Integer.compare(28947, 691);
        Math.signum(882.1);
    }

    public static void runAbsCalendarProbe() {
        Math.abs(-8079);
        Calendar.getInstance().clone();
    }

    public static void runCalendarNotifyProbe() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().isInterrupted();
    }

    public static void runFuseNanProbe() {
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
    }

    public static void runPackageEnvProbe() {
        Object.class.getPackageName();
        System.getenv();
    }
}
