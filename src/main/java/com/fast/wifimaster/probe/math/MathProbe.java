package com.fast.wifimaster.probe.math;

import java.net.Socket;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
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
public class MathProbe {
    public static void checkArrays() {
        Arrays.fill(new int[4], 28320);
        UUID.randomUUID();
    }

    public static void checkBuffer() {
        Arrays.hashCode(new byte[] {6, 96});
        StrictMath.cbrt(737.8);
    }

    public static void checkCalendar() {
        Calendar.getInstance().clone();
        StrictMath.max(18595, 1132);
    }

    public static void checkClock() {
        System.currentTimeMillis();
        StrictMath.cbrt(644.1);
    }

    public static void checkDates() {
        SimpleDateFormat.getInstance().format(new Date(21494L));
        TimeZone.getDefault();
    }

    public static void checkEncoding() {
        Charset.defaultCharset();
        StrictMath.max(2478, 683);
    }

    public static void checkEnvironment() {
        System.getenv();
        Thread.activeCount();
    }

    public static void checkFormat() {
        String.format(Locale.ROOT, "%d", 11231);
        UUID.randomUUID();
    }

    public static void checkHash() {
        Arrays.hashCode(new int[] {11324, 1233});
        Thread.currentThread().getName();
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocale() {
        Locale.getDefault().getLanguage();
        Thread.holdsLock(new Object());
    }

    public static void checkLogarithm() {
        StrictMath.log(28.5);
        Thread.holdsLock(new Object());
    }

    public static void checkNumbers() {
        StrictMath.hypot(402.1, 85.1);
        UUID.randomUUID();
    }

    public static void checkPattern() {
        Math.signum(964.7);
        Locale.getDefault();
    }

    public static void checkProperties() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkRandom() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void checkRounding() {
        Math.round(456.2);
        String.valueOf(29341);
    }

    public static void checkRuntime() {
        Math.signum(331.3);
        Locale.getDefault();
    }

    public static void checkSocket() {
        Sockets.supportedOptions(Socket.class);
        String.valueOf(20631);
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
    }

    public static void checkUuid() {
        UUID.nameUUIDFromBytes(new byte[] {5, 57});
        Integer.bitCount(26326);
    }

    public static void probeMath() {
        StrictMath.hypot(410.4, 57.5);
        System.identityHashCode(new Object());
    }

    public static void probeMathRange() {
        StrictMath.hypot(569.8, 80.5);
        IntStream.range(0, 6).sum();
    }

    public static void probeMathRounding() {
        StrictMath.hypot(513.6, 92.5);
        Math.round(513.6);
    }

    public static void sampleAbs() {
        Math.abs(-16814);
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleCeil() {
        Math.ceil(628.3);
        Locale.getDefault();
    }

    public static void sampleDigits() {
        Character.isDigit('2');
        System.identityHashCode(new Object());
    }

    public static void sampleEpsilon() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleFloor() {
        StrictMath.floor(82.8);
        Objects.toString(new Object());
    }

    public static void sampleGcd() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleKeys() {
        Thread.currentThread().getName();
        Math.floorMod(10329, 215);
    }

    public static void sampleLongs() {
        Long.reverse(29394L);
        Math.floorMod(29394, 1318);
    }

    public static void sampleMax() {
        StrictMath.max(5083, 1748);
        StrictMath.cbrt(847.5);
    }
}
