package com.fast.wifimaster;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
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
public class AppProbe {
    public static void audit() {
        String.valueOf(12963);
        StrictMath.max(12963, 833);
    }

    public static void check() {
        Math.signum(397.5);
        Locale.getDefault();
    }

    public static void checkAddress() {
        StrictMath.max(15751, 715);
        Thread.currentThread().getName();
    }

    public static void checkApp() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkAppState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkBits() {
        Integer.bitCount(27975);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCache() {
        Integer.valueOf(8);
        Thread.holdsLock(new Object());
    }

    public static void checkChannel() {
        Math.nextUp(192.2);
        Integer.compare(25734, 1225);
    }

    public static void checkClock() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkClone() {
        Calendar.getInstance().clone();
        Thread.currentThread().getName();
    }

    public static void checkDebugFlag() {
        Long.numberOfTrailingZeros(21245L);
        System.currentTimeMillis();
    }

    public static void checkDelay() {
        Math.floorMod(14525, 1979);
        Math.nextUp(299.2);
    }

    public static void checkDepth() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkEncoding() {
        Charset.defaultCharset();
        UUID.randomUUID();
    }

    public static void checkEvent() {
        StrictMath.max(20225, 1049);
        Thread.currentThread().getName();
    }

    public static void checkExit() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkFormat() {
        SimpleDateFormat.getInstance().format(new Date(12313L));
        UUID.randomUUID();
    }

    public static void checkFrame() {
        Integer.compare(13483, 582);
        Math.signum(636.1);
    }

    public static void checkGap() {
        System.nanoTime();
        StrictMath.cbrt(771.5);
    }

    public static void checkJournal() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkKernel() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkLaunchCount() {
        String.valueOf(23234).length();
        Math.signum(318.7);
    }

    public static void checkLimit() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkMath() {
        Math.abs(-11317);
        Integer.compare(11317, 1533);
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
        Thread.holdsLock(new Object());
    }

    public static void checkName() {
        Thread.currentThread().getName();
        Integer.bitCount(10574);
    }

    public static void checkNode() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkNullAndPackages() {
        Objects.isNull(null);
        Object.class.getPackageName();
    }

    public static void checkPath() {
        String.valueOf(4549);
        StrictMath.max(4549, 666);
    }

    public static void checkPattern() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkProcess() {
        ProcessHandle.current().pid();
        UUID.randomUUID();
    }

    public static void checkProcessState() {
        ProcessHandle.current().pid();
        StrictMath.max(16679, 1354);
    }

    public static void checkQuota() {
        Math.nextUp(719.6);
        Integer.compare(1149, 1942);
    }

    public static void checkRandom() {
        UUID.nameUUIDFromBytes(new byte[] {3, 32});
        Objects.hash(1983, 437);
    }

    public static void checkSize() {
        String.valueOf(2502).length();
        System.identityHashCode(new Object());
    }

    public static void checkSocket() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.max(5597, 950);
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        String.valueOf(6763);
    }

    public static void checkStartup() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkTimer() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void checkToken() {
        Calendar.getInstance().clone();
        String.valueOf(28206);
    }

