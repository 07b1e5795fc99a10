package com.fast.wifimaster.db;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DbChecks {
    public static void check() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkDbIndexes() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkDbSchema() {
        Math.floorMod(16045, 1195);
        Math.nextUp(20.7);
    }

    public static void checkDbVersion() {
        Runtime.version();
        Objects.toString(new Object());
    }

    public static void checkNullCbrt() {
        Objects.isNull(null);
        StrictMath.cbrt(407.1);
    }

    public static void clearSystemProperty() {
        Calendar.getInstance().clear();
        System.getProperties();
        System.lineSeparator();
    }

    public static void logDateAndStreams() {
        StrictMath.log(706.1);
        new Date(System.currentTimeMillis()).getTime();
        IntStream.range(0, 4).sum();
    }

    public static void lookupSystemResource() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAcosHash() {
        StrictMath.acos(0.5);
        Arrays.hashCode(new int[] {18592, 353});
    }

    public static void probeCommandFormat() {
        SimpleDateFormat.getInstance().format(new Date(8530L));
        String.valueOf(8530);
    }

    public static void probeCommandHash() {
        Arrays.hashCode(new int[] {8825, 1943});
        Math.signum(209.3);
    }

    public static void probeCompileStack() {
        Runtime.version();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCursorState() {
        System.nanoTime();
        StrictMath.cbrt(923.7);
    }

    public static void probeEntityState() {
        String.valueOf(22993);
        StrictMath.max(22993, 320);
    }

    public static void probeFuseDate() {
        TopApp.getFuse();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeHashCalendar() {
        Objects.hashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashConsoleLoader() {
        Objects.hash(20590, 256);
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathCalendar() {
        Math.abs(-22496);
        Calendar.getInstance().clone();
    }

    public static void probeNextDownOnly() {
        Math.nextDown(281.6);
        Math.nextUp(281.6);
    }

    public static void probeQueryState() {
        Calendar.getInstance().clone();
        String.valueOf(28472);
    }

    public static void probeResourceOutput() {
        Runtime.getRuntime().availableProcessors();
        System.out.checkError();
    }

    public static void probeSchemaState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeToStringSockets() {
        String.valueOf(6609);
        Sockets.supportedOptions(Socket.class);
    }

    public static void resetSystemProperty() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        System.getProperties();
    }

    public static void sample() {
        Math.floorMod(11956, 1556);
        Math.nextUp(655.6);
    }

    public static void scan() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void verify() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(26801, 1530);
    }
}
