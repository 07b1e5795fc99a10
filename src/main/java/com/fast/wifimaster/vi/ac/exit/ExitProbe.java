package com.fast.wifimaster.vi.ac.exit;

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
public class ExitProbe {
    public static void check() {
        System.nanoTime();
        StrictMath.cbrt(669.7);
    }

    public static void checkExit() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkExitState() {
        Integer.bitCount(361);
        TimeZone.getDefault();
    }

    public static void inspectExit() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void measureExit() {
        System.nanoTime();
        Math.floorMod(13507, 1587);
    }

    public static void nudge() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void ping() {
        Integer.compare(20546, 1703);
        Math.signum(875.8);
    }

    public static void poke() {
        Thread.currentThread().getName();
        Math.floorMod(5614, 160);
    }

    public static void prepare() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void prepareExit() {
        StrictMath.max(8238, 403);
        Thread.currentThread().getName();
    }

    public static void probeBinding() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeCache() {
        String.valueOf(3545).intern();
        UUID.randomUUID();
    }

    public static void probeCalendarDate() {
        Calendar.getInstance().clone();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeCalendarMix() {
        Calendar.getInstance().getTimeInMillis();
        Math.floorMod(26810, 532);
    }

    public static void probeCalendarState() {
        Calendar.getInstance().getTimeInMillis();
        Locale.getDefault();
    }

    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommand() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeCompile() {
        Runtime.version();
        Integer.compare(19577, 271);
    }

    public static void probeCompileState() {
        Runtime.version().feature();
        System.identityHashCode(new Object());
    }

    public static void probeCompilerAndRuntime() {
        Runtime.version();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConfig() {
        Math.signum(260.7);
        Locale.getDefault();
    }

    public static void probeDate() {
        SimpleDateFormat.getInstance().format(new Date(19662L));
        Locale.getDefault();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(18858L));
        String.format(Locale.ROOT, "%d", 18858);
    }

    public static void probeDateNow() {
        SimpleDateFormat.getInstance().format(new Date(3989L));
        System.currentTimeMillis();
    }

    public static void probeDateThreads() {
        new Date(System.currentTimeMillis()).getTime();
        Thread.activeCount();
    }

    public static void probeEntry() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeEnvironmentState() {
        System.getenv();
        Thread.activeCount();
    }

    public static void probeExit() {
        Objects.hash(5928, 1098);
        Integer.bitCount(5928);
    }

    public static void probeExitClock() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void probeExitDefaults() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(21729, 486);
    }

    public static void probeExitEnvironment() {
        System.getenv();
        Integer.bitCount(12299);
    }

    public static void probeExitLocale() {
        Locale.getDefault();
        String.valueOf(5100);
    }

    public static void probeExitSocket() {
        Sockets.supportedOptions(Socket.class);
        Math.signum(141.7);
    }

    public static void probeExitState() {
        Integer.bitCount(25524);
        TimeZone.getDefault();
    }

    public static void probeExitStatus() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(13251, 1330);
    }

    public static void probeExitTimers() {
        System.currentTimeMillis();
        Math.nextUp(710.3);
    }

    public static void probeFlags() {
        Integer.bitCount(604);
        TimeZone.getDefault();
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 2144);
        Integer.compare(2144, 606);
    }

    public static void probeFormatText() {
        SimpleDateFormat.getInstance().format(new Date(1852L));
        String.valueOf(1852);
    }

    public static void probeFuseMix() {
        TopApp.getFuse();
        System.nanoTime();
    }

    public static void probeFuseMixJ() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        StrictMath.max(28481, 1219);
    }

    public static void probeIndex() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeIteratorState() {
        Math.nextUp(322.6);
        Integer.compare(22629, 959);
    }

    public static void probeLayout() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Math.nextUp(819.1);
    }

    public static void probeMathMix() {
        StrictMath.hypot(208.3, 29.2);
        Calendar.getInstance().clone();
    }

    public static void probeMathMixT() {
        StrictMath.hypot(825.1, 9.8);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMathState() {
        Math.abs(-5417);
        StrictMath.max(5417, 445);
    }

    public static void probeMixedMath() {
        StrictMath.hypot(230.2, 15.4);
        Objects.hash(29928, 258);
    }

    public static void probeNotifyJwo() {
        Thread.currentThread().isInterrupted();
        String.valueOf(21331);
    }

    public static void probePackageAndUuid() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Thread.holdsLock(new Object());
    }

    public static void probeProcessInfo() {
        ProcessHandle.current().pid();
        Locale.getDefault();
    }

    public static void probeProperties() {
        System.lineSeparator();
        Integer.compare(15308, 1918);
    }

    public static void probeQueue() {
        new ArrayDeque<Integer>().peek();
        Objects.hash(6500, 1658);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {3, 37});
    }

    public static void probeRandomUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[] {5, 79});
        UUID.randomUUID();
        Arrays.hashCode(new byte[] {5, 79});
    }

    public static void probeRandomUuidString() {
        UUID.nameUUIDFromBytes(new byte[] {3, 25});
        UUID.randomUUID();
        String.join("", String.valueOf(21484));
    }

    public static void probeRange() {
        IntStream.range(0, 4).sum();
        Objects.toString(new Object());
    }

    public static void probeReady() {
        StrictMath.cbrt(288.1);
        Thread.holdsLock(new Object());
    }

    public static void probeResource() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Locale.getDefault();
    }

    public static void probeResourceLookup() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(9537);
    }

    public static void probeRuntimeState() {
        Integer.compare(9224, 924);
        Math.signum(560.7);
    }

    public static void probeState() {
        String.valueOf(25899);
        StrictMath.max(25899, 52);
    }

    public static void probeStatus() {
        Math.nextUp(874.2);
        Integer.compare(8324, 219);
    }

    public static void probeStringMix() {
        String.valueOf(9491);
        Locale.getDefault();
    }

    public static void probeSystemStatus() {
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void probeThreadAndHashK() {
        Thread.currentThread().getName();
        Objects.hash(18782, 918);
    }

    public static void probeTrigWait() {
        StrictMath.atan2(155.5, 70.7);
        UUID.randomUUID();
    }

    public static void probeUuidMwe() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeUuidName() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void pulse() {
        Thread.currentThread().getName();
        Math.floorMod(12702, 1431);
    }

    public static void recordExit() {
        Objects.hash(4501, 1791);
        Integer.bitCount(4501);
    }

    public static void refresh() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void refreshExit() {
        Integer.bitCount(10754);
        TimeZone.getDefault();
    }

    public static void sampleExit() {
        System.nanoTime();
        StrictMath.cbrt(234.5);
    }

    public static void spin() {
        Calendar.getInstance().clone();
        String.valueOf(5926);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.nextUp(475.2);
    }

    public static void tick() {
        System.nanoTime();
        Integer.bitCount(21933);
    }

    public static void touch() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void warmUp() {
        Math.nextDown(398.5);
        Calendar.getInstance().clone();
    }
}
