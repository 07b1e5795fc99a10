package com.fast.wifimaster;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AppProbes {
    public static void check() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkApp() {
        StrictMath.cbrt(848.8);
        Thread.holdsLock(new Object());
    }

    public static void checkAppState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(21512, 1597);
    }

    public static void checkChannel() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(15480, 1125);
    }

    public static void checkEnvironmentState() {
        System.getenv();
        StrictMath.cbrt(186.6);
    }

    public static void checkFirstLaunch() {
        Integer.bitCount(3514);
        TimeZone.getDefault();
    }

    public static void checkFirstRun() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkFlavor() {
        Integer.compare(24647, 1664);
        Math.signum(833.6);
    }

    public static void checkForeground() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkInstallTime() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void checkLaunch() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkOutputState() {
        System.out.checkError();
        Math.floorMod(16613, 623);
    }

    public static void checkPrivacy() {
        StrictMath.max(12697, 1371);
        Thread.currentThread().getName();
    }

    public static void checkProcess() {
        ProcessHandle.current().pid();
        Math.signum(823.2);
    }

    public static void checkProcessName() {
        ProcessHandle.current().pid();
        Thread.currentThread().getName();
    }

    public static void checkQueueState() {
        new ArrayDeque<Integer>().peek();
        String.valueOf(21968);
    }

    public static void checkRuntimeState() {
        Calendar.getInstance().clone();
        String.valueOf(14664);
    }

    public static void checkSession() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkUpgrade() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkVersion() {
        Runtime.version();
        StrictMath.max(7179, 264);
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void flush() {
        Math.signum(931.5);
        Locale.getDefault();
    }

    public static void hideWarningAndFuse() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void inspect() {
        StrictMath.max(935, 589);
        Thread.currentThread().getName();
    }

    public static void measure() {
        System.nanoTime();
        String.valueOf(5255);
    }

    public static void nudge() {
        String.valueOf(24775);
        StrictMath.max(24775, 287);
    }

    public static void ping() {
        Calendar.getInstance().clone();
        String.valueOf(15338);
    }

    public static void poll() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void prime() {
        Integer.compare(29297, 1070);
        Math.signum(613.8);
    }

    public static void probe() {
        Math.floorMod(17232, 1545);
        Math.nextUp(546.8);
    }

    public static void probeAbsAndSockets() {
        Math.abs(-16299);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeAcosAndFormat() {
        StrictMath.acos(0.5);
        String.format(Locale.ROOT, "%d", 9861);
    }

    public static void probeApp() {
        Math.signum(380.2);
        Locale.getDefault();
    }

    public static void probeAppState() {
        StrictMath.max(19878, 1545);
        Thread.currentThread().getName();
    }

    public static void probeAppVersion() {
        Runtime.version();
        Math.floorMod(6391, 1336);
    }

    public static void probeAsinAndNull() {
        StrictMath.asin(0.5);
        Objects.nonNull(new Object());
    }

    public static void probeBuffer() {
        Arrays.hashCode(new byte[] {8, 83});
        String.valueOf(24375);
    }

    public static void probeCache() {
        String.valueOf(21986).intern();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(21922, 547);
    }

    public static void probeCalendarAndMax() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(2043, 189);
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance().before(new Object());
        Object.class.getPackageName();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().clone();
        Math.signum(120.3);
    }

    public static void probeCharset() {
        Charset.defaultCharset();
        Integer.bitCount(26194);
    }

    public static void probeClassLoaders() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearAndExp() {
        Calendar.getInstance().clear();
        StrictMath.exp(5.0);
    }

    public static void probeClearAndSockets() {
        Calendar.getInstance().clear();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Math.floorMod(29321, 599);
    }

    public static void probeCloneAndFormat() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(13136L));
    }

    public static void probeCompiler() {
        Runtime.version();
        Math.nextUp(489.1);
    }

    public static void probeCompilerAndNonNull() {
        Runtime.version().feature();
        Objects.nonNull(new Object());
    }

    public static void probeConsole() {
        System.console();
        Integer.compare(1186, 1213);
    }

    public static void probeConsoleAndHoldsLock() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.nameUUIDFromBytes(new byte[] {2, 38});
    }

    public static void probeCosh() {
        StrictMath.cosh(6.0);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDate() {
        new Date(System.currentTimeMillis()).getTime();
        Math.nextUp(732.2);
    }

    public static void probeDates() {
        new Date(System.currentTimeMillis()).getTime();
        String.valueOf(26422);
    }

    public static void probeDisplay() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeEnv() {
        System.getenv();
        StrictMath.max(2680, 1959);
    }

    public static void probeEnvAndAbs() {
        System.getenv();
        Math.abs(-14282);
    }

    public static void probeEnvAndTrig() {
        System.getenv();
        Math.toRadians(707.3);
    }

    public static void probeEnvChecks() {
        System.getenv();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeEnvFlags() {
        System.getenv();
        Integer.bitCount(29905);
    }

    public static void probeEnvironment() {
        System.getenv();
        Math.nextUp(237.8);
    }

    public static void probeEqualsAndCbrt() {
        Integer.compare(25786, 149);
        StrictMath.cbrt(784.6);
    }

    public static void probeFlags() {
        Integer.bitCount(25263);
        Thread.holdsLock(new Object());
    }

    public static void probeFloorAndAsin() {
        StrictMath.floor(114.6);
        StrictMath.asin(0.5);
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(2442L));
        Math.signum(437.7);
    }

    public static void probeFormatAndSockets() {
        SimpleDateFormat.getInstance().format(new Date(24730L));
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeFuseAndUuid() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[] {4, 22});
    }

    public static void probeGraph() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeHandler() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeHash() {
        Arrays.hashCode(new int[] {18921, 1356});
        Thread.currentThread().getName();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {5851, 1978});
    }

    public static void probeJobs() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeKeys() {
        StrictMath.max(23537, 59);
        Thread.currentThread().getName();
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
        Math.floorMod(13534, 80);
    }

    public static void probeLocale() {
        Locale.getDefault();
        StrictMath.cbrt(914.2);
    }

    public static void probeLocaleAndDates() {
        Locale.getDefault().getLanguage();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
        Integer.bitCount(26898);
    }

    public static void probeMath() {
        StrictMath.hypot(749.5, 50.5);
        Math.nextUp(749.5);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Objects.hash(25185, 1390);
    }

    public static void probeMetrics() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeNames() {
        Thread.currentThread().getName();
        Integer.compare(9284, 604);
    }

    public static void probeNextDownAndNotify() {
        Math.nextUp(284.2);
        Math.nextDown(284.2);
        Thread.currentThread().isInterrupted();
    }

    public static void probeNextDownAndThread() {
        Math.nextDown(137.2);
        Math.nextUp(137.2);
        Thread.currentThread().getName();
    }

    public static void probeNodes() {
        System.nanoTime();
        StrictMath.cbrt(381.7);
    }

    public static void probeObjects() {
        Objects.toString(new Object());
        Calendar.getInstance().clone();
    }

    public static void probePackageAndDates() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(18681L));
    }

    public static void probePackageAndFuse() {
        Object.class.getPackageName();
        TopApp.getFuse();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Integer.compare(2964, 1730);
    }

    public static void probePackagesAndCompile() {
        Object.class.getPackageName();
        Runtime.version().feature();
    }

    public static void probePackagesAndConsole() {
        Object.class.getPackageName();
        System.console();
    }

    public static void probeParseAndUuid() {
        Double.parseDouble(String.valueOf(216.1));
        UUID.randomUUID();
    }

    public static void probePower() {
        Math.pow(4.0, 2.0);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeProcessName() {
        ProcessHandle.current().pid();
        Thread.currentThread().getName();
    }

    public static void probeProperties() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void probeRandom() {
        UUID.nameUUIDFromBytes(new byte[] {6, 14});
        Math.signum(171.1);
    }

    public static void probeRandomUuidAndFloor() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {8, 22});
        Math.floor(819.3);
    }

    public static void probeResourceAndFormat() {
        Runtime.getRuntime().availableProcessors();
        String.format(Locale.ROOT, "%d", 29358);
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeResourcesAndCalendar() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }

    public static void probeRuntime() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeSession() {
        StrictMath.max(492, 70);
        Thread.currentThread().getName();
    }

    public static void probeSessionState() {
        Math.floorMod(11936, 1523);
        Math.nextUp(33.3);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Math.nextUp(309.5);
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        Calendar.getInstance().clone();
    }

    public static void probeStorage() {
        Math.floorMod(16697, 328);
        Math.nextUp(235.8);
    }

    public static void probeStringValue() {
        String.valueOf(13770);
        Math.floorMod(13770, 1425);
    }

    public static void probeStrings() {
        String.valueOf(13067);
        StrictMath.cbrt(568.4);
    }

    public static void probeStringsAndResources() {
        String.join("", String.valueOf(4499));
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeSystemLoaderAndAdd() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
        Math.addExact(26014, 1756);
    }

    public static void probeSystemTime() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void probeTasks() {
        Calendar.getInstance().clone();
        String.valueOf(24858);
    }

    public static void probeThreadAndFormat() {
        Thread.activeCount();
        String.format(Locale.ROOT, "%d", 24828);
    }

    public static void probeThreadAndTrig() {
        Thread.currentThread().getName();
        StrictMath.atan2(352.7, 24.7);
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
        Thread.currentThread().getPriority();
    }

    public static void probeThreadState() {
        Thread.currentThread().getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Math.signum(111.6);
    }

    public static void probeTime() {
        System.currentTimeMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTrigAndCompiler() {
        StrictMath.atan2(677.8, 54.6);
        Runtime.version().feature();
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Integer.compare(14443, 1462);
    }

    public static void probeUuidAndThreadYield() {
        UUID.randomUUID();
        Thread.activeCount();
        Thread.yield();
    }

    public static void probeVersion() {
        Runtime.version();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeWarningAndCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }

    public static void probeWindow() {
        System.nanoTime();
        StrictMath.cbrt(700.2);
    }

    public static void probeYield() {
        Thread.yield();
        StrictMath.cbrt(64.7);
    }

    public static void refresh() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runBufferChecks() {
        Arrays.hashCode(new byte[] {4, 31});
        System.currentTimeMillis();
    }

    public static void runDateChecks() {
        new Date(System.currentTimeMillis()).getTime();
        Thread.holdsLock(new Object());
    }

    public static void runFlagChecks() {
        Integer.bitCount(28448);
        TimeZone.getDefault();
    }

    public static void runKeyChecks() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runListChecks() {
        Collections.singletonList(10268).isEmpty();
        Math.nextUp(209.4);
    }

    public static void runMemoryChecks() {
        Runtime.getRuntime().totalMemory();
        Math.nextUp(935.7);
    }

    public static void runPoolChecks() {
        Integer.valueOf(2);
        Integer.bitCount(8381);
    }

    public static void runQueueChecks() {
        new ArrayDeque<Integer>().peek();
        Integer.compare(7158, 1642);
    }

    public static void runQuotaChecks() {
        Math.signum(236.7);
        Locale.getDefault();
    }

    public static void runRouteChecks() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runStatusChecks() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runTimerChecks() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runTokenChecks() {
        String.valueOf(16452);
        StrictMath.max(16452, 1251);
    }

    public static void runWorkerChecks() {
        Thread.activeCount();
        Objects.toString(new Object());
    }

    public static void sample() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void scan() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void settle() {
        System.nanoTime();
        StrictMath.cbrt(944.3);
    }

    public static void stir() {
        Math.signum(89.3);
        Locale.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(674.2);
    }

    public static void tick() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void touch() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void touchAmber() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void touchAzure() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void touchBeige() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void touchCoral() {
        Thread.currentThread().getName();
        Math.floorMod(28188, 717);
    }

    public static void touchCrimson() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void touchEbony() {
        Math.nextUp(154.5);
        Integer.compare(10372, 829);
    }

    public static void touchGold() {
        String.valueOf(20999);
        StrictMath.max(20999, 350);
    }

    public static void touchIndigo() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(18498, 1980);
    }

    public static void touchIvory() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void touchJade() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void touchPearl() {
        System.nanoTime();
        StrictMath.cbrt(95.4);
    }

    public static void touchRuby() {
        StrictMath.cbrt(507.7);
        Thread.holdsLock(new Object());
    }

    public static void touchSilver() {
        Math.floorMod(13596, 1225);
        Math.nextUp(723.6);
    }

    public static void touchTeal() {
        StrictMath.max(14144, 685);
        Thread.currentThread().getName();
    }

    public static void verify() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(23905, 639);
    }

    public static void warm() {
        Integer.compare(22478, 1280);
        Math.signum(857.7);
    }

    public static void yieldCurrent() {
        Thread.yield();
        System.nanoTime();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
