package com.fast.wifimaster.function.antirub.utils;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilProbes {
    public static void checkConsoleAndProperties() {
        System.console();
        System.getProperties();
    }

    public static void checkEnvAndResource() {
        System.getenv();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLockAndPackages() {
        Thread.holdsLock(new Object());
        Package.getPackages();
    }

    public static void commandAndYield() {
        Thread.yield();
        System.nanoTime();
    }

    public static void compileThreadsAndPrint() {
        Runtime.version();
        Thread.currentThread().getName();
        System.out.checkError();
    }

    public static void hashAndUuid() {
        Arrays.hashCode(new int[] {8030, 503});
        UUID.randomUUID();
    }

    public static void hashStatus() {
        Objects.hash(23451, 680);
        Integer.bitCount(23451);
    }

    public static void printStringsAndFuse() {
        System.out.checkError();
        String.join("", String.valueOf(8775));
        TopApp.getFuse();
    }

    public static void probeArrayCopy() {
        Arrays.sort(new int[] {1185, 18621});
        Objects.toString(new Object());
    }

    public static void probeBitCount() {
        Integer.bitCount(2348);
        String.valueOf(2348).length();
    }

    public static void probeCharTable() {
        Character.isDigit('4');
        Integer.bitCount(8649);
    }

    public static void probeCollections() {
        Collections.singletonList(1371).isEmpty();
        Thread.activeCount();
    }

    public static void probeIntegerCache() {
        Integer.reverse(22287);
        String.valueOf(22287).intern();
    }

    public static void probeNumberFormat() {
        Math.abs(-15004);
        SimpleDateFormat.getInstance().format(new Date(15004L));
    }

    public static void probeRandomTrace() {
        UUID.randomUUID();
        Thread.currentThread().getStackTrace();
    }

    public static void probeStringPool() {
        String.valueOf(9686);
        String.valueOf(9686).intern();
    }

    public static void probeThreadState() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeYieldLoop() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void randomAndNullCheck() {
        UUID.nameUUIDFromBytes(new byte[] {6, 13});
        Objects.isNull(null);
    }

    public static void stringsAndYield() {
        String.join("", String.valueOf(25359));
        Thread.yield();
    }
}