    public static void checkWidth() {
        String.valueOf(14082).length();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkZone() {
        TimeZone.getDefault();
        Math.nextUp(745.8);
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void dumpStackTraces() {
        System.out.checkError();
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void equalsAndCbrt() {
        Objects.equals(16456, 1764);
        StrictMath.cbrt(580.1);
    }

    public static void flush() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void handshake() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void hideWarningAndFuse() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void inspect() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void inspectApp() {
        Objects.hash(414, 479);
        Integer.bitCount(414);
    }

    public static void keepAlive() {
        Thread.currentThread().isDaemon();
        StrictMath.cbrt(375.3);
    }

    public static void load() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void mark() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void markReady() {
        StrictMath.cbrt(829.1);
        Thread.holdsLock(new Object());
    }

    public static void measure() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void measureApp() {
        System.nanoTime();
        Objects.hash(15413, 1855);
    }

    public static void pingCache() {
        String.valueOf(19876).intern();
        TimeZone.getDefault();
    }

    public static void poke() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void poll() {
        System.nanoTime();
        StrictMath.cbrt(707.2);
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probe() {
        Math.signum(824.6);
        Locale.getDefault();
    }

    public static void probeAbsAndSockets() {
        StrictMath.abs(-371.2);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeAcosAndFormat() {
        StrictMath.acos(0.5);
        SimpleDateFormat.getInstance().format(new Date(20834L));
    }

    public static void probeAddAndNull() {
        Math.addExact(8430, 1972);
        Objects.isNull(null);
    }

    public static void probeAddAndParse() {
        Math.addExact(19523, 1708);
        Integer.parseInt(String.valueOf(19523));
    }

    public static void probeAppCache() {
        String.valueOf(22559).intern();
        System.currentTimeMillis();
    }

    public static void probeAppDefaults() {
        Thread.currentThread().getName();
        Math.floorMod(2421, 1113);
    }

    public static void probeAppFlags() {
        Integer.bitCount(20522);
        Calendar.getInstance().clone();
    }

    public static void probeAppRuntime() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeAppStartup() {
        StrictMath.cbrt(974.5);
        Thread.holdsLock(new Object());
    }

    public static void probeAppState() {
        Integer.bitCount(29373);
        TimeZone.getDefault();
    }

    public static void probeAppTiming() {
        System.currentTimeMillis();
        Objects.toString(new Object());
    }

    public static void probeAsinAndNull() {
        StrictMath.asin(0.5);
        Objects.isNull(null);
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(7996, 162);
    }

    public static void probeCalendarClearAndCompile() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
        Runtime.version().feature();
    }

    public static void probeClearAndCompiler() {
        Calendar.getInstance().clear();
        Runtime.version();
    }

    public static void probeClearAndExp() {
        Calendar.getInstance().clear();
        StrictMath.exp(6.0);
    }

    public static void probeClearAndLocale() {
        Calendar.getInstance().clear();
        Locale.getDefault().getLanguage();
    }

    public static void probeClearAndSockets() {
        Calendar.getInstance().clear();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeCloneAndFormat() {
        Calendar.getInstance().clone();
        String.format(Locale.ROOT, "%d", 7151);
    }

    public static void probeCloneAndNull() {
        Calendar.getInstance().clone();
        Objects.isNull(null);
    }

    public static void probeCompilerAndFormat() {
        Runtime.version();
        String.format(Locale.ROOT, "%d", 6537);
    }

    public static void probeCompilerAndNonNull() {
        Runtime.version();
        Objects.isNull(null);
    }

    public static void probeCompilerAndResources() {
        Runtime.version().feature();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeConfigState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeConsole() {
        System.console();
        Objects.hash(18648, 27);
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void probeConsoleAndCloneNull() {
        System.console();
        Calendar.getInstance().clone();
        Objects.nonNull(new Object());
    }

    public static void probeConsoleAndHoldsLock() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void probeConsoleAndUuidParse() {
        System.console();
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(195.4));
    }

    public static void probeCosh() {
        StrictMath.cosh(8.0);
        System.identityHashCode(new Object());
    }

    public static void probeDecoyPlaceholder() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeElapsedState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeEnv() {
        System.getenv();
        Locale.getDefault();
    }

    public static void probeEnvAndAbs() {
        System.getenv();
        StrictMath.abs(-191.5);
    }

    public static void probeEnvAndDates() {
        System.getenv();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeEnvAndTrig() {
        System.getenv();
        StrictMath.atan2(337.7, 30.7);
    }

    public static void probeEnvironment() {
        System.getenv();
        Math.nextUp(280.3);
    }

    public static void probeEqualsAndCbrt() {
        Objects.equals(14761, 1825);
        StrictMath.cbrt(829.5);
    }

    public static void probeEqualsAndFormat() {
        Integer.compare(26248, 1551);
        SimpleDateFormat.getInstance().format(new Date(26248L));
    }

    public static void probeFeatureFlags() {
        Integer.bitCount(20658);
        System.currentTimeMillis();
    }

    public static void probeFloorAndAsin() {
        StrictMath.floor(553.1);
        StrictMath.asin(0.5);
    }

    public static void probeFloorAndCalendar() {
        Math.floor(747.3);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeFloorAndFormat() {
        StrictMath.floor(306.7);
        String.format(Locale.ROOT, "%d", 4157);
    }

    public static void probeFloorDivAndMax() {
        Math.floor(47.6);
        Math.floorDiv(21196, 1386);
        StrictMath.max(21196, 1386);
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(10290L));
        StrictMath.max(10290, 1640);
    }

    public static void probeFuseAndUuid() {
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void probeGcState() {
        Runtime.getRuntime().freeMemory();
        Objects.hash(5066, 1709);
    }

    public static void probeHashAndDate() {
        Objects.hashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(8411L));
    }

    public static void probeHashAndFormat() {
        Objects.hash(3610, 904);
        SimpleDateFormat.getInstance().format(new Date(3610L));
    }

    public static void probeHoldsLockAndIdentity() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void probeIdentityAndResource() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(20373, 1317);
    }

    public static void probeIdleState() {
        Objects.hash(488, 1769);
        Integer.bitCount(488);
    }

    public static void probeIntervals() {
        Objects.hash(27820, 1799);
        Integer.bitCount(27820);
    }

    public static void probeLaunchState() {
        System.nanoTime();
        StrictMath.cbrt(805.3);
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void probeLoaderAndPackage() {
        ClassLoader.getSystemClassLoader();
        Object.class.getPackageName();
    }

    public static void probeLocale() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault().getLanguage();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLockAndTrig() {
        Thread.holdsLock(new Object());
        Math.toRadians(837.6);
    }

    public static void probeMath() {
        StrictMath.hypot(605.5, 98.3);
        Integer.bitCount(6563);
    }

    public static void probeMathAndUuid() {
        StrictMath.hypot(293.8, 42.5);
        UUID.randomUUID();
    }

    public static void probeMaxAndFormat() {
        StrictMath.max(14051, 531);
        SimpleDateFormat.getInstance().format(new Date(14051L));
    }

    public static void probeNextDownString() {
        Math.nextUp(45.4);
        Math.nextDown(45.4);
        String.join("", String.valueOf(10935));
    }

    public static void probePackageAndDates() {
        Object.class.getPackageName();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probePackagesAndCompile() {
        Package.getPackages();
        Runtime.version();
    }

    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probePackagesAndExp() {
        Package.getPackages();
        StrictMath.exp(8.0);
    }

    public static void probeParseAndThreads() {
        Integer.parseInt(String.valueOf(9982));
        Thread.activeCount();
    }

    public static void probeParseAndUuid() {
        Double.parseDouble(String.valueOf(853.6));
        UUID.randomUUID();
    }

    public static void probeProcessState() {
        ProcessHandle.current().pid();
        System.currentTimeMillis();
    }

    public static void probeRandomUuidAndFloor() {
        UUID.nameUUIDFromBytes(new byte[] {4, 26});
        UUID.randomUUID();
        StrictMath.floor(221.6);
    }

    public static void probeResourceAndFormat() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        SimpleDateFormat.getInstance().format(new Date(29463L));
    }

    public static void probeResourceAndNull() {
        Runtime.getRuntime().availableProcessors();
        Objects.isNull(null);
    }

    public static void probeResourceCache() {
        Runtime.getRuntime().availableProcessors();
        Integer.valueOf(8);
    }

    public static void probeResourceState() {
        Runtime.getRuntime().availableProcessors();
        Math.signum(49.6);
    }

    public static void probeResourcesAndCalendar() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeResultState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeRuntime() {
        Math.signum(726.8);
        Locale.getDefault();
    }

    public static void probeSocketAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Package.getPackages();
    }

    public static void probeSocketsAndEnv() {
        Sockets.supportedOptions(Socket.class);
        System.getenv();
    }

    public static void probeSocketsAndUuid() {
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void probeStartupTime() {
        System.currentTimeMillis();
        StrictMath.cbrt(310.4);
    }

    public static void probeState() {
        Calendar.getInstance().clone();
        String.valueOf(10197);
    }

    public static void probeStringAndExp() {
        String.valueOf(10586);
        StrictMath.exp(2.0);
    }

    public static void probeStringAndPackage() {
        String.join("", String.valueOf(26065));
        Package.getPackages();
    }

    public static void probeStringValue() {
        String.join("", String.valueOf(4215));
        Integer.bitCount(4215);
    }

    public static void probeStringsAndResources() {
        String.valueOf(17989);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSystemLoaderAndAdd() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
        Math.addExact(29666, 1967);
    }

    public static void probeThreadAndFormat() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(21156L));
    }

    public static void probeThreadAndLocale() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeThreadAndTrig() {
        Thread.activeCount();
        Math.toRadians(555.8);
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Math.nextUp(538.4);
    }

    public static void probeTimeZoneState() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTrigAndClearProperty() {
        StrictMath.atan2(934.6, 82.3);
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void probeTrigAndCompiler() {
        Math.toRadians(849.2);
        Runtime.version();
    }

    public static void probeUuidAndConsole() {
        UUID.nameUUIDFromBytes(new byte[] {5, 45});
        System.console();
    }

    public static void probeUuidAndLocale() {
        UUID.nameUUIDFromBytes(new byte[] {4, 62});
        Locale.getDefault();
    }

    public static void probeUuidAndThreadYield() {
        UUID.nameUUIDFromBytes(new byte[] {6, 53});
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void probeWarningAndCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void probeYieldAndFuse() {
        Thread.yield();
        TopApp.getFuse();
    }

    public static void pulse() {
        Math.floorMod(16367, 175);
        Math.nextUp(165.7);
    }

    public static void readFuseState() {
        TopApp.getFuse();
        StrictMath.cbrt(771.6);
    }

    public static void refresh() {
        Thread.currentThread().getName();
        Math.floorMod(29534, 180);
    }

    public static void refreshFlags() {
        Long.numberOfTrailingZeros(11012L);
        Integer.bitCount(11012);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void runAccessChecks() {
        String.valueOf(22798);
        StrictMath.max(22798, 586);
    }

    public static void runAssetChecks() {
        Runtime.getRuntime().availableProcessors();
        Objects.hash(16535, 206);
    }

    public static void runBuildChecks() {
        Runtime.version();
        Thread.activeCount();
    }

    public static void runBuilderChecks() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runContextChecks() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runEnvChecks() {
        System.getenv();
        String.valueOf(13540);
    }

    public static void runHashAndRandomChecks() {
        Objects.hashCode(new Object());
        UUID.nameUUIDFromBytes(new byte[] {2, 37});
    }

    public static void runInitChecks() {
        Objects.hash(15207, 1698);
        Integer.bitCount(15207);
    }

    public static void runLookupChecks() {
        Objects.hash(8471, 1691);
        Integer.bitCount(8471);
    }

    public static void runOpenChecks() {
        StrictMath.max(16194, 1852);
        Thread.currentThread().getName();
    }

    public static void runPackageAndEnvChecks() {
        Package.getPackages();
        System.getenv();
    }

    public static void runThreadChecks() {
        Thread.activeCount();
        StrictMath.cbrt(332.3);
    }

    public static void sample() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleApp() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sampleAppValues() {
        Collections.emptyList().size();
        Integer.bitCount(8690);
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
        Integer.compare(3399, 1490);
    }

    public static void sampleRuntime() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void scan() {
        StrictMath.max(6258, 1927);
        Thread.currentThread().getName();
    }

    public static void scanAssets() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void scanCollections() {
        Collections.emptyList().size();
        Math.signum(452.3);
    }

    public static void scanDates() {
        new Date(System.currentTimeMillis()).getTime();
        UUID.randomUUID();
    }

    public static void scanDevices() {
        Math.nextUp(672.2);
        Integer.compare(25770, 1703);
    }

    public static void scanEnvironment() {
        System.getenv();
        System.nanoTime();
    }

    public static void scanIntegers() {
        System.nanoTime();
        StrictMath.cbrt(369.1);
    }

    public static void scanJobs() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void scanLocale() {
        Locale.getDefault().getLanguage();
        Integer.bitCount(26422);
    }

    public static void scanMemory() {
        Runtime.getRuntime().freeMemory();
        ClassLoader.getSystemClassLoader();
    }

    public static void scanProperties() {
        System.lineSeparator();
        Thread.holdsLock(new Object());
    }

    public static void scanQueue() {
        new ArrayDeque<Integer>().peek();
        StrictMath.max(25123, 654);
    }

    public static void scanThreads() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void scanWorkers() {
        Thread.activeCount();
        Integer.bitCount(13938);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void syncTime() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void tick() {
        System.nanoTime();
        Integer.compare(13814, 929);
    }

    public static void touch() {
        Math.signum(860.5);
        Locale.getDefault();
    }

    public static void touchClock() {
        System.currentTimeMillis();
        Integer.bitCount(28784);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Integer.compare(2206, 364);
    }

    public static void verify() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void verifyConfig() {
        Math.signum(364.3);
        Locale.getDefault();
    }

    public static void warm() {
        StrictMath.max(26405, 1636);
        Thread.currentThread().getName();
    }

    public static void yieldCurrent() {
        Thread.yield();
        TimeZone.getDefault();
    }

    public static void yieldSystem() {
        Thread.yield();
        System.getProperties();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
