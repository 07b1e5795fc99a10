package com.fast.wifimaster.vi.ac;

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
public class ActivityProbe {
    public static void check() {
        StrictMath.cbrt(263.7);
        Thread.holdsLock(new Object());
    }

    public static void checkActivity() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(1926, 290);
    }

    public static void checkActivityState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void flush() {
        String.valueOf(24364);
        StrictMath.max(24364, 315);
    }

    public static void inspect() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void inspectActivity() {
        Math.signum(22.5);
        Locale.getDefault();
    }

    public static void localeFuseUuid() {
        Locale.getDefault().getLanguage();
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[] {7, 93});
    }

    public static void mark() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void measure() {
        System.nanoTime();
        Integer.compare(20637, 1834);
    }

    public static void measureActivity() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void nudge() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void ping() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void poke() {
        Integer.bitCount(25431);
        TimeZone.getDefault();
    }

    public static void poll() {
        Math.nextUp(333.8);
        Integer.compare(28368, 428);
    }

    public static void prepare() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeActivity() {
        String.valueOf(12560);
        StrictMath.max(12560, 1627);
    }

    public static void probeActivityCache() {
        Integer.valueOf(6);
        TimeZone.getDefault();
    }

    public static void probeActivityFlags() {
        Long.numberOfTrailingZeros(25374L);
        Math.floorMod(25374, 565);
    }

    public static void probeActivityQueue() {
        new ArrayDeque<Integer>().peek();
        StrictMath.max(14002, 924);
    }

    public static void probeActivityStack() {
        new ArrayDeque<Integer>().peek();
        UUID.randomUUID();
    }

    public static void probeActivityState() {
        System.nanoTime();
        StrictMath.cbrt(73.7);
    }

    public static void probeAsinAndNull() {
        StrictMath.asin(0.5);
        Objects.nonNull(new Object());
    }

    public static void probeBinding() {
        Calendar.getInstance().clone();
        String.valueOf(5192);
    }

    public static void probeCache() {
        String.valueOf(349).intern();
        Math.signum(725.5);
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance().clone();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeCalendarCommand() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarHash() {
        Calendar.getInstance().getTimeInMillis();
        Arrays.hashCode(new int[] {13061, 1604});
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().clone();
        Thread.currentThread().isInterrupted();
    }

    public static void probeCalendarResources() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeClassLoaderHolds() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void probeCommandToString() {
        String.join("", String.valueOf(23660));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerAndProperties() {
        Runtime.version();
        System.getProperties();
    }

    public static void probeCompilerCalendar() {
        Runtime.version();
        Calendar.getInstance().clone();
    }

    public static void probeCompilerDisable() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeConfig() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeCurrentThread() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateFloor() {
        SimpleDateFormat.getInstance().format(new Date(26499L));
        Math.floor(253.8);
    }

    public static void probeDateFormatting() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(24865L));
    }

    public static void probeDateResources() {
        SimpleDateFormat.getInstance().format(new Date(7983L));
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeDisableAcos() {
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(0.5);
    }

    public static void probeExpAndSockets() {
        StrictMath.exp(2.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeFloorUuid() {
        Math.floor(754.1);
        UUID.nameUUIDFromBytes(new byte[] {7, 85});
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 22207);
        TimeZone.getDefault();
    }

    public static void probeFormatPackage() {
        String.format(Locale.ROOT, "%d", 6973);
        Object.class.getPackageName();
    }

    public static void probeFuseCalendar() {
        TopApp.getFuse();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeFuseCalendarClear() {
        TopApp.getFuse();
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void probeFuseExp() {
        TopApp.getFuse();
        StrictMath.exp(5.0);
    }

    public static void probeHashCodeAdd() {
        Objects.hash(3558, 1185);
        Math.addExact(3558, 1185);
    }

    public static void probeHashCompile() {
        Arrays.hashCode(new int[] {17884, 1810});
        Runtime.version().feature();
    }

    public static void probeHashConsoleLoader() {
        Arrays.hashCode(new int[] {20125, 1079});
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashOnly() {
        Objects.hash(7464, 1336);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashThreads() {
        Objects.hashCode(new Object());
        Thread.activeCount();
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Math.floorMod(5688, 1986);
    }

    public static void probeLayout() {
        Objects.hash(20256, 1788);
        Integer.bitCount(20256);
    }

    public static void probeListenerState() {
        StrictMath.max(25730, 1161);
        Thread.currentThread().getName();
    }

    public static void probeLoaderIdentity() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Math.nextUp(739.8);
    }

    public static void probeLocaleOutput() {
        Locale.getDefault().getLanguage();
        System.out.checkError();
    }

    public static void probeMathAndHash() {
        Math.abs(-26990);
        Objects.hashCode(new Object());
    }

    public static void probeMathCalendarClear() {
        StrictMath.hypot(520.4, 53.1);
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void probeMathResources() {
        StrictMath.hypot(505.4, 43.2);
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        Calendar.getInstance().clone();
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
        System.identityHashCode(new Object());
    }

    public static void probeNullExp() {
        Objects.isNull(null);
        StrictMath.exp(3.0);
    }

    public static void probeNullUuid() {
        Objects.isNull(null);
        UUID.nameUUIDFromBytes(new byte[] {8, 45});
    }

    public static void probePackageLookup() {
        Package.getPackages();
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackageUuidOutput() {
        Object.class.getPackageName();
        UUID.randomUUID();
        System.out.checkError();
    }

    public static void probePackagesAndThreads() {
        Object.class.getPackageName();
        Thread.currentThread().getName();
    }

    public static void probeParseClearFormat() {
        Integer.parseInt(String.valueOf(24252));
        Calendar.getInstance().clear();
        String.format(Locale.ROOT, "%d", 24252);
    }

    public static void probeParseDateLocale() {
        Double.parseDouble(String.valueOf(644.2));
        new Date(System.currentTimeMillis()).getTime();
        Locale.getDefault().getLanguage();
    }

    public static void probeParseLoader() {
        Integer.parseInt(String.valueOf(13574));
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeReady() {
        StrictMath.cbrt(25.1);
        Thread.holdsLock(new Object());
    }

    public static void probeResourceEnv() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.getenv();
    }

    public static void probeResourceYield() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.yield();
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        UUID.nameUUIDFromBytes(new byte[] {3, 19});
    }

    public static void probeRuntimeState() {
        Objects.hash(16352, 972);
        Integer.bitCount(16352);
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        StrictMath.cbrt(287.1);
    }

    public static void probeStackCompile() {
        new ArrayDeque<Integer>().peek();
        Runtime.version();
    }

    public static void probeStackDepth() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault();
    }

    public static void probeState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeStatus() {
        Integer.bitCount(17031);
        TimeZone.getDefault();
    }

    public static void probeStreamPackage() {
        IntStream.range(0, 8).sum();
        Package.getPackages();
    }

    public static void probeSystemPropsPackages() {
        System.lineSeparator();
        System.getProperties();
        Object.class.getPackageName();
    }

    public static void probeSystemResources() {
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeTaskStack() {
        new ArrayDeque<Integer>().peek();
        Math.nextUp(578.4);
    }

    public static void probeTaskState() {
        Thread.currentThread().getName();
        Math.floorMod(11955, 720);
    }

    public static void probeThreadClearProps() {
        Thread.currentThread().getName();
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Objects.hash(21949, 1248);
    }

    public static void probeThreadsAndPackages() {
        Thread.currentThread().getName();
        Object.class.getPackageName();
    }

    public static void probeThreadsCalendar() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void probeTrigFuse() {
        StrictMath.atan2(635.5, 42.8);
        TopApp.getFuse();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(new byte[] {7, 51});
        Locale.getDefault();
    }

    public static void probeUuidIdentity() {
        UUID.nameUUIDFromBytes(new byte[] {2, 96});
        System.identityHashCode(new Object());
    }

    public static void probeUuidMax() {
        UUID.nameUUIDFromBytes(new byte[] {3, 58});
        StrictMath.max(14233, 60);
    }

    public static void probeWindowFlags() {
        Long.numberOfTrailingZeros(19819L);
        String.valueOf(19819);
    }

    public static void probeWindowState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(6660, 120);
    }

    public static void probeYieldPackage() {
        Thread.yield();
        Package.getPackages();
    }

    public static void pulse() {
        Math.nextUp(373.5);
        Integer.compare(10861, 336);
    }

    public static void refresh() {
        StrictMath.cbrt(557.1);
        Thread.holdsLock(new Object());
    }

    public static void refreshActivity() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        StrictMath.cbrt(349.4);
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(11082, 1366);
    }

    public static void sampleActivity() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void sampleTimings() {
        Objects.hash(3161, 1504);
        Integer.bitCount(3161);
    }

    public static void scan() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void spin() {
        Math.nextUp(815.8);
        Integer.compare(14703, 345);
    }

    public static void stir() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.floorMod(24593, 580);
    }

    public static void tick() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        Math.nextUp(310.7);
        Integer.compare(2283, 406);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        Calendar.getInstance().clone();
        String.valueOf(4091);
    }

    public static void warm() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void warmUp() {
        Math.nextUp(950.3);
        String.valueOf(8702);
    }
}
