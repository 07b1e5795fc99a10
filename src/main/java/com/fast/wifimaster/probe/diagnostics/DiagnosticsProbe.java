package com.fast.wifimaster.probe.diagnostics;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DiagnosticsProbe {
    public static void checkBuffer() {
        Arrays.hashCode(new byte[] {4, 30});
        Objects.hash(10932, 1224);
    }

    public static void checkCollections() {
        Collections.emptyList().size();
        TimeZone.getDefault();
    }

    public static void checkDates() {
        SimpleDateFormat.getInstance().format(new Date(5705L));
        Objects.hash(5705, 800);
    }

    public static void checkExponent() {
        StrictMath.exp(8.0);
        Objects.hash(17172, 1658);
    }

    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
        System.currentTimeMillis();
    }

    public static void checkPackages() {
        Object.class.getPackageName();
        Thread.currentThread().getName();
    }

    public static void checkParsing() {
        Double.parseDouble(String.valueOf(575.6));
        Thread.holdsLock(new Object());
    }

    public static void checkPattern() {
        Math.nextUp(771.2);
        Integer.compare(12900, 897);
    }

    public static void checkProperties() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void checkRuntime() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(15736, 158);
    }

    public static void checkSorting() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeEnvironmentAndMath() {
        System.getenv();
        Math.abs(-12921);
    }

    public static void probeRuntimeFlags() {
        Long.numberOfTrailingZeros(21518L);
        UUID.randomUUID();
    }

    public static void sampleAbs() {
        StrictMath.abs(-716.4);
        System.currentTimeMillis();
    }

    public static void sampleCeil() {
        Math.ceil(388.5);
        Calendar.getInstance().clone();
    }

    public static void sampleCeilExact() {
        Math.ceil(973.8);
        Math.addExact(6641, 101);
    }

    public static void sampleDivide() {
        Math.floorDiv(9514, 18);
        StrictMath.cbrt(692.7);
    }

    public static void sampleExpm() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sampleHypot() {
        Math.signum(270.7);
        Locale.getDefault();
    }

    public static void sampleLongs() {
        Long.reverse(19124L);
        String.valueOf(19124);
    }

    public static void sampleNanos() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void samplePow() {
        Math.pow(6.0, 2.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleValues() {
        Collections.emptyList().size();
        Math.signum(984.7);
    }

    public static void sampleYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        Calendar.getInstance().clone();
    }

    public static void verifyAscii() {
        Objects.hash(5661, 986);
        Integer.bitCount(5661);
    }

    public static void verifyBoolean() {
        Boolean.logicalXor(true, false);
        Math.nextUp(81.5);
    }

    public static void verifyChars() {
        Character.isDigit('4');
        Integer.bitCount(29155);
    }

    public static void verifyGroups() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void verifyJitter() {
        Integer.bitCount(29016);
        TimeZone.getDefault();
    }

    public static void verifyKernel() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void verifyNull() {
        Objects.isNull(null);
        Calendar.getInstance().clone();
    }

    public static void verifyRange() {
        IntStream.range(0, 4).sum();
        Math.nextUp(204.8);
    }

    public static void verifyScale() {
        Math.multiplyExact(6, 947);
        Integer.bitCount(25206);
    }

    public static void verifyUnicode() {
        Integer.compare(3976, 268);
        Math.signum(583.6);
    }

    public static void verifyWrap() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void verifyYield() {
        Thread.yield();
        Math.signum(512.8);
    }
}
