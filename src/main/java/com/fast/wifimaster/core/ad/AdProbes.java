package com.fast.wifimaster.core.ad;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdProbes {
    public static void beforeCoshStream() {
        StrictMath.cosh(6.0);
        IntStream.range(0, 6).sum();
    }

    public static void coshEnvClassLoader() {
        StrictMath.cosh(8.0);
        System.getenv();
        Object.class.getName();
    }

    public static void disableCompilerPrint() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        System.out.checkError();
    }

    public static void packagesLocaleDisable() {
        Object.class.getPackageName();
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeAdCache() {
        String.valueOf(18882).intern();
        StrictMath.cbrt(399.6);
    }

    public static void probeAdState() {
        String.valueOf(9952);
        StrictMath.max(9952, 831);
    }

    public static void probeCacheState() {
        Integer.valueOf(4);
        StrictMath.cbrt(696.2);
    }

    public static void probeCompileAndHash() {
        Runtime.version().feature();
        Objects.hash(22240, 1562);
    }

    public static void probeFormatAndFloorMod() {
        SimpleDateFormat.getInstance().format(new Date(17284L));
        Math.floor(265.2);
        Math.floorMod(17284, 110);
    }

    public static void probeIdleState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeMemoryUsage() {
        Runtime.getRuntime().totalMemory();
        Math.nextUp(252.8);
    }

    public static void probeYieldState() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void yieldUuidFormat() {
        Thread.yield();
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(9858L));
    }
}
