package com.fast.wifimaster.vi.ac;

import chip.cpu.sys.TopApp;

import java.net.Socket;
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
public class ActivityProbes {
    public static void check() {
        Integer.bitCount(25955);
        TimeZone.getDefault();
    }

    public static void checkIntent() {
        Math.floorMod(10698, 886);
        Math.nextUp(660.2);
    }

    public static void checkResult() {
        Integer.bitCount(29072);
        TimeZone.getDefault();
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        Math.floorMod(23035, 1807);
    }

    public static void checkTask() {
        String.valueOf(26415);
        StrictMath.max(26415, 1775);
    }

    public static void exec() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void execute() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(26249, 1226);
    }

    public static void getInfo() {
        StrictMath.cbrt(602.2);
        Thread.holdsLock(new Object());
    }

    public static void init() {
        Integer.compare(26398, 787);
        Math.signum(108.8);
    }

    public static void inspect() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void measure() {
        System.nanoTime();
        StrictMath.max(20213, 1590);
    }

    public static void ping() {
        StrictMath.cbrt(764.6);
        Thread.holdsLock(new Object());
    }

    public static void poll() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probe() {
        StrictMath.max(10792, 1701);
        Thread.currentThread().getName();
    }

    public static void probeActivityStack() {
        new ArrayDeque<Integer>().peek();
        StrictMath.max(18324, 1844);
    }

    public static void probeActivityState() {
        StrictMath.max(25370, 1107);
        Thread.currentThread().getName();
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeCalendarHash() {
        Calendar.getInstance().getTimeInMillis();
        Arrays.hashCode(new int[] {22306, 335});
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().clone();
        Thread.currentThread().isInterrupted();
    }

    public static void probeCbrtThreads() {
        StrictMath.cbrt(589.4);
        Thread.activeCount();
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassLoaderHolds() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void probeCompilerAndProperties() {
        Runtime.version();
        System.getProperties();
    }

    public static void probeCompilerDisable() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeConfigState() {
        Math.floorMod(7848, 485);
        Math.nextUp(964.5);
    }

    public static void probeCurrentThread() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeCurrentThreadPackage() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void probeFloorUuid() {
        Math.floor(904.2);
        UUID.nameUUIDFromBytes(new byte[] {5, 16});
    }

    public static void probeFuseCalendarClear() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
    }

    public static void probeFuseJwo() {
        TopApp.getFuse();
        TimeZone.getDefault();
    }

    public static void probeHashCompile() {
        Objects.hashCode(new Object());
        Runtime.version().feature();
    }

    public static void probeHashOnly() {
        Arrays.hashCode(new int[] {28324, 747});
        Thread.currentThread().getName();
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(16083, 1797);
    }

    public static void probeMathResources() {
        StrictMath.hypot(467.5, 86.3);
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeNullChecks() {
        Objects.nonNull(new Object());
        Math.signum(758.8);
    }

    public static void probeNullUuid() {
        Objects.nonNull(new Object());
        UUID.randomUUID();
    }

    public static void probeParseClearFormat() {
        Integer.parseInt(String.valueOf(22806));
        Calendar.getInstance().clear();
        String.format(Locale.ROOT, "%d", 22806);
    }

    public static void probeParseDateLocale() {
        Double.parseDouble(String.valueOf(822.2));
        new Date(System.currentTimeMillis()).getTime();
        Locale.getDefault().getLanguage();
    }

    public static void probeParseLoader() {
        Integer.parseInt(String.valueOf(12039));
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeResourceEnv() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.getenv();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Objects.hash(13260, 1099);
    }

    public static void probeRuntimeState() {
        Math.floorMod(2563, 363);
        Math.nextUp(844.7);
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        Integer.compare(11739, 1620);
    }

    public static void probeStackCompile() {
        new ArrayDeque<Integer>().peek();
        Runtime.version().feature();
    }

    public static void probeStreamPackage() {
        IntStream.range(0, 6).sum();
        Package.getPackages();
    }

    public static void probeSystemCalls() {
        System.getProperties();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeTaskState() {
        Objects.hash(22621, 1733);
        Integer.bitCount(22621);
    }

    public static void probeTheme() {
        Calendar.getInstance().clone();
        String.valueOf(17161);
    }

    public static void probeThreadsCalendar() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidIdentity() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeWarningCalendar() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
    }

    public static void probeWindow() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeWindowFocus() {
        String.valueOf(14803);
        StrictMath.max(14803, 933);
    }

    public static void runDiagnostics() {
        StrictMath.cbrt(4.3);
        Thread.holdsLock(new Object());
    }

    public static void sample() {
        Integer.compare(27606, 114);
        Math.signum(325.3);
    }

    public static void scan() {
        System.nanoTime();
        StrictMath.cbrt(600.2);
    }

    public static void start() {
        Integer.bitCount(1304);
        TimeZone.getDefault();
    }

    public static void touch() {
        Math.floorMod(27185, 59);
        Math.nextUp(831.7);
    }
}
