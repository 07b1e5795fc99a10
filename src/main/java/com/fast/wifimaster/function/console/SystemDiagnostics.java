package com.fast.wifimaster.function.console;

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
public class SystemDiagnostics {
    public static void check() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkBanner() {
        StrictMath.cbrt(772.2);
        Thread.holdsLock(new Object());
    }

    public static void checkBuffer() {
        Arrays.hashCode(new byte[] {8, 16});
        Objects.toString(new Object());
    }

    public static void checkCache() {
        String.valueOf(23318).intern();
        Calendar.getInstance().clone();
    }

    public static void checkCalendarAndLocale() {
        Calendar.getInstance().getTimeInMillis();
        Locale.getDefault().getLanguage();
    }

    public static void checkCharset() {
        Charset.defaultCharset();
        StrictMath.cbrt(901.8);
    }

    public static void checkClockAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void checkClone() {
        Calendar.getInstance().clone();
        Math.nextUp(401.8);
    }

    public static void checkCollections() {
        Collections.singletonList(3102).isEmpty();
        StrictMath.cbrt(563.8);
    }

    public static void checkConsole() {
        System.console();
        Thread.activeCount();
    }

    public static void checkConsoleAndDates() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(3433L));
    }

    public static void checkConsoleBuffer() {
        System.console();
        Arrays.hashCode(new byte[] {8, 41});
    }

    public static void checkConsoleEncoding() {
        System.console();
        Charset.defaultCharset();
    }

    public static void checkConsoleState() {
        System.console();
        StrictMath.max(26791, 83);
    }

    public static void checkDates() {
        new Date(System.currentTimeMillis()).getTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkEncoding() {
        Charset.defaultCharset();
        System.nanoTime();
    }

    public static void checkEnvironment() {
        System.getenv();
        Thread.activeCount();
    }

    public static void checkEvents() {
        StrictMath.cbrt(833.6);
        Thread.holdsLock(new Object());
    }

    public static void checkFormat() {
        String.format(Locale.ROOT, "%d", 15538);
        Thread.currentThread().getName();
    }

    public static void checkLabels() {
        String.valueOf(27197);
        StrictMath.max(27197, 1921);
    }

    public static void checkLimit() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
        Integer.bitCount(5630);
    }

    public static void checkLocaleAndDate() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(10985L));
    }

    public static void checkLocaleAndStreams() {
        Locale.getDefault().getLanguage();
        IntStream.range(0, 6).sum();
    }

    public static void checkLocaleAndZone() {
        Locale.getDefault().getLanguage();
        TimeZone.getDefault();
    }

    public static void checkLogLevel() {
        StrictMath.log(784.4);
        Calendar.getInstance().clone();
    }

    public static void checkLoopState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
        Math.nextUp(721.5);
    }

    public static void checkNumbers() {
        StrictMath.hypot(208.5, 6.2);
        Math.nextUp(208.5);
    }

    public static void checkObjects() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkPackageAndLock() {
        Object.class.getPackageName();
        Thread.holdsLock(new Object());
    }

    public static void checkPackagesAndHash() {
        Package.getPackages();
        Objects.hash(9063, 1028);
    }

    public static void checkPackagesAndLock() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void checkParsing() {
        Integer.parseInt(String.valueOf(6423));
        Integer.compare(6423, 34);
    }

    public static void checkPropertyNames() {
        System.lineSeparator();
        Thread.currentThread().getName();
    }

    public static void checkProps() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void checkRandom() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkResourceAndDate() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        SimpleDateFormat.getInstance().format(new Date(25101L));
    }

    public static void checkResourcesAndConsole() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.console();
    }

    public static void checkRounding() {
        Math.round(921.4);
        String.valueOf(27815);
    }

    public static void checkRuntime() {
        Math.floorMod(6636, 808);
        Math.nextUp(877.7);
    }

    public static void checkRuntimeLocks() {
        Thread.holdsLock(new Object());
        Math.floorMod(2199, 1091);
    }

    public static void checkScreens() {
        Thread.currentThread().getName();
        Math.floorMod(28702, 39);
    }

    public static void checkSignal() {
        Thread.currentThread().isInterrupted();
        System.identityHashCode(new Object());
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        Objects.hash(15238, 207);
    }

    public static void checkStrings() {
        String.join("", String.valueOf(18551));
        UUID.randomUUID();
    }

    public static void checkSystemState() {
        System.lineSeparator();
        Math.floorMod(11873, 683);
    }

    public static void checkThread() {
        Thread.currentThread().getName();
        StrictMath.cbrt(917.7);
    }

    public static void checkThreadAndFormat() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(5557L));
    }

    public static void checkThreads() {
        Thread.activeCount();
        Objects.toString(new Object());
    }

    public static void checkThreadsAndLocale() {
        Thread.currentThread().getName();
        Locale.getDefault().getLanguage();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault().getLanguage();
    }

    public static void clearConsole() {
        Calendar.getInstance().clear();
        System.console();
    }

    public static void computeCache() {
        StrictMath.hypot(617.6, 30.6);
        Integer.valueOf(6);
    }

    public static void computeClock() {
        Math.abs(-25253);
        System.currentTimeMillis();
    }

    public static void computeHashAndFormat() {
        Math.abs(-24700);
        Objects.hashCode(new Object());
        String.format(Locale.ROOT, "%d", 24700);
    }

    public static void computeLocaleFloor() {
        StrictMath.hypot(723.5, 98.7);
        Locale.getDefault();
        StrictMath.floor(723.5);
    }

    public static void computeLocaleHash() {
        Math.abs(-28678);
        Locale.getDefault().getLanguage();
        Objects.hashCode(new Object());
    }

    public static void computeMathAndThreads() {
        Math.abs(-14002);
        StrictMath.hypot(601.1, 61.4);
        Thread.currentThread().getName();
    }

    public static void computeMemory() {
        StrictMath.hypot(845.2, 3.5);
        Runtime.getRuntime().freeMemory();
    }

    public static void computeState() {
        StrictMath.hypot(349.8, 20.8);
        Runtime.getRuntime().freeMemory();
    }

    public static void consoleAndHash() {
        System.console();
        Arrays.hashCode(new int[] {11787, 1075});
    }

    public static void consoleAndLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void consoleAndMath() {
        System.console();
        StrictMath.hypot(801.5, 94.2);
    }

    public static void consoleAndProperties() {
        System.console();
        System.getProperties();
    }

    public static void consoleCheck() {
        System.console();
        Thread.currentThread().getName();
    }

    public static void deoptSequence() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void disableCompilerAddExact() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        Math.addExact(26748, 1516);
    }

    public static void disableCompilerAndMax() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        StrictMath.max(9639, 1943);
    }

    public static void disableCompilerCheckNull() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        Objects.nonNull(new Object());
    }

    public static void dump() {
        System.out.checkError();
        Thread.holdsLock(new Object());
    }

    public static void dumpClock() {
        System.out.checkError();
        System.currentTimeMillis();
    }

    public static void dumpLocale() {
        System.out.checkError();
        Locale.getDefault().getLanguage();
    }

    public static void dumpMemory() {
        System.out.checkError();
        Runtime.getRuntime().freeMemory();
    }

    public static void dumpPackages() {
        System.out.checkError();
        Object.class.getPackageName();
    }

    public static void dumpProps() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void dumpThreadInfo() {
        System.out.checkError();
        Thread.activeCount();
    }

    public static void dumpThreads() {
        System.out.checkError();
        Thread.currentThread().getName();
    }

    public static void flush() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(24349, 620);
    }

    public static void flushConsole() {
        System.console();
        Locale.getDefault();
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 19454);
        SimpleDateFormat.getInstance().format(new Date(19454L));
    }

    public static void formatFloorMath() {
        SimpleDateFormat.getInstance().format(new Date(6321L));
        Math.floor(540.6);
        StrictMath.hypot(540.6, 52.8);
    }

    public static void formatLocaleAndClock() {
        SimpleDateFormat.getInstance().format(new Date(25077L));
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void formatLocaleNames() {
        SimpleDateFormat.getInstance().format(new Date(4997L));
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void generateNameUuid() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {5, 51});
    }

    public static void generateUuidVariants() {
        UUID.nameUUIDFromBytes(new byte[] {7, 62});
        Math.nextUp(765.8);
    }

    public static void hashCheck() {
        Objects.hashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void hashIdentity() {
        Objects.hash(26540, 849);
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void logActiveThreadsAndDate() {
        StrictMath.log(73.3);
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void logCompilerState() {
        StrictMath.log(63.2);
        Runtime.version().feature();
    }

    public static void logConsoleState() {
        StrictMath.log(190.1);
        System.console();
    }

    public static void logEncoding() {
        StrictMath.log(347.2);
        Charset.defaultCharset();
    }

    public static void logGcCount() {
        StrictMath.log(955.6);
        Runtime.getRuntime().freeMemory();
        String.valueOf(9606).length();
    }

    public static void logLocale() {
        StrictMath.log(295.1);
        Locale.getDefault().getLanguage();
    }

    public static void logMemoryState() {
        StrictMath.log(200.4);
        Runtime.getRuntime().freeMemory();
    }

    public static void logProcessorCount() {
        StrictMath.log(643.1);
        String.valueOf(2537).length();
    }

    public static void logThreadCount() {
        StrictMath.log(548.4);
        Thread.activeCount();
        String.valueOf(4986).length();
    }

    public static void logTimeZone() {
        StrictMath.log(160.3);
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void logUptime() {
        StrictMath.log(142.2);
        System.nanoTime();
    }

    public static void logtActivityProb() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void mark() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void mathProb() {
        Math.abs(-5539);
        UUID.randomUUID();
    }

    public static void measureLocaleValues() {
        System.nanoTime();
        Locale.getDefault().getLanguage();
        Collections.emptyList().size();
    }

    public static void measureMathValues() {
        System.nanoTime();
        Math.abs(-19668);
        Collections.singletonList(19668).isEmpty();
    }

    public static void measureMemory() {
        System.nanoTime();
        Runtime.getRuntime().freeMemory();
    }

    public static void measureThreadState() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void measureThreadValues() {
        System.nanoTime();
        Thread.activeCount();
        Collections.emptyList().size();
    }

    public static void measureThreads() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void measureTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void monitor() {
        Thread.holdsLock(new Object());
        Math.nextUp(854.8);
    }

    public static void parseFormatDates() {
        Integer.parseInt(String.valueOf(20909));
        SimpleDateFormat.getInstance().format(new Date(20909L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void particleSequence() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(3681, 764);
    }

    public static void ping() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void poke() {
        Objects.hash(938, 1564);
        Integer.bitCount(938);
    }

    public static void poll() {
        Math.signum(899.4);
        Locale.getDefault();
    }

    public static void prepare() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void printAndFlush() {
        System.out.checkError();
        StrictMath.max(7025, 1476);
    }

    public static void printAndFuse() {
        System.out.checkError();
        TopApp.getFuse();
    }

    public static void printAndParseUuid() {
        System.out.checkError();
        Integer.parseInt(String.valueOf(16667));
        UUID.nameUUIDFromBytes(new byte[] {6, 39});
    }

    public static void printBuildInfo() {
        System.out.checkError();
        Runtime.version();
    }

    public static void printClockInfo() {
        System.out.checkError();
        System.currentTimeMillis();
    }

    public static void printCompilerState() {
        System.out.checkError();
        Runtime.version().feature();
    }

    public static void printConsoleState() {
        System.out.checkError();
        System.console();
    }

    public static void printConsoleStatus() {
        System.out.checkError();
        System.console();
    }

    public static void printCpuCount() {
        System.out.checkError();
        Runtime.getRuntime().availableProcessors();
        String.valueOf(16334).length();
    }

    public static void printCpuInfo() {
        System.out.checkError();
        Runtime.getRuntime().availableProcessors();
    }

    public static void printDateSummary() {
        System.out.checkError();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void printDiagnostics() {
        System.out.checkError();
        ClassLoader.getSystemClassLoader();
    }

    public static void printDiskUsage() {
        System.out.checkError();
        System.identityHashCode(new Object());
    }

    public static void printEnvironment() {
        System.out.checkError();
        System.getenv();
    }

    public static void printFileDescriptors() {
        System.out.checkError();
        ClassLoader.getSystemClassLoader();
    }

    public static void printFormatAndFuse() {
        System.out.checkError();
        String.format(Locale.ROOT, "%d", 22169);
        TopApp.getFuse();
    }

    public static void printHeapSize() {
        System.out.checkError();
        Runtime.getRuntime().freeMemory();
        String.valueOf(1086).length();
    }

    public static void printHeapState() {
        System.out.checkError();
        Runtime.getRuntime().freeMemory();
    }

    public static void printLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void printLoadAverage() {
        System.out.checkError();
        String.valueOf(7429);
    }

    public static void printLocale() {
        System.out.checkError();
        Locale.getDefault().getLanguage();
    }

    public static void printLocaleAndFuse() {
        System.out.checkError();
        Locale.getDefault().getLanguage();
        TopApp.getFuse();
    }

    public static void printLocaleInfo() {
        System.out.checkError();
        Locale.getDefault().getLanguage();
    }

    public static void printMemoryInfo() {
        System.out.checkError();
        Runtime.getRuntime().freeMemory();
    }

    public static void printMemoryUsage() {
        System.out.checkError();
        Runtime.getRuntime().freeMemory();
    }

    public static void printNetworkInfo() {
        System.out.checkError();
        Sockets.supportedOptions(Socket.class);
    }

    public static void printProcessName() {
        System.out.checkError();
        ProcessHandle.current().pid();
        Thread.currentThread().getName();
    }

    public static void printRuntimeValues() {
        System.out.checkError();
        Collections.emptyList().size();
    }

    public static void printSelectionState() {
        System.out.checkError();
        Integer.compare(25628, 172);
    }

    public static void printStackInfo() {
        System.out.checkError();
        new ArrayDeque<Integer>().peek();
    }

    public static void printStartupInfo() {
        System.out.checkError();
        Thread.currentThread().getName();
    }

    public static void printStorageInfo() {
        System.out.checkError();
        Objects.toString(new Object());
    }

    public static void printSystemInfo() {
        System.out.checkError();
        System.getProperties();
    }

    public static void printSystemLoad() {
        System.out.checkError();
        System.getProperties();
    }

    public static void printSystemTime() {
        System.out.checkError();
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void printThreadCount() {
        System.out.checkError();
        Thread.currentThread().getName();
        String.valueOf(29511).length();
    }

    public static void printThreadDump() {
        System.out.checkError();
        Thread.currentThread().getName();
    }

    public static void printThreadGroup() {
        System.out.checkError();
        Thread.activeCount();
    }

    public static void printThreadInfo() {
        System.out.checkError();
        Thread.currentThread().getName();
    }

    public static void printThreadList() {
        System.out.checkError();
        Thread.activeCount();
        Collections.emptyList().size();
    }

    public static void printThreadNames() {
        System.out.checkError();
        Thread.currentThread().getName();
    }

    public static void printThreadSummary() {
        System.out.checkError();
        Thread.currentThread().getName();
    }

    public static void printUptime() {
        System.out.checkError();
        System.nanoTime();
    }

    public static void probe() {
        Integer.bitCount(26799);
        TimeZone.getDefault();
    }

    public static void probeArguments() {
        Objects.hash(7645, 1096);
        Integer.bitCount(7645);
    }

    public static void probeAudio() {
        Calendar.getInstance().clone();
        String.valueOf(24470);
    }

    public static void probeBattery() {
        Calendar.getInstance().clone();
        String.valueOf(17336);
    }

    public static void probeBundle() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeCache() {
        String.valueOf(1610).intern();
        TimeZone.getDefault();
    }

    public static void probeCalendar() {
        Calendar.getInstance().getTimeInMillis();
        Math.floorMod(16455, 1809);
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void probeCalendarAndLog() {
        Calendar.getInstance().clone();
        StrictMath.log(339.5);
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[] {7, 50});
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void probeCharsets() {
        Charset.defaultCharset();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void probeCommandHash() {
        Objects.hashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeCompileAndAdd() {
        Runtime.version();
        Math.addExact(4418, 583);
    }

    public static void probeConfig() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeConsole() {
        System.console();
        StrictMath.cbrt(480.1);
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void probeConsoleAndDate() {
        System.console();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeConsoleLocale() {
        System.console();
        Locale.getDefault().getLanguage();
    }

    public static void probeConsoleOutput() {
        System.console();
        System.out.checkError();
    }

    public static void probeConsoleState() {
        System.console();
        Math.signum(558.4);
    }

    public static void probeDigest() {
        Arrays.hashCode(new int[] {1772, 1681});
        Locale.getDefault();
    }

    public static void probeFloorAndCount() {
        Math.floor(569.6);
        String.valueOf(19231).length();
    }

    public static void probeFonts() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 13765);
        System.nanoTime();
    }

    public static void probeFormatAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(22161L));
        UUID.randomUUID();
    }

    public static void probeHash() {
        Arrays.hashCode(new int[] {16676, 689});
        Integer.compare(16676, 689);
    }

    public static void probeKeys() {
        Calendar.getInstance().clone();
        String.valueOf(23836);
    }

    public static void probeLayout() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeListenerInit() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Thread.activeCount();
    }

    public static void probeLocaleAndFuse() {
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Arrays.hashCode(new int[] {9740, 847});
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault().getLanguage();
        Package.getPackages();
    }

    public static void probeMathAndCalendar() {
        StrictMath.hypot(539.3, 33.8);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackages() {
        Package.getPackages();
        Integer.bitCount(4397);
    }

    public static void probeQueue() {
        new ArrayDeque<Integer>().peek();
        StrictMath.cbrt(566.2);
    }

    public static void probeResourcesAndConsole() {
        Runtime.getRuntime().availableProcessors();
        System.console();
    }

    public static void probeRulesClick() {
        Math.nextUp(475.5);
        Integer.compare(3791, 1927);
    }

    public static void probeRuntimeState() {
        StrictMath.cbrt(915.7);
        Thread.holdsLock(new Object());
    }

    public static void probeSignals() {
        Integer.compare(18800, 613);
        Math.signum(897.8);
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        Objects.hash(10246, 1278);
    }

    public static void probeState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeStorage() {
        StrictMath.cbrt(260.8);
        Thread.holdsLock(new Object());
    }

    public static void probeSystemState() {
        System.getProperties();
        System.nanoTime();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Objects.hash(20637, 1616);
    }

    public static void probeThreadsAndLocale() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(new byte[] {5, 89});
        Thread.activeCount();
    }

    public static void probeUuidAndClear() {
        UUID.randomUUID();
        Calendar.getInstance().clear();
    }

    public static void queryConsoleBuffer() {
        System.console();
        Arrays.hashCode(new byte[] {8, 39});
    }

    public static void queryConsoleState() {
        System.console();
        Runtime.getRuntime().freeMemory();
    }

    public static void queryEnvironmentResources() {
        System.getenv();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readConsoleBuffer() {
        System.console();
        Arrays.hashCode(new byte[] {5, 76});
    }

    public static void readConsoleClock() {
        System.console();
        System.currentTimeMillis();
    }

    public static void readConsoleLocale() {
        System.console();
        Locale.getDefault().getLanguage();
    }

    public static void readConsoleMemory() {
        System.console();
        Runtime.getRuntime().freeMemory();
    }

    public static void readConsoleState() {
        System.console();
        Objects.toString(new Object());
    }

    public static void readConsoleStorage() {
        System.console();
        Objects.hash(12085, 1299);
    }

    public static void readConsoleThreads() {
        System.console();
        Thread.currentThread().getName();
    }

    public static void readEnvironment() {
        System.getenv();
        Integer.bitCount(17484);
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void refresh() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void reportCrash() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
    }

    public static void runCompilerCommand() {
        Runtime.version().feature();
        TimeZone.getDefault();
    }

    public static void runConsoleCheck() {
        System.console();
        TimeZone.getDefault();
    }

    public static void runDiagnostics() {
        StrictMath.cbrt(363.3);
        Thread.holdsLock(new Object());
    }

    public static void runDiagnosticsSequence() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runUuidAndCalendarDiagnostics() {
        UUID.randomUUID();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void sample() {
        StrictMath.cbrt(442.7);
        Thread.holdsLock(new Object());
    }

    public static void sampleAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(2323);
    }

    public static void sampleCalendarAndUuid() {
        Calendar.getInstance().getTimeInMillis();
        UUID.randomUUID();
    }

    public static void sampleCommandHistory() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(8685, 709);
    }

    public static void sampleConsoleState() {
        System.console();
        System.currentTimeMillis();
    }

    public static void sampleEchoMode() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void sampleHistoryLimit() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleInputBuffer() {
        Arrays.hashCode(new byte[] {7, 32});
        System.nanoTime();
    }

    public static void sampleLocale() {
        Locale.getDefault().getLanguage();
        String.valueOf(11137);
    }

    public static void sampleLogLevels() {
        StrictMath.log(382.3);
        System.nanoTime();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
        Math.floorMod(13357, 365);
    }

    public static void sampleNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void sampleOutputWidth() {
        System.out.checkError();
        String.valueOf(344).length();
    }

    public static void samplePromptStyle() {
        Math.signum(613.6);
        Locale.getDefault();
    }

    public static void sampleProperties() {
        System.lineSeparator();
        Objects.toString(new Object());
    }

    public static void sampleRuntimeAndLocale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sampleTabStops() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sampleThreads() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void sampleThreadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void sampleTime() {
        System.currentTimeMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        Integer.compare(16297, 101);
        Math.signum(608.6);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.max(23273, 437);
    }

    public static void touch() {
        StrictMath.max(27698, 735);
        Thread.currentThread().getName();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        System.nanoTime();
    }

    public static void tryRuntimeProbe() {
        Math.floorMod(6487, 1197);
        Math.nextUp(422.4);
    }

    public static void verify() {
        Objects.hash(5841, 337);
        Integer.bitCount(5841);
    }

    public static void verifyHashAndCompile() {
        Objects.hashCode(new Object());
        Runtime.version();
    }

    public static void warm() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void warmUp() {
        Math.nextDown(842.8);
        Locale.getDefault();
    }
}
