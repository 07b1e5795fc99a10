package com.fast.wifimaster.vi.fragment.main;

import chip.cpu.sys.TopApp;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MainFragmentProbe {
    public static void check() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkNonNull() {
        Objects.isNull(null);
        UUID.randomUUID();
    }

    public static void clearPropertyAndMath() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        Math.abs(-1237);
    }

    public static void disableWarningsAndCompile() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void formatCurrentTime() {
        String.format(Locale.ROOT, "%d", 25534);
        System.currentTimeMillis();
    }

    public static void hashUuidFromBytes() {
        Objects.hashCode(new Object());
        UUID.nameUUIDFromBytes(new byte[] {3, 14});
        Arrays.hashCode(new byte[] {3, 14});
    }

    public static void prepare() {
        Calendar.getInstance().clone();
        String.valueOf(3219);
    }

    public static void probeClassLoaderResources() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCompilerFloorMod() {
        Runtime.version().feature();
        StrictMath.floor(166.5);
        Math.floorMod(13461, 1894);
    }

    public static void probeCurrentThread() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeHashAndFloorDiv() {
        Arrays.hashCode(new int[] {22190, 756});
        Math.floor(781.3);
        Math.floorDiv(22190, 756);
    }

    public static void probeHashState() {
        Arrays.hashCode(new int[] {2545, 710});
        String.valueOf(2545);
    }

    public static void probeLayoutState() {
        System.nanoTime();
        StrictMath.cbrt(145.2);
    }

    public static void probeMathBasics() {
        Math.abs(-7001);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRandomUuidAndResources() {
        UUID.nameUUIDFromBytes(new byte[] {5, 73});
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemThreadInfo() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void probeTabDefaults() {
        Integer.compare(15262, 299);
        Math.signum(211.5);
    }

    public static void probeTabLayout() {
        Integer.compare(10929, 814);
        Math.signum(435.2);
    }

    public static void probeTabState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeTabs() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeTimerState() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void probeUuidAndCompiler() {
        UUID.randomUUID();
        Runtime.version();
    }

    public static void refresh() {
        System.nanoTime();
        StrictMath.cbrt(30.5);
    }

    public static void verify() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
