package com.fast.wifimaster.model.idioms;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Collections;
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
public class IdiomsProbe {
    public static void audit() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void check() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkIdiomLength() {
        String.valueOf(27181).length();
        Math.floorMod(27181, 198);
    }

    public static void checkIdioms() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkLocaleAndHash() {
        Locale.getDefault().getLanguage();
        Objects.hashCode(new Object());
    }

    public static void clearPropertyAndDisable() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        TopApp.disableHiddenWarningShow();
    }

    public static void clearPropertyOnly() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void collectIdioms() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void inspect() {
        Integer.bitCount(3546);
        TimeZone.getDefault();
    }

    public static void inspectIdioms() {
        StrictMath.max(6613, 1796);
        Thread.currentThread().getName();
    }

    public static void measure() {
        System.nanoTime();
        Objects.toString(new Object());
    }

    public static void measureIdioms() {
        System.nanoTime();
        Math.floorMod(26386, 679);
    }

    public static void nudge() {
        StrictMath.max(5849, 897);
        Thread.currentThread().getName();
    }

    public static void ping() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void poll() {
        Math.signum(239.7);
        Locale.getDefault();
    }

    public static void prepareIdioms() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probe() {
        String.valueOf(19446);
        StrictMath.max(19446, 1113);
    }

    public static void probeAnswerState() {
        System.nanoTime();
        StrictMath.cbrt(555.3);
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance().getTimeInMillis();
        Object.class.getPackageName();
    }

    public static void probeCalendarAndStack() {
        Calendar.getInstance().clone();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().clone();
        Integer.compare(11200, 1229);
    }

    public static void probeClassCompile() {
        Object.class.getName();
        Runtime.version();
    }

    public static void probeCommandAndEnv() {
        System.getenv();
        StrictMath.max(20494, 1232);
    }

    public static void probeCompileAndAcos() {
        Runtime.version();
        StrictMath.acos(0.5);
    }

    public static void probeConsoleAndCompile() {
        System.console();
        Runtime.version();
    }

    public static void probeConsoleAndNull() {
        System.console();
        Objects.isNull(null);
    }

    public static void probeConsoleAndResources() {
        System.console();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(15929L));
        String.format(Locale.ROOT, "%d", 15929);
    }

    public static void probeEnvAndCalendar() {
        System.getenv();
        Calendar.getInstance().before(new Object());
    }

    public static void probeExpAndNull() {
        StrictMath.exp(8.0);
        Objects.nonNull(new Object());
    }

    public static void probeFloorAndCommand() {
        Math.floor(583.4);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 28557);
        Calendar.getInstance().clone();
    }

    public static void probeGridState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeHashAndCalendar() {
        Objects.hash(25132, 1987);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeHashAndThreads() {
        Objects.hash(10250, 483);
        Thread.activeCount();
    }

    public static void probeHashes() {
        Objects.hash(3837, 711);
        System.nanoTime();
    }

    public static void probeIdioms() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeIdiomsIndex() {
        System.nanoTime();
        StrictMath.cbrt(825.2);
    }

    public static void probeIdiomsList() {
        Collections.singletonList(25338).isEmpty();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLevelState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLocaleAndCommand() {
        Locale.getDefault();
        Integer.compare(23265, 1654);
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault().getLanguage();
        Objects.hash(11024, 1247);
    }

    public static void probeLockAndMath() {
        Thread.holdsLock(new Object());
        StrictMath.hypot(812.7, 56.1);
    }

    public static void probeLockAndPackage() {
        Thread.holdsLock(new Object());
        Object.class.getPackageName();
    }

    public static void probeMathAndCalendar() {
        StrictMath.hypot(708.2, 5.8);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeNonNullAndSockets() {
        Objects.nonNull(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeNullAndResources() {
        Objects.isNull(null);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePackageAndAdd() {
        Object.class.getPackageName();
        Math.addExact(5959, 1071);
    }

    public static void probePackageAndStack() {
        Object.class.getPackageName();
        new ArrayDeque<Integer>().peek();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        System.nanoTime();
    }

    public static void probePackagesAndCompile() {
        Package.getPackages();
        Runtime.version();
    }

    public static void probePassState() {
        Thread.currentThread().getName();
        Math.floorMod(14422, 509);
    }

    public static void probeRankState() {
        Integer.compare(10626, 1035);
        Math.signum(568.1);
    }

    public static void probeResourceAndNulls() {
        Runtime.getRuntime().availableProcessors();
        Objects.isNull(null);
    }

    public static void probeResourceLookup() {
        Runtime.getRuntime().availableProcessors();
        Objects.hash(18895, 1885);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 4).sum();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.currentThread().getName();
    }

    public static void probeRewardState() {
        Integer.compare(17591, 1042);
        Math.signum(255.8);
    }

    public static void probeRuntimeSetup() {
        Objects.hash(7134, 690);
        Integer.bitCount(7134);
    }

    public static void probeScoreState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeSessionState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeSocketAndDate() {
        Sockets.supportedOptions(Socket.class);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeStreamsAndLocale() {
        IntStream.range(0, 2).sum();
        Locale.getDefault().getLanguage();
    }

    public static void probeSystemOutput() {
        System.lineSeparator();
        System.out.checkError();
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeSystemState() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
        StrictMath.max(28398, 1308);
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void probeThreadsAndResources() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTimerState() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void probeTypeState() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidAndCalendar() {
        UUID.nameUUIDFromBytes(new byte[] {6, 35});
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidAndLock() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void probeUuidAndProperties() {
        UUID.nameUUIDFromBytes(new byte[] {6, 21});
        System.getProperties();
    }

    public static void probeWordState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeYieldAndConsole() {
        Thread.yield();
        System.console();
    }

    public static void pulse() {
        Math.signum(223.3);
        Locale.getDefault();
    }

    public static void recordIdioms() {
        Integer.bitCount(17206);
        TimeZone.getDefault();
    }

    public static void refresh() {
        String.valueOf(24831);
        StrictMath.max(24831, 1353);
    }

    public static void refreshIdioms() {
        Math.floorMod(1979, 1019);
        Math.nextUp(786.1);
    }

    public static void review() {
        Calendar.getInstance().clone();
        String.valueOf(14403);
    }

    public static void runCacheProbe() {
        String.valueOf(8659).intern();
        StrictMath.max(8659, 206);
    }

    public static void runProbe11() {
        Calendar.getInstance().clone();
        String.valueOf(6925);
    }

    public static void runProbe12() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runProbe27() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runProbe29() {
        Integer.bitCount(27267);
        TimeZone.getDefault();
    }

    public static void runProbe38() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runProbe40() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runProbe45() {
        Math.floorMod(29349, 1781);
        Math.nextUp(24.8);
    }

    public static void runProbe47() {
        Math.signum(922.8);
        Locale.getDefault();
    }

    public static void runProbe48() {
        Thread.currentThread().getName();
        Math.floorMod(24585, 1416);
    }

    public static void runStateProbe() {
        Integer.bitCount(16640);
        TimeZone.getDefault();
    }

    public static void sample() {
        String.valueOf(1272);
        StrictMath.max(1272, 1776);
    }

    public static void sampleIdioms() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void scan() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void tick() {
        System.nanoTime();
        Integer.bitCount(11572);
    }

    public static void touch() {
        System.nanoTime();
        StrictMath.cbrt(848.1);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Thread.currentThread().getName();
    }

    public static void verify() {
        System.nanoTime();
        StrictMath.cbrt(413.7);
    }

    public static void verifyIdioms() {
        Calendar.getInstance().clone();
        String.valueOf(28523);
    }
}
