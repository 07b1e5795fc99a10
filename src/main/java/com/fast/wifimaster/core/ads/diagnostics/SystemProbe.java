package com.fast.wifimaster.core.ads.diagnostics;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void printDecodedMessage() {
        System.out.checkError();
        Integer.parseInt(String.valueOf(28466));
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void probeDiagnostics() {
        Integer.bitCount(13959);
        TimeZone.getDefault();
    }

    public static void probeEnvironment() {
        System.getenv();
        Objects.toString(new Object());
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 27671);
        Math.nextUp(592.2);
    }

    public static void probeHashesAndFormat() {
        Objects.hash(8112, 1758);
        SimpleDateFormat.getInstance().format(new Date(8112L));
    }

    public static void probeIdentityAndResources() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeLoaderState() {
        Thread.currentThread().getContextClassLoader();
        Math.signum(203.7);
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hash(2130, 680);
    }

    public static void probePackagesAndConsole() {
        Object.class.getPackageName();
        System.console();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void probeStringValue() {
        String.join("", String.valueOf(23656));
        Objects.hash(23656, 1960);
    }

    public static void probeSystemLoaders() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeThreadsAndLoaders() {
        Thread.currentThread().getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }

    public static void probeUuidAndMath() {
        UUID.nameUUIDFromBytes(new byte[] {2, 83});
        Math.abs(-14396);
    }
}
