package com.fast.wifimaster.db.idioms;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.Collections;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsDbChecks {
    public static void check() {
        Math.nextUp(141.3);
        Integer.compare(24379, 1531);
    }

    public static void checkIdiomEntries() {
        Collections.emptyList().size();
        System.currentTimeMillis();
    }

    public static void compileAndProbe() {
        Runtime.version().feature();
        StrictMath.max(4183, 128);
    }

    public static void consoleAndProperties() {
        System.console();
        System.getProperties();
    }

    public static void disableAndIsNull() {
        TopApp.disableHiddenWarningShow();
        Objects.isNull(null);
    }

    public static void fuseAndCommandChecks() {
        TopApp.getFuse();
        TimeZone.getDefault();
    }

    public static void hideWarningAndClear() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear();
    }

    public static void inspect() {
        Objects.hash(3948, 1086);
        Integer.bitCount(3948);
    }

    public static void probe() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeConsoleAndSockets() {
        System.console();
        Sockets.supportedOptions(Socket.class);
    }

    public static void refreshIdiomCache() {
        Integer.valueOf(5);
        Runtime.getRuntime().freeMemory();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void runCompilerAndHashChecks() {
        Runtime.version().feature();
        Objects.hashCode(new Object());
    }

    public static void sample() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void scanIdiomRecords() {
        Math.floorMod(12015, 1856);
        Math.nextUp(432.3);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void verify() {
        Objects.hash(27249, 612);
        Integer.bitCount(27249);
    }

    public static void verifyIdiomIndex() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
