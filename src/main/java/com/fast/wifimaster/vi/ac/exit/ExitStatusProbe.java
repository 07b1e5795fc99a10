package com.fast.wifimaster.vi.ac.exit;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExitStatusProbe {
    public static void probeCalendarComparison() {
        Calendar.getInstance().getTimeInMillis();
        Objects.equals(26147, 1719);
    }

    public static void probeCalendarState() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void probeCompilerAndRuntime() {
        Runtime.version();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateMix() {
        new Date(System.currentTimeMillis()).getTime();
        Integer.compare(3317, 1605);
    }

    public static void probeDateValues() {
        SimpleDateFormat.getInstance().format(new Date(21261L));
        Collections.emptyList().size();
    }

    public static void probeEnvironment() {
        System.getenv();
        Objects.hash(16851, 648);
    }

    public static void probeExitDialog() {
        Math.signum(425.4);
        Locale.getDefault();
    }

    public static void probeExitFlow() {
        Math.signum(103.6);
        Locale.getDefault();
    }

    public static void probeExitTimer() {
        System.currentTimeMillis();
        String.valueOf(1247);
    }

    public static void probeExitTiming() {
        System.currentTimeMillis();
        String.valueOf(20533);
    }

    public static void probeFuseAndMath() {
        TopApp.getFuse();
        StrictMath.hypot(502.3, 53.1);
    }

    public static void probeFuseMath() {
        TopApp.getFuse();
        Math.abs(-21040);
    }

    public static void probeFuseMix() {
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void probeHashes() {
        Objects.hashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMathMix() {
        Math.abs(-22313);
        Math.signum(265.8);
    }

    public static void probeMathValues() {
        StrictMath.hypot(730.7, 52.1);
        Collections.emptyList().size();
    }

    public static void probeMixValues() {
        Collections.singletonList(11041).isEmpty();
        UUID.randomUUID();
    }

    public static void probeNotify() {
        Thread.currentThread().isInterrupted();
        StrictMath.max(1903, 223);
    }

    public static void probeOutputStream() {
        System.out.checkError();
        IntStream.range(0, 8).sum();
    }

    public static void probePackages() {
        Package.getPackages();
        Objects.hash(21379, 1151);
    }

    public static void probeProperties() {
        System.getProperties();
        Objects.toString(new Object());
    }

    public static void probePropertiesAndFormat() {
        System.lineSeparator();
        String.format(Locale.ROOT, "%d", 19701);
    }

    public static void probeResourceLookup() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void probeResourceValue() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Math.signum(523.1);
    }

    public static void probeStringMix() {
        String.valueOf(15092);
        Thread.holdsLock(new Object());
    }

    public static void probeStringState() {
        String.valueOf(11475);
        StrictMath.cbrt(542.6);
    }

    public static void probeTrigonometry() {
        Math.nextUp(269.3);
        Integer.compare(26004, 1548);
    }

    public static void probeUuidResource() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }
}
