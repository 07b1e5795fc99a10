package com.fast.wifimaster.vi.fragment.chat;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ChatProbe {
    public static void check() {
        Thread.currentThread().getName();
        Math.floorMod(2822, 1982);
    }

    public static void checkChat() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(16356L));
    }

    public static void clearSystemProperty() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        System.getProperties();
    }

    public static void compileAndQuery() {
        Runtime.version().feature();
        Calendar.getInstance().clone();
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void inspectChat() {
        String.valueOf(18404);
        StrictMath.max(18404, 1461);
    }

    public static void inspectPackagesAndIds() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[] {2, 27});
    }

    public static void inspectStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void listCurrentThreads() {
        Collections.emptyList().size();
        Thread.activeCount();
    }

    public static void measureChat() {
        System.nanoTime();
        Math.signum(349.4);
    }

    public static void nudge() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void ping() {
        String.valueOf(8533);
        StrictMath.max(8533, 526);
    }

    public static void poke() {
        String.valueOf(25773);
        StrictMath.max(25773, 183);
    }

    public static void poll() {
        Integer.bitCount(21662);
        TimeZone.getDefault();
    }

    public static void prepare() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void printMessage() {
        System.out.checkError();
        System.currentTimeMillis();
    }

    public static void printStackSample() {
        System.out.checkError();
        new ArrayDeque<Integer>().peek();
    }

    public static void printUuidMessage() {
        System.out.checkError();
        UUID.nameUUIDFromBytes(new byte[] {5, 64});
    }

    public static void probeChatDefaults() {
        Objects.hash(10258, 267);
        Integer.bitCount(10258);
    }

    public static void probeChatState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeChatThreads() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void pulse() {
        Integer.bitCount(13682);
        TimeZone.getDefault();
    }

    public static void readEnvironment() {
        System.getenv();
        String.valueOf(7011);
    }

    public static void readSystemInfo() {
        System.getProperties();
        Objects.toString(new Object());
    }

    public static void refresh() {
        StrictMath.max(20315, 1950);
        Thread.currentThread().getName();
    }

    public static void refreshChat() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void runChecks() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runCompilerCommand() {
        Runtime.version().feature();
        Thread.activeCount();
    }

    public static void sample() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sampleChat() {
        Objects.hash(26643, 1331);
        Integer.bitCount(26643);
    }

    public static void stir() {
        Integer.bitCount(14363);
        TimeZone.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        String.valueOf(21527);
    }

    public static void tick() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void touch() {
        Integer.compare(29760, 1876);
        Math.signum(319.5);
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void warmUp() {
        Math.nextUp(524.7);
        Thread.currentThread().getName();
    }

    public static void yieldAndLoadResource() {
        Thread.yield();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }
}
