package com.fast.wifimaster.databinding;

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

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BindingProbe {
    public static void check() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkBinding() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkBindingClock() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkBindingHash() {
        Objects.hashCode(new Object());
        TimeZone.getDefault();
    }

    public static void checkBindingLocale() {
        Locale.getDefault().getLanguage();
        Math.floorMod(4394, 291);
    }

    public static void checkBindingState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkBindings() {
        Objects.hash(18613, 538);
        Integer.bitCount(18613);
    }

    public static void checkThreadLock() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void countListeners() {
        String.valueOf(11868).length();
        StrictMath.cbrt(178.1);
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void inspect() {
        String.valueOf(2036);
        StrictMath.max(2036, 1467);
    }

    public static void inspectBinding() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void measure() {
        System.nanoTime();
        StrictMath.cbrt(202.8);
    }

    public static void measureBinding() {
        System.nanoTime();
        Integer.bitCount(22564);
    }

    public static void nudge() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(15927, 34);
    }

    public static void ping() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void poke() {
        Math.nextUp(12.4);
        Integer.compare(16145, 509);
    }

    public static void poll() {
        StrictMath.max(5926, 217);
        Thread.currentThread().getName();
    }

    public static void prepare() {
        Integer.bitCount(4300);
        TimeZone.getDefault();
    }

    public static void printAndFormatDate() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(15617L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void printSupportedOptions() {
        System.out.checkError();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probe() {
        StrictMath.cbrt(343.5);
        Thread.holdsLock(new Object());
    }

    public static void probeBinding() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeBindingDefaults() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeBindingHashes() {
        Objects.hash(4681, 316);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeBindingLayouts() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeBindingState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeBindingViews() {
        Thread.currentThread().getName();
        Math.floorMod(1778, 834);
    }

    public static void probeCache() {
        Integer.valueOf(6);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
        Math.nextUp(766.6);
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[] {2, 80});
    }

    public static void probeCompileStack() {
        Runtime.version().feature();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeConfig() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeDateFormatting() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(27933L));
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 23143);
        Objects.hash(23143, 853);
    }

    public static void probeFormatAndClassLoader() {
        SimpleDateFormat.getInstance().format(new Date(17146L));
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeFormatAndRuntime() {
        SimpleDateFormat.getInstance().format(new Date(17642L));
        StrictMath.cbrt(489.2);
    }

    public static void probeHash() {
        Arrays.hashCode(new int[] {7870, 1618});
        System.currentTimeMillis();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {21668, 1256});
    }

    public static void probeJson() {
        Thread.currentThread().getName();
        Math.floorMod(23492, 549);
    }

    public static void probeLayout() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeMath() {
        StrictMath.hypot(764.4, 11.8);
        Thread.activeCount();
    }

    public static void probeProperties() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRuntime() {
        StrictMath.max(9726, 252);
        Thread.currentThread().getName();
    }

    public static void probeState() {
        Objects.hash(20753, 1933);
        Integer.bitCount(20753);
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void probeUuid() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void probeUuidAndPackage() {
        UUID.randomUUID();
        Object.class.getPackageName();
    }

    public static void pulse() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void readFormatProbe() {
        String.format(Locale.ROOT, "%d", 10214);
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        Math.nextUp(29.6);
        Integer.compare(19953, 1310);
    }

    public static void refreshBinding() {
        Calendar.getInstance().clone();
        String.valueOf(5782);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Integer.bitCount(26687);
    }

    public static void runBindingChecks() {
        StrictMath.max(15569, 1888);
        Thread.currentThread().getName();
    }

    public static void runClassLoaderChecks() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void runCompilerChecks() {
        Runtime.version().feature();
        Thread.holdsLock(new Object());
    }

    public static void runCompilerCommand() {
        Runtime.version();
        StrictMath.cbrt(893.3);
    }

    public static void runCpuBlock() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void runDateFormatChecks() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(650L));
    }

    public static void runEnvAndPackageChecks() {
        System.getenv();
        Object.class.getPackageName();
    }

    public static void runFloorAndHashChecks() {
        StrictMath.floor(901.2);
        Objects.hash(21083, 314);
    }

    public static void runFormatAndFuseChecks() {
        String.format(Locale.ROOT, "%d", 21143);
        TopApp.getFuse();
    }

    public static void runFuseProbe() {
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void runMathChecks() {
        Math.abs(-25660);
        StrictMath.max(25660, 1161);
    }

    public static void runNumericChecks() {
        StrictMath.hypot(759.2, 5.5);
        StrictMath.max(10148, 724);
    }

    public static void runPackageAndDateChecks() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(27369L));
    }

    public static void runPrintChecks() {
        System.out.checkError();
        StrictMath.max(24131, 1652);
    }

    public static void runSocketAndDateChecks() {
        Sockets.supportedOptions(Socket.class);
        SimpleDateFormat.getInstance().format(new Date(28883L));
    }

    public static void runStringAndCalendarChecks() {
        String.join("", String.valueOf(20187));
        Calendar.getInstance().clone();
    }

    public static void runSystemChecks() {
        System.lineSeparator();
        Integer.bitCount(19275);
    }

    public static void runThreadAndUuidChecks() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {8, 39});
    }

    public static void runThreadChecks() {
        Thread.currentThread().getName();
        Calendar.getInstance().clone();
    }

    public static void runUuidAndCalendarChecks() {
        UUID.nameUUIDFromBytes(new byte[] {7, 76});
        Calendar.getInstance().before(new Object());
    }

    public static void runUuidAndPackageChecks() {
        UUID.nameUUIDFromBytes(new byte[] {8, 94});
        Package.getPackages();
    }

    public static void sample() {
        StrictMath.cbrt(776.5);
        Thread.holdsLock(new Object());
    }

    public static void sampleBinding() {
        Integer.bitCount(26595);
        TimeZone.getDefault();
    }

    public static void scan() {
        System.nanoTime();
        StrictMath.cbrt(477.2);
    }

    public static void spin() {
        Integer.bitCount(19865);
        TimeZone.getDefault();
    }

    public static void stamp() {
        System.nanoTime();
        StrictMath.cbrt(485.1);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void syncVariables() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void tick() {
        System.nanoTime();
        Integer.compare(8302, 1936);
    }

    public static void touch() {
        Math.floorMod(17121, 1115);
        Math.nextUp(887.6);
    }

    public static void touchRoot() {
        Math.sqrt(475.3);
        Calendar.getInstance().clone();
    }

    public static void verify() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void verifyViews() {
        StrictMath.max(2930, 1101);
        Thread.currentThread().getName();
    }

    public static void warmUp() {
        Math.nextDown(552.6);
        Math.floorMod(25573, 618);
    }

    public static void yieldAndObject() {
        Thread.yield();
        Objects.toString(new Object());
    }
}
