package com.fast.wifimaster.vi.fragment.main;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MainProbe {
    public static void checkLayoutState() {
        Objects.hash(3596, 1876);
        Integer.bitCount(3596);
    }

    public static void checkMainState() {
        StrictMath.max(17546, 20);
        Thread.currentThread().getName();
    }

    public static void checkNonNull() {
        Objects.nonNull(new Object());
        UUID.randomUUID();
    }

    public static void clearPropertyAndMath() {
        Calendar.getInstance().clear();
        System.getProperties();
        StrictMath.hypot(833.3, 49.2);
    }

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(10589L));
        System.currentTimeMillis();
    }

    public static void hashUuidFromBytes() {
        Arrays.hashCode(new int[] {24179, 1334});
        UUID.randomUUID();
        Arrays.hashCode(new byte[] {5, 45});
    }

    public static void probeAttachState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeBackStack() {
        new ArrayDeque<Integer>().peek();
        Math.floorMod(29487, 1579);
    }

    public static void probeCalendarAndConsole() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance().getTimeInMillis();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeClassLoaderResources() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeFragmentCount() {
        String.valueOf(21237).length();
        Integer.compare(21237, 1908);
    }

    public static void probeHashAndFloorDiv() {
        Objects.hash(19614, 593);
        StrictMath.floor(829.2);
        Math.floorDiv(19614, 593);
    }

    public static void probeLayoutState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeMain() {
        StrictMath.max(8602, 417);
        Thread.currentThread().getName();
    }

    public static void probeMainState() {
        Math.floorMod(28059, 584);
        Math.nextUp(911.8);
    }

    public static void probeMathBasics() {
        StrictMath.hypot(16.2, 69.5);
        Math.signum(16.2);
    }

    public static void probeRandomUuidAndResources() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {6, 75});
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeRefreshState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeTabIndex() {
        StrictMath.cbrt(764.8);
        Thread.holdsLock(new Object());
    }

    public static void probeUuidAndCompiler() {
        UUID.nameUUIDFromBytes(new byte[] {8, 92});
        Runtime.version().feature();
    }

    public static void probeVisibleState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sampleMainValues() {
        Collections.emptyList().size();
        StrictMath.cbrt(691.4);
    }
}
