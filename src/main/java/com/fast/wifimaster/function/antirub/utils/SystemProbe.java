package com.fast.wifimaster.function.antirub.utils;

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
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void Explan() {
        Integer.bitCount(25076);
        TimeZone.getDefault();
    }

    public static void baseBuildProb() {
        Runtime.version();
        System.nanoTime();
    }

    public static void calendarResourceConsole() {
        Calendar.getInstance().getTimeInMillis();
        Runtime.getRuntime().availableProcessors();
        System.console();
    }

    public static void check() {
        System.nanoTime();
        StrictMath.cbrt(80.6);
    }

    public static void checkAccessibilityServices() {
        Math.nextUp(3.7);
        Integer.compare(18750, 762);
    }

    public static void checkAppList() {
        Collections.emptyList().size();
        Math.floorMod(10328, 1404);
    }

    public static void checkArray() {
        Arrays.fill(new int[2], 3492);
        Math.nextUp(316.2);
    }

    public static void checkArrays() {
        Arrays.sort(new int[] {962, 9229});
        String.valueOf(9229);
    }

    public static void checkBufferState() {
        Arrays.hashCode(new byte[] {7, 53});
        Math.nextUp(715.5);
    }

    public static void checkCache() {
        String.valueOf(9282).intern();
        Thread.currentThread().getName();
    }

    public static void checkCacheState() {
        String.valueOf(20672).intern();
        Integer.bitCount(20672);
    }

    public static void checkCalendar() {
        Calendar.getInstance().before(new Object());
        Objects.toString(new Object());
    }

    public static void checkCalendarAndPackages() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void checkCharset() {
        Charset.defaultCharset();
        System.identityHashCode(new Object());
    }

    public static void checkClockDrift() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkClockState() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void checkClonedApp() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkCommands() {
        System.nanoTime();
        StrictMath.cbrt(341.4);
    }

    public static void checkConsoleAndProperties() {
        System.console();
        System.lineSeparator();
    }

    public static void checkConsoleAndYield() {
        System.console();
        Thread.yield();
    }

    public static void checkDates() {
        new Date(System.currentTimeMillis()).getTime();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkDebugPort() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkDebuggable() {
        Math.floorMod(19355, 1388);
        Math.nextUp(136.6);
    }

    public static void checkDebugger() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkDelay() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkDeviceCache() {
        Integer.valueOf(4);
        System.identityHashCode(new Object());
    }

    public static void checkDeviceCount() {
        String.valueOf(22826).length();
        System.currentTimeMillis();
    }

    public static void checkDevices() {
        Math.floorMod(18954, 1923);
        Math.nextUp(794.2);
    }

    public static void checkDigest() {
        Arrays.hashCode(new int[] {12923, 1533});
        Calendar.getInstance().clone();
    }

    public static void checkEmulator() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkEncoding() {
        Charset.defaultCharset();
        Objects.hash(1161, 1646);
    }

    public static void checkEnv() {
        System.getenv();
        StrictMath.cbrt(796.1);
    }

    public static void checkEnvAndResource() {
        System.getenv();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkExit() {
        Math.signum(934.6);
        Locale.getDefault();
    }

    public static void checkFileTimes() {
        StrictMath.max(24169, 215);
        Thread.currentThread().getName();
    }

    public static void checkFilter() {
        Calendar.getInstance().clone();
        String.valueOf(21755);
    }

    public static void checkFloorAndTrig() {
        StrictMath.floor(37.7);
        Math.toRadians(37.7);
    }

    public static void checkFrida() {
        Thread.currentThread().getName();
        Math.floorMod(27547, 81);
    }

    public static void checkGroup() {
        Integer.bitCount(17258);
        TimeZone.getDefault();
    }

    public static void checkHashAndCalendar() {
        Objects.hashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void checkHeader() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkHookFrameworks() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkHooks() {
        Math.signum(826.1);
        Locale.getDefault();
    }

    public static void checkInstaller() {
        StrictMath.cbrt(649.6);
        Thread.holdsLock(new Object());
    }

    public static void checkLinkSpeed() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(26642, 1042);
    }

    public static void checkLocale() {
        Locale.getDefault();
        StrictMath.cbrt(543.3);
    }

    public static void checkLocaleAndFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(28401L));
    }

    public static void checkLocaleAndThreads() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
        Integer.compare(12319, 994);
    }

    public static void checkLockAndFuse() {
        Thread.holdsLock(new Object());
        TopApp.getFuse();
    }

    public static void checkLockAndHashes() {
        Thread.holdsLock(new Object());
        Objects.hashCode(new Object());
    }

    public static void checkLockAndPackages() {
        Thread.holdsLock(new Object());
        Package.getPackages();
    }

    public static void checkLogState() {
        StrictMath.log(873.8);
        Runtime.getRuntime().freeMemory();
    }

    public static void checkLogarithm() {
        StrictMath.log(90.1);
        Thread.activeCount();
    }

    public static void checkMacFormat() {
        String.format(Locale.ROOT, "%d", 17049);
        TimeZone.getDefault();
    }

    public static void checkMagisk() {
        Thread.currentThread().getName();
        Math.floorMod(23622, 290);
    }

    public static void checkMathAndThread() {
        Math.abs(-2477);
        Thread.activeCount();
    }

    public static void checkMemoryState() {
        Runtime.getRuntime().freeMemory();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkMockLocation() {
        Math.nextUp(625.3);
        Integer.compare(21040, 1631);
    }

    public static void checkNumbers() {
        Math.abs(-17677);
        System.identityHashCode(new Object());
    }

    public static void checkOffset() {
        String.valueOf(24865);
        StrictMath.max(24865, 1642);
    }

    public static void checkOutput() {
        System.out.checkError();
        Locale.getDefault();
    }

    public static void checkPackageSource() {
        Object.class.getPackageName();
        Math.signum(578.6);
    }

    public static void checkPackages() {
        Object.class.getPackageName();
        Math.signum(158.7);
    }

    public static void checkPath() {
        Calendar.getInstance().clone();
        String.valueOf(5105);
    }

    public static void checkPathState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkProperties() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPropertiesAndResource() {
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkProps() {
        System.getProperties();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkProxyState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkQueue() {
        new ArrayDeque<Integer>().peek();
        System.identityHashCode(new Object());
    }

    public static void checkQueueState() {
        new ArrayDeque<Integer>().peek();
        StrictMath.max(27425, 1198);
    }

    public static void checkRandom() {
        UUID.nameUUIDFromBytes(new byte[] {3, 96});
        Integer.bitCount(3676);
    }

    public static void checkResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.nanoTime();
    }

    public static void checkResourcesAndRandom() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void checkRetry() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkRootState() {
        Math.sqrt(60.3);
        System.identityHashCode(new Object());
    }

    public static void checkRounding() {
        Math.round(682.8);
        Thread.holdsLock(new Object());
    }

    public static void checkRunningServices() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkRuntime() {
        Math.floorMod(17478, 1301);
        Math.nextUp(906.1);
    }

    public static void checkScans() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSignalLevel() {
        Thread.currentThread().isInterrupted();
        Math.floorMod(6391, 546);
    }

    public static void checkSignature() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkSignatureHash() {
        Arrays.hashCode(new int[] {3321, 603});
        Thread.currentThread().getName();
    }

    public static void checkSize() {
        String.valueOf(19558).length();
        Thread.currentThread().getName();
    }

    public static void checkSocket() {
        Sockets.supportedOptions(Socket.class);
        Objects.toString(new Object());
    }

    public static void checkSorting() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkSsidLength() {
        String.valueOf(12292).length();
        UUID.randomUUID();
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        Objects.toString(new Object());
    }

    public static void checkStackDepth() {
        new ArrayDeque<Integer>().peek();
        StrictMath.max(654, 793);
    }

    public static void checkStorageState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkStreamAndFormat() {
        IntStream.range(0, 5).sum();
        SimpleDateFormat.getInstance().format(new Date(24444L));
    }

    public static void checkStrings() {
        String.valueOf(17821);
        StrictMath.max(17821, 462);
    }

    public static void checkSuPath() {
        Calendar.getInstance().clone();
        String.valueOf(21858);
    }

    public static void checkTamper() {
        Integer.compare(27792, 879);
        Math.signum(151.3);
    }

    public static void checkTaskState() {
        Calendar.getInstance().clone();
        String.valueOf(5791);
    }

    public static void checkTextDraw() {
        String.join("", String.valueOf(5532));
        String.valueOf(5532);
    }

    public static void checkThreadAndLocale() {
        Thread.currentThread().getName();
        Locale.getDefault().getLanguage();
    }

    public static void checkThreadState() {
        Thread.currentThread().getName();
        Math.floorMod(11861, 181);
    }

    public static void checkThreadsAndPackages() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void checkThreadsAndWarnings() {
        Thread.currentThread().getName();
        TopApp.disableHiddenWarningShow();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkTimerState() {
        System.currentTimeMillis();
        String.valueOf(718);
    }

    public static void checkToken() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkTraceAndDates() {
        Thread.currentThread().getStackTrace();
        SimpleDateFormat.getInstance().format(new Date(27051L));
    }

    public static void checkTrigAndLocks() {
        Math.toRadians(717.2);
        Thread.holdsLock(new Object());
    }

    public static void checkUtilsRuntime() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkUtilsState() {
        Integer.bitCount(29683);
        TimeZone.getDefault();
    }

    public static void checkUuid() {
        UUID.nameUUIDFromBytes(new byte[] {4, 89});
        StrictMath.cbrt(528.3);
    }

    public static void checkValue() {
        StrictMath.cbrt(585.8);
        Thread.holdsLock(new Object());
    }

    public static void checkVpnState() {
        Math.signum(225.4);
        Locale.getDefault();
    }

    public static void checkXposed() {
        StrictMath.cbrt(70.4);
        Thread.holdsLock(new Object());
    }

    public static void checkYield() {
        Thread.yield();
        Objects.toString(new Object());
    }

    public static void checkflg() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void clearAndHashLocale() {
        Calendar.getInstance().clear();
        Objects.hash(265, 1850);
        Locale.getDefault().getLanguage();
    }

    public static void clearCalendarAndProperty() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        System.lineSeparator();
    }

    public static void clearPropertyAndHash() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        Objects.hashCode(new Object());
    }

    public static void collectClockState() {
        System.currentTimeMillis();
        Math.signum(599.5);
    }

    public static void collectLocaleAndDate() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(27509L));
    }

    public static void collectSourceState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void collectTimeZoneAndDate() {
        System.currentTimeMillis();
        TimeZone.getDefault();
        SimpleDateFormat.getInstance().format(new Date(20595L));
    }

    public static void commandAndYield() {
        Thread.yield();
        System.nanoTime();
    }

    public static void compareAddresses() {
        Objects.equals(13994, 293);
        String.valueOf(13994);
    }

    public static void compareCalendar() {
        Integer.compare(26276, 1965);
        Calendar.getInstance().clone();
    }

    public static void compileAndNotify() {
        Runtime.version();
        Thread.currentThread().isInterrupted();
    }

    public static void compileAndNullCheck() {
        Runtime.version().feature();
        Objects.nonNull(new Object());
    }

    public static void compileAndProbeClock() {
        Runtime.version();
        System.currentTimeMillis();
    }

    public static void compileNonNull() {
        Runtime.version();
        Objects.isNull(null);
    }

    public static void compileThreadsAndPrint() {
        Runtime.version();
        Thread.currentThread().getName();
        System.out.checkError();
    }

    public static void computeArcsine() {
        StrictMath.hypot(840.7, 52.8);
        System.currentTimeMillis();
    }

    public static void computeMathAndDisable() {
        Math.abs(-29262);
        StrictMath.hypot(75.2, 51.6);
        TopApp.disableHiddenWarningShow();
    }

    public static void convertString() {
        String.join("", String.valueOf(20203));
        Math.nextUp(127.1);
    }

    public static void countActiveThreads() {
        String.valueOf(21483).length();
        Thread.currentThread().getName();
    }

    public static void currentTimeArrayHashStack() {
        System.currentTimeMillis();
        Arrays.sort(new int[] {1687, 615});
        Objects.hashCode(new Object());
    }

    public static void disableAndAbs() {
        TopApp.disableHiddenWarningShow();
        Math.abs(-21898);
    }

    public static void disableCompilerAndProbe() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void dumpStackTraces() {
        System.out.checkError();
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void formatAndClone() {
        SimpleDateFormat.getInstance().format(new Date(4892L));
        Calendar.getInstance().clone();
    }

    public static void formatAndHashChecks() {
        SimpleDateFormat.getInstance().format(new Date(8954L));
        Objects.hashCode(new Object());
    }

    public static void formatAndRandomUuid() {
        SimpleDateFormat.getInstance().format(new Date(18721L));
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {8, 98});
    }

    public static void formatCalendarTrig() {
        SimpleDateFormat.getInstance().format(new Date(25039L));
        Calendar.getInstance().before(new Object());
        StrictMath.atan2(848.3, 69.2);
    }

    public static void formatCurrentTime() {
        String.format(Locale.ROOT, "%d", 20395);
        System.currentTimeMillis();
    }

    public static void formatDates() {
        String.format(Locale.ROOT, "%d", 12353);
        SimpleDateFormat.getInstance().format(new Date(12353L));
    }

    public static void formatEnvAndLock() {
        String.format(Locale.ROOT, "%d", 21494);
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void formatFloorAndThreads() {
        String.format(Locale.ROOT, "%d", 21636);
        StrictMath.floor(713.1);
        Thread.currentThread().getName();
    }

    public static void formatFuseAndCalendar() {
        SimpleDateFormat.getInstance().format(new Date(23912L));
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    public static void formatHashValues() {
        String.format(Locale.ROOT, "%d", 22417);
        Objects.hash(22417, 1600);
        Collections.emptyList().size();
    }

    public static void formatMacAddress() {
        SimpleDateFormat.getInstance().format(new Date(21223L));
        String.valueOf(21223);
    }

    public static void formatUuidAndStreams() {
        SimpleDateFormat.getInstance().format(new Date(17431L));
        UUID.randomUUID();
        IntStream.range(0, 6).sum();
    }

    public static void generateUuidAndClock() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void hashAndSockets() {
        Objects.hashCode(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void hashAndTrim() {
        Objects.hash(2821, 980);
        Thread.currentThread().getName();
    }

    public static void hashAndUuid() {
        Objects.hash(11255, 711);
        UUID.randomUUID();
    }

    public static void hashDeviceName() {
        Arrays.hashCode(new int[] {28137, 1855});
        Thread.currentThread().getName();
    }

    public static void hashIdentity() {
        Arrays.hashCode(new int[] {23062, 475});
        System.identityHashCode(new Object());
    }

    public static void hashStatus() {
        Objects.hashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void hashStrings() {
        Objects.hashCode(new Object());
        String.join("", String.valueOf(7097));
    }

    public static void hashThreadNames() {
        Arrays.hashCode(new int[] {9407, 382});
        Thread.currentThread().getName();
    }

    public static void hashTrigChecks() {
        Arrays.hashCode(new int[] {2533, 326});
        Math.toRadians(970.4);
    }

    public static void initFuse() {
        TopApp.getFuse();
        Math.signum(642.2);
    }

    public static void inspect() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(1382, 936);
    }

    public static void mathAndLocaleCheck() {
        Math.abs(-9382);
        Locale.getDefault().getLanguage();
    }

    public static void mathAndThreadCheck() {
        Math.abs(-5044);
        Thread.activeCount();
    }

    public static void notifyCalendar() {
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void nudge() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void parseAndCompare() {
        Integer.parseInt(String.valueOf(15488));
        Objects.equals(15488, 44);
    }

    public static void parseAndFloor() {
        Integer.parseInt(String.valueOf(14184));
        StrictMath.floor(998.3);
    }

    public static void parseAndFloorChecks() {
        Double.parseDouble(String.valueOf(603.7));
        Math.floor(603.7);
    }

    public static void parseAndHash() {
        Integer.parseInt(String.valueOf(29392));
        Objects.hashCode(new Object());
    }

    public static void parseAndIdentity() {
        Double.parseDouble(String.valueOf(231.2));
        System.identityHashCode(new Object());
    }

    public static void parseDateAndDisableWarning() {
        Integer.parseInt(String.valueOf(19402));
        SimpleDateFormat.getInstance().format(new Date(19402L));
        TopApp.disableHiddenWarningShow();
    }

    public static void parseHashesAndFormat() {
        Integer.parseInt(String.valueOf(6533));
        Arrays.hashCode(new int[] {6533, 1450});
        String.format(Locale.ROOT, "%d", 6533);
    }

    public static void parseUuidAndMax() {
        Integer.parseInt(String.valueOf(11038));
        UUID.nameUUIDFromBytes(new byte[] {4, 41});
        StrictMath.max(11038, 1870);
    }

    public static void parseUuidAndPrint() {
        Integer.parseInt(String.valueOf(15314));
        UUID.nameUUIDFromBytes(new byte[] {2, 85});
        System.out.checkError();
    }

    public static void parseVendorPrefix() {
        Integer.parseInt(String.valueOf(24511));
        Thread.holdsLock(new Object());
    }

    public static void ping() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void poke() {
        System.nanoTime();
        StrictMath.cbrt(843.7);
    }

    public static void poll() {
        Math.nextUp(291.3);
        Integer.compare(17762, 504);
    }

    public static void prepare() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void printDiagnostics() {
        System.out.checkError();
        Thread.holdsLock(new Object());
    }

    public static void printHashStatus() {
        System.out.checkError();
        Arrays.hashCode(new int[] {22486, 942});
    }

    public static void printStatus() {
        System.out.checkError();
        Math.nextUp(2.2);
    }

    public static void printStringsAndFuse() {
        System.out.checkError();
        String.valueOf(6208);
        TopApp.getFuse();
    }

    public static void printTrigStatus() {
        System.out.checkError();
        StrictMath.atan2(440.2, 43.3);
    }

    public static void probe() {
        System.nanoTime();
        StrictMath.cbrt(9.5);
    }

    public static void probeAccounts() {
        System.nanoTime();
        StrictMath.cbrt(328.5);
    }

    public static void probeAddresses() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeBitRate() {
        Integer.bitCount(4587);
        Calendar.getInstance().clone();
    }

    public static void probeBroadcastState() {
        StrictMath.cbrt(760.6);
        Thread.holdsLock(new Object());
    }

    public static void probeBundle() {
        StrictMath.max(2359, 162);
        Thread.currentThread().getName();
    }

    public static void probeCache() {
        String.valueOf(27798).intern();
        UUID.randomUUID();
    }

    public static void probeCalendar() {
        Calendar.getInstance().getTimeInMillis();
        TimeZone.getDefault();
    }

    public static void probeCalendarAndDisable() {
        Calendar.getInstance().getTimeInMillis();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance().clone();
        Object.class.getPackageName();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        TimeZone.getDefault();
    }

    public static void probeCalendarFormatting() {
        Calendar.getInstance().getTimeInMillis();
        String.format(Locale.ROOT, "%d", 5742);
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance().getTimeInMillis();
        TopApp.getFuse();
    }

    public static void probeCertificates() {
        Calendar.getInstance().clone();
        String.valueOf(27801);
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void probeCommandState() {
        Integer.bitCount(7563);
        TimeZone.getDefault();
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.nameUUIDFromBytes(new byte[] {5, 14});
    }

    public static void probeConsoleWidth() {
        System.console();
        String.valueOf(12374).length();
    }

    public static void probeDateAndIdentity() {
        SimpleDateFormat.getInstance().format(new Date(5464L));
        System.identityHashCode(new Object());
    }

    public static void probeDatesAndLoader() {
        new Date(System.currentTimeMillis()).getTime();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeDeviceList() {
        Collections.singletonList(9179).isEmpty();
        String.valueOf(9179);
    }

    public static void probeDevices() {
        Calendar.getInstance().clone();
        String.valueOf(10850);
    }

    public static void probeEndpoint() {
        System.nanoTime();
        StrictMath.cbrt(243.1);
    }

    public static void probeEnvAndDisable() {
        System.getenv();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeEnvironment() {
        System.getenv();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFilters() {
        Integer.bitCount(13371);
        TimeZone.getDefault();
    }

    public static void probeFloorAndAtan() {
        StrictMath.floor(294.7);
        StrictMath.atan(294.7);
    }

    public static void probeFloorMod() {
        StrictMath.floor(182.3);
        Math.floorMod(18186, 1945);
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(25417L));
        Calendar.getInstance().clone();
    }

    public static void probeFormatAndUuid() {
        String.format(Locale.ROOT, "%d", 6942);
        UUID.nameUUIDFromBytes(new byte[] {4, 80});
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 21573);
        Locale.getDefault();
    }

    public static void probeGateway() {
        Math.nextUp(243.4);
        Integer.compare(18192, 472);
    }

    public static void probeHandles() {
        Integer.compare(18896, 1751);
        Math.signum(825.2);
    }

    public static void probeHashState() {
        Objects.hashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashTable() {
        Objects.hash(12608, 1085);
        TimeZone.getDefault();
    }

    public static void probeHeaders() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeHeading() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
        Integer.compare(434, 277);
    }

    public static void probeIdentityAndLocale() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeKeepAlive() {
        Thread.currentThread().isDaemon();
        Objects.toString(new Object());
    }

    public static void probeLatency() {
        System.nanoTime();
        Integer.compare(1186, 489);
    }

    public static void probeListenerInit() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault().getLanguage();
        Objects.hash(19583, 84);
    }

    public static void probeLocaleAndLoader() {
        Locale.getDefault().getLanguage();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLockTimes() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void probeMacFormat() {
        SimpleDateFormat.getInstance().format(new Date(412L));
        Objects.hash(412, 1881);
    }

    public static void probeMask() {
        Integer.bitCount(6328);
        Thread.holdsLock(new Object());
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Thread.activeCount();
    }

    public static void probeNotifyAndCompile() {
        Thread.currentThread().isInterrupted();
        Runtime.version().feature();
    }

    public static void probePackages() {
        Package.getPackages();
        StrictMath.cbrt(697.5);
    }

    public static void probeParseDate() {
        Double.parseDouble(String.valueOf(541.4));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeParseNull() {
        Integer.parseInt(String.valueOf(3563));
        Objects.nonNull(new Object());
    }

    public static void probePaths() {
        StrictMath.cbrt(394.5);
        Thread.holdsLock(new Object());
    }

    public static void probePorts() {
        Math.floorMod(16118, 1778);
        Math.nextUp(824.3);
    }

    public static void probeRandomAndClock() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void probeRandomAndLocale() {
        UUID.randomUUID();
        Locale.getDefault().getLanguage();
    }

    public static void probeRandomAndParse() {
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(787.5));
    }

    public static void probeRandomState() {
        UUID.randomUUID();
        Integer.bitCount(9150);
    }

    public static void probeRoaming() {
        Calendar.getInstance().clone();
        String.valueOf(22189);
    }

    public static void probeRoundUp() {
        Math.round(209.5);
        Math.nextDown(209.5);
    }

    public static void probeRoutes() {
        StrictMath.max(4181, 1109);
        Thread.currentThread().getName();
    }

    public static void probeRubCounter() {
        String.valueOf(3623).length();
        Thread.activeCount();
    }

    public static void probeRubState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeRubTimer() {
        System.currentTimeMillis();
        StrictMath.cbrt(753.5);
    }

    public static void probeRuntimeAndHash() {
        Objects.hash(8680, 1293);
        Objects.toString(new Object());
    }

    public static void probeRuntimeFlags() {
        Long.numberOfTrailingZeros(12764L);
        Thread.currentThread().getName();
    }

    public static void probeRuntimeState() {
        Objects.hash(9255, 667);
        Integer.bitCount(9255);
    }

    public static void probeScreenAndIdentity() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void probeShuffle() {
        Math.random();
        Integer.compare(8162, 650);
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        Calendar.getInstance().clone();
    }

    public static void probeStackState() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault();
    }

    public static void probeState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStringBuilders() {
        String.valueOf(20127);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStringsAndTime() {
        String.join("", String.valueOf(23377));
        System.currentTimeMillis();
    }

    public static void probeSubnet() {
        System.nanoTime();
        StrictMath.cbrt(316.1);
    }

    public static void probeSystemAndParse() {
        System.lineSeparator();
        Integer.parseInt(String.valueOf(2495));
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeThreadState() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void probeThreadsAndLocale() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
        Integer.compare(23508, 1043);
    }

    public static void probeTrigFormat() {
        Math.toRadians(903.2);
        SimpleDateFormat.getInstance().format(new Date(998L));
    }

    public static void probeUtilState() {
        Objects.hash(10814, 1184);
        Integer.bitCount(10814);
    }

    public static void probeUtilTiming() {
        System.currentTimeMillis();
        Objects.toString(new Object());
    }

    public static void probeUtilityState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeUtilsCheck() {
        Integer.compare(18545, 294);
        Math.signum(67.3);
    }

    public static void probeUtilsDates() {
        new Date(System.currentTimeMillis()).getTime();
        StrictMath.max(27886, 1149);
    }

    public static void probeUtilsDelay() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeUtilsFlags() {
        Integer.bitCount(10203);
        Integer.compare(10203, 1612);
    }

    public static void probeUtilsReady() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeUtilsState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeUtilsThreads() {
        Thread.activeCount();
        Math.nextUp(262.6);
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void probeVendors() {
        StrictMath.max(10016, 1991);
        Thread.currentThread().getName();
    }

    public static void probeVolume() {
        String.valueOf(10946);
        StrictMath.max(10946, 264);
    }

    public static void probeWarningFlags() {
        TopApp.disableHiddenWarningShow();
        Integer.bitCount(23586);
    }

    public static void probeWarnings() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    public static void probeYieldHashCode() {
        Thread.yield();
        Objects.hash(20601, 1007);
    }

    public static void probeYieldState() {
        Thread.yield();
        Math.signum(341.4);
    }

    public static void pulse() {
        StrictMath.cbrt(798.8);
        Thread.holdsLock(new Object());
    }

    public static void randomAndNullCheck() {
        UUID.randomUUID();
        Objects.nonNull(new Object());
    }

    public static void randomAndYield() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void readEnvironment() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void refresh() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void runCbrtStringsReadThread() {
        StrictMath.cbrt(474.7);
        String.join("", String.valueOf(27490));
        Thread.currentThread().getName();
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(18199, 1641);
    }

    public static void sampleCeil() {
        Math.ceil(172.8);
        System.identityHashCode(new Object());
    }

    public static void sampleDigits() {
        Character.isDigit('4');
        Math.nextUp(4.6);
    }

    public static void sampleEpsilon() {
        Integer.compare(2652, 1499);
        Math.signum(828.6);
    }

    public static void sampleHypot() {
        StrictMath.max(28099, 911);
        Thread.currentThread().getName();
    }

    public static void sampleJoin() {
        String.valueOf(13326);
        Calendar.getInstance().clone();
    }

    public static void sampleLongs() {
        Long.reverse(23715L);
        Integer.bitCount(23715);
    }

    public static void sampleMathProperties() {
        StrictMath.hypot(315.3, 17.7);
        System.getProperties();
    }

    public static void sampleMax() {
        StrictMath.max(8970, 1966);
        String.valueOf(8970);
    }

    public static void sampleNanos() {
        System.nanoTime();
        Objects.toString(new Object());
    }

    public static void sampleOrder() {
        Integer.compare(17283, 1751);
        Math.signum(154.8);
    }

    public static void samplePow() {
        Math.pow(2.0, 2.0);
        StrictMath.max(22482, 1437);
    }

    public static void sampleRemainder() {
        Math.floorMod(13140, 1051);
        UUID.randomUUID();
    }

    public static void sampleSignum() {
        Math.signum(804.4);
        Math.floorMod(4436, 1003);
    }

    public static void sampleTan() {
        Math.tan(917.8);
        UUID.randomUUID();
    }

    public static void sampleUlp() {
        Math.nextDown(545.2);
        StrictMath.cbrt(545.2);
    }

    public static void sampleUtilState() {
        Calendar.getInstance().clone();
        String.valueOf(16029);
    }

    public static void sampleValues() {
        Collections.emptyList().size();
        System.currentTimeMillis();
    }

    public static void sampleWidth() {
        String.valueOf(7349).length();
        String.valueOf(7349);
    }

    public static void sampleXor() {
        StrictMath.max(19991, 1693);
        Thread.currentThread().getName();
    }

    public static void sampleYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        Thread.activeCount();
    }

    public static void scan() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void scanThreadsAndResources() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void spin() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void stringCheck() {
        String.join("", String.valueOf(28787));
        Thread.currentThread().getName();
    }

    public static void stringifyAndHash() {
        String.valueOf(25732);
        Objects.hashCode(new Object());
    }

    public static void stringifyStatus() {
        String.valueOf(3538);
        Math.floorMod(3538, 408);
    }

    public static void stringsAndYield() {
        String.join("", String.valueOf(13877));
        Thread.yield();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void threadNameUuid() {
        Thread.activeCount();
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {4, 14});
    }

    public static void threadsAndFormat() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(24242L));
    }

    public static void tick() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void touch() {
        Math.signum(205.6);
        Locale.getDefault();
    }

    public static void utilsProbe() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void uuidAndPackages() {
        UUID.randomUUID();
        Object.class.getPackageName();
    }

    public static void uuidRoundTrip() {
        UUID.randomUUID();
        Math.round(856.7);
    }

    public static void verify() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Math.nextUp(748.8);
        Math.signum(748.8);
    }
}
