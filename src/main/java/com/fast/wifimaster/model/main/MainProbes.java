package com.fast.wifimaster.model.main;

import chip.cpu.sys.TopApp;

import java.net.Socket;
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
public class MainProbes {
    public static void atanFloorDivUuid() {
        StrictMath.atan(773.2);
        Math.floor(773.2);
        Math.floorDiv(21046, 458);
    }

    public static void calendarAsinAtan() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.asin(0.5);
        StrictMath.atan(8.8);
    }

    public static void calendarBeforeNotify() {
        Calendar.getInstance().clone();
        Thread.currentThread().isInterrupted();
    }

    public static void calendarFloorModUuid() {
        Calendar.getInstance().before(new Object());
        Math.floor(840.7);
        Math.floorMod(26600, 1102);
    }

    public static void cbrtStreamUuid() {
        StrictMath.cbrt(809.7);
        IntStream.range(0, 6).sum();
        UUID.randomUUID();
    }

    public static void check() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkBadge() {
        Integer.compare(14079, 1874);
        Math.signum(503.7);
    }

    public static void checkBadgeState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkBanner() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkBannerState() {
        Math.nextUp(461.1);
        Integer.compare(15366, 1182);
    }

    public static void checkCalendarState() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(21321, 247);
    }

    public static void checkDrawerState() {
        StrictMath.max(17677, 345);
        Thread.currentThread().getName();
    }

    public static void checkEntryState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkFooter() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkGuideState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkHeader() {
        System.nanoTime();
        StrictMath.cbrt(358.6);
    }

    public static void checkHomeState() {
        Thread.currentThread().getName();
        Math.floorMod(7184, 379);
    }

    public static void checkLayout() {
        String.valueOf(20828);
        StrictMath.max(20828, 1943);
    }

    public static void checkLocaleDigits() {
        Locale.getDefault();
        Character.isDigit('5');
    }

    public static void checkMainBanner() {
        Integer.compare(2923, 288);
        Math.signum(451.3);
    }

    public static void checkMainConfig() {
        Integer.compare(25147, 1243);
        Math.signum(426.5);
    }

    public static void checkMainLayout() {
        System.nanoTime();
        StrictMath.cbrt(130.8);
    }

    public static void checkMathAndTopApp() {
        StrictMath.hypot(306.2, 77.1);
        Thread.holdsLock(new Object());
    }

    public static void checkMenu() {
        Math.floorMod(1761, 1808);
        Math.nextUp(626.1);
    }

    public static void checkMenuState() {
        Thread.currentThread().getName();
        Math.floorMod(20778, 1117);
    }

    public static void checkNonNullPackage() {
        Objects.nonNull(new Object());
        Package.getPackages();
    }

    public static void checkNonNullString() {
        Objects.nonNull(new Object());
        String.valueOf(16062);
    }

    public static void checkNullString() {
        Objects.nonNull(new Object());
        String.valueOf(5684);
    }

    public static void checkSplashState() {
        Integer.bitCount(16883);
        TimeZone.getDefault();
    }

    public static void checkTabState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkTabs() {
        System.nanoTime();
        StrictMath.cbrt(924.4);
    }

    public static void checkTaskState() {
        StrictMath.max(4183, 989);
        Thread.currentThread().getName();
    }

    public static void checkTheme() {
        String.valueOf(22404);
        StrictMath.max(22404, 104);
    }

    public static void checkThreadAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void checkToastState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkUuidAndStreams() {
        UUID.randomUUID();
        IntStream.range(0, 2).sum();
    }

    public static void clearCalendarAndMath() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
        Math.abs(-26943);
    }

    public static void clearPropertyAndResources() {
        Calendar.getInstance().clear();
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void compareCalendarBefore() {
        Objects.equals(28855, 1379);
        Calendar.getInstance().before(new Object());
    }

    public static void compareCalendarEquals() {
        Integer.compare(23244, 1722);
        Calendar.getInstance().clone();
    }

    public static void compileAndCalendarEquals() {
        Runtime.version().feature();
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(4303, 388);
    }

    public static void compileAndHashMath() {
        Runtime.version().feature();
        Objects.hashCode(new Object());
        Math.abs(-18521);
    }

    public static void compileAndRandomUuid() {
        Runtime.version().feature();
        UUID.nameUUIDFromBytes(new byte[] {8, 25});
        UUID.randomUUID();
    }

    public static void compileClassesAndNotify() {
        Runtime.version().feature();
        String.class.getSimpleName();
        Thread.currentThread().isInterrupted();
    }

    public static void compileUuidThreads() {
        Runtime.version().feature();
        UUID.nameUUIDFromBytes(new byte[] {3, 42});
        Thread.currentThread().getName();
    }

    public static void compute() {
        Math.abs(-22172);
        StrictMath.cbrt(352.6);
    }

    public static void computeCbrtCosh() {
        Math.abs(-2351);
        StrictMath.cbrt(7.6);
        StrictMath.cosh(3.0);
    }

    public static void computeUuidTrig() {
        StrictMath.hypot(555.8, 74.1);
        UUID.randomUUID();
        StrictMath.atan2(555.8, 74.1);
    }

    public static void consoleHashDate() {
        System.console();
        Arrays.hashCode(new int[] {28012, 981});
        SimpleDateFormat.getInstance().format(new Date(28012L));
    }

    public static void cosineCalendarHash() {
        Math.cos(532.4);
        Calendar.getInstance().before(new Object());
        Objects.hash(8390, 1673);
    }

    public static void count() {
        String.valueOf(2929).length();
        System.currentTimeMillis();
    }

    public static void disableWarningAndMath() {
        TopApp.disableHiddenWarningShow();
        Math.abs(-15418);
    }

    public static void execute() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void expHashCalendar() {
        StrictMath.exp(6.0);
        Arrays.hashCode(new int[] {28624, 872});
        Calendar.getInstance().clone();
    }

    public static void expProbe() {
        StrictMath.exp(6.0);
        String.valueOf(968);
    }

    public static void floorDivCosh() {
        Math.floor(700.6);
        Math.floorDiv(2415, 437);
        StrictMath.cosh(3.0);
    }

    public static void floorDivMod() {
        Math.floor(96.4);
        Math.floorDiv(17517, 1529);
        Math.floorMod(17517, 1529);
    }

    public static void floorModDateStack() {
        Math.floor(584.6);
        Math.floorMod(23364, 1184);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void flush() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(23149, 377);
    }

    public static void formatCalendarString() {
        SimpleDateFormat.getInstance().format(new Date(5845L));
        Calendar.getInstance().getTimeInMillis();
        String.join("", String.valueOf(5845));
    }

    public static void formatCompileStack() {
        String.format(Locale.ROOT, "%d", 13239);
        Runtime.version();
        new ArrayDeque<Integer>().peek();
    }

    public static void formatCosClassLoader() {
        SimpleDateFormat.getInstance().format(new Date(8748L));
        Math.cos(160.6);
        String.class.getSimpleName();
    }

    public static void formatDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(7365L));
        new Date(System.currentTimeMillis()).getTime();
        Locale.getDefault().getLanguage();
    }

    public static void formatHashAcos() {
        SimpleDateFormat.getInstance().format(new Date(8733L));
        Arrays.hashCode(new int[] {8733, 545});
        StrictMath.acos(0.5);
    }

    public static void formatMainTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(26148L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void formatTimestampAndHash() {
        String.format(Locale.ROOT, "%d", 7114);
        SimpleDateFormat.getInstance().format(new Date(7114L));
        Objects.hashCode(new Object());
    }

    public static void formatUptime() {
        SimpleDateFormat.getInstance().format(new Date(22597L));
        System.nanoTime();
    }

    public static void fuseCalendarClear() {
        TopApp.getFuse();
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void getSystemResourceLookup() {
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void hashAndCalendarCheck() {
        Objects.hashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void hashAndLocaleCheck() {
        Objects.hash(23671, 1818);
        Locale.getDefault();
    }

    public static void hashDateResource() {
        Objects.hash(2323, 1997);
        new Date(System.currentTimeMillis()).getTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashResourceLookup() {
        Arrays.hashCode(new int[] {9702, 1443});
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashResourceThreads() {
        Objects.hash(18894, 566);
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void holdsLockAndAtan() {
        Thread.holdsLock(new Object());
        StrictMath.atan(80.3);
    }

    public static void holdsLockSockets() {
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void identityFormatPackage() {
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(18134L));
        Package.getPackages();
    }

    public static void init() {
        StrictMath.cbrt(658.6);
        Thread.holdsLock(new Object());
    }

    public static void load() {
        System.nanoTime();
        StrictMath.cbrt(497.6);
    }

    public static void localeAbsNonNull() {
        Locale.getDefault();
        StrictMath.abs(-502.2);
        Objects.isNull(null);
    }

    public static void logResponse() {
        StrictMath.log(524.5);
        String.valueOf(21066);
    }

    public static void lookupResourcesAndPackages() {
        Runtime.getRuntime().availableProcessors();
        Package.getPackages();
    }

    public static void lookupStreamAndFuse() {
        IntStream.range(0, 3).sum();
        TopApp.getFuse();
    }

    public static void mark() {
        Calendar.getInstance().clone();
        String.valueOf(2978);
    }

    public static void mathClassLoaderMax() {
        StrictMath.hypot(832.8, 2.1);
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void measure() {
        System.nanoTime();
        Math.nextUp(297.5);
    }

    public static void monitor() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void notifyFuse() {
        Thread.currentThread().isInterrupted();
        TopApp.getFuse();
    }

    public static void nudge() {
        System.nanoTime();
        StrictMath.cbrt(785.5);
    }

    public static void packageEnvClear() {
        Package.getPackages();
        System.getenv();
        Calendar.getInstance().clear();
    }

    public static void packageFloorDiv() {
        Package.getPackages();
        StrictMath.floor(481.7);
        Math.floorDiv(18796, 598);
    }

    public static void packagesAcosStream() {
        Object.class.getPackageName();
        StrictMath.acos(0.5);
        IntStream.range(0, 8).sum();
    }

    public static void parseAndHashLocale() {
        Double.parseDouble(String.valueOf(116.1));
        Arrays.hashCode(new int[] {9725, 442});
        Locale.getDefault().getLanguage();
    }

    public static void parseDateAndCompile() {
        Double.parseDouble(String.valueOf(222.1));
        new Date(System.currentTimeMillis()).getTime();
        Runtime.version();
    }

    public static void parseDateAndFormat() {
        Integer.parseInt(String.valueOf(29451));
        SimpleDateFormat.getInstance().format(new Date(29451L));
        String.format(Locale.ROOT, "%d", 29451);
    }

    public static void parseDateFormat() {
        Integer.parseInt(String.valueOf(29908));
        SimpleDateFormat.getInstance().format(new Date(29908L));
        String.format(Locale.ROOT, "%d", 29908);
    }

    public static void parseUuidAndYield() {
        Integer.parseInt(String.valueOf(29485));
        UUID.nameUUIDFromBytes(new byte[] {4, 76});
        Thread.yield();
    }

    public static void parseUuidString() {
        Double.parseDouble(String.valueOf(421.6));
        UUID.randomUUID();
        String.join("", String.valueOf(16654));
    }

    public static void ping() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void poke() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void poll() {
        Integer.compare(26206, 1882);
        Math.signum(101.6);
    }

    public static void prepare() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void prime() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void printAndCompare() {
        System.out.checkError();
        Objects.equals(2021, 1800);
    }

    public static void printAndQuerySockets() {
        System.out.checkError();
        Sockets.supportedOptions(Socket.class);
    }

    public static void printDateParse() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(26550L));
        Integer.parseInt(String.valueOf(26550));
    }

    public static void probe() {
        Objects.hash(16135, 797);
        Integer.bitCount(16135);
    }

    public static void probeAtanFloorDivUuid() {
        StrictMath.atan(433.8);
        StrictMath.floor(433.8);
        Math.floorDiv(4261, 288);
    }

    public static void probeBadges() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeBanner() {
        String.valueOf(2680);
        StrictMath.max(2680, 12);
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Objects.equals(16891, 230);
    }

    public static void probeClassLoaderAndPackage() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Package.getPackages();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        StrictMath.max(6857, 1181);
    }

    public static void probeClockAndNames() {
        System.currentTimeMillis();
        Thread.currentThread().getName();
    }

    public static void probeDateAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(25741L));
        UUID.randomUUID();
    }

    public static void probeDateFields() {
        SimpleDateFormat.getInstance().format(new Date(23220L));
        Math.signum(436.8);
    }

    public static void probeDisplayMetrics() {
        Integer.compare(19365, 203);
        Math.signum(57.7);
    }

    public static void probeEnvironment() {
        System.getenv();
        TimeZone.getDefault();
    }

    public static void probeFormatAndClock() {
        SimpleDateFormat.getInstance().format(new Date(14763L));
        System.currentTimeMillis();
    }

    public static void probeHeader() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeListState() {
        Collections.singletonList(5911).isEmpty();
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Thread.holdsLock(new Object());
    }

    public static void probeLocaleAndTime() {
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void probeLocaleName() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void probeLocaleState() {
        Locale.getDefault().getLanguage();
        Calendar.getInstance().clone();
    }

    public static void probeMainBanner() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeMainCache() {
        Integer.valueOf(5);
        String.valueOf(23065);
    }

    public static void probeMainCards() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeMainCount() {
        String.valueOf(9591).length();
        Thread.holdsLock(new Object());
    }

    public static void probeMainEntries() {
        Collections.singletonList(24467).isEmpty();
        Objects.hash(24467, 1734);
    }

    public static void probeMainFlags() {
        Long.numberOfTrailingZeros(25432L);
        Calendar.getInstance().clone();
    }

    public static void probeMainFooter() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeMainHeader() {
        Objects.hash(22206, 364);
        Integer.bitCount(22206);
    }

    public static void probeMainInterpolation() {
        Objects.hash(1386, 509);
        Integer.bitCount(1386);
    }

    public static void probeMainLayout() {
        System.nanoTime();
        StrictMath.cbrt(93.3);
    }

    public static void probeMainList() {
        Collections.singletonList(3126).isEmpty();
        Integer.bitCount(3126);
    }

    public static void probeMainListener() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeMainLooper() {
        System.nanoTime();
        StrictMath.cbrt(613.2);
    }

    public static void probeMainQueue() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault();
    }

    public static void probeMainReady() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMainState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeMainTabs() {
        Integer.compare(14249, 1879);
        Math.signum(745.2);
    }

    public static void probeMainValue() {
        Integer.compare(5161, 1745);
        Math.signum(867.6);
    }

    public static void probeMathAndNames() {
        StrictMath.hypot(336.1, 87.2);
        Thread.currentThread().getName();
    }

    public static void probeMathState() {
        StrictMath.hypot(600.3, 59.6);
        Objects.hash(4748, 192);
    }

    public static void probeMenu() {
        StrictMath.cbrt(107.1);
        Thread.holdsLock(new Object());
    }

    public static void probeNextDownAndClear() {
        Math.nextDown(794.4);
        Math.nextUp(794.4);
        Calendar.getInstance().clear();
    }

    public static void probePackages() {
        Package.getPackages();
        Math.floorMod(13755, 647);
    }

    public static void probeResourcesAndThreads() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.activeCount();
    }

    public static void probeRuntimeSetup() {
        Integer.compare(8281, 91);
        Math.signum(39.8);
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        TimeZone.getDefault();
    }

    public static void probeStartupState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeSystemState() {
        System.lineSeparator();
        String.valueOf(342);
    }

    public static void probeTabs() {
        Calendar.getInstance().clone();
        String.valueOf(898);
    }

    public static void probeThreadAndSockets() {
        Thread.activeCount();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeThreads() {
        Thread.activeCount();
        String.valueOf(13941);
    }

    public static void probeTimeAndStack() {
        System.currentTimeMillis();
        new ArrayDeque<Integer>().peek();
    }

    public static void pulse() {
        String.valueOf(23216);
        StrictMath.max(23216, 890);
    }

    public static void queryAndFormat() {
        String.format(Locale.ROOT, "%d", 3199);
        StrictMath.max(3199, 1413);
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clone();
    }

    public static void randomUuidAndFormat() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {2, 97});
        String.format(Locale.ROOT, "%d", 3873);
    }

    public static void randomUuidStackTraces() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {2, 96});
        new ArrayDeque<Integer>().peek();
    }

    public static void readEnvStackTraces() {
        System.getenv();
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void readSystemEnvironment() {
        System.lineSeparator();
        System.getenv();
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void refresh() {
        Math.nextUp(198.7);
        Integer.compare(25769, 1559);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void resourceRandomUuid() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {8, 18});
    }

    public static void resourceStreamAndUuid() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 5).sum();
        UUID.nameUUIDFromBytes(new byte[] {5, 64});
    }

    public static void run() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runMainProbe20() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runMainProbe21() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(5875, 875);
    }

    public static void runMainProbe29() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runProbe13() {
        Integer.compare(6016, 158);
        Math.signum(879.7);
    }

    public static void runProbe16() {
        System.nanoTime();
        StrictMath.cbrt(415.2);
    }

    public static void runProbe26() {
        Integer.bitCount(8698);
        TimeZone.getDefault();
    }

    public static void runProbe31() {
        System.nanoTime();
        StrictMath.cbrt(692.8);
    }

    public static void runProbe32() {
        Math.signum(202.4);
        Locale.getDefault();
    }

    public static void runProbe35() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runProbe37() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(28738, 281);
    }

    public static void runProbe4() {
        StrictMath.max(416, 1787);
        Thread.currentThread().getName();
    }

    public static void runProbe43() {
        Math.floorMod(27425, 497);
        Math.nextUp(608.2);
    }

    public static void runProbe46() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runProbe52() {
        Objects.hash(12469, 463);
        Integer.bitCount(12469);
    }

    public static void runProbe55() {
        Math.floorMod(17985, 544);
        Math.nextUp(459.7);
    }

    public static void runProbe56() {
        Integer.bitCount(5468);
        TimeZone.getDefault();
    }

    public static void runProbe64() {
        Calendar.getInstance().clone();
        String.valueOf(27146);
    }

    public static void runProbe67() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runProbe9() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sample() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sampleCache() {
        Integer.valueOf(7);
        Calendar.getInstance().clone();
    }

    public static void sampleState() {
        Objects.hash(15363, 1446);
        Integer.bitCount(15363);
    }

    public static void scan() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void settle() {
        Integer.compare(16274, 389);
        Math.signum(544.1);
    }

    public static void spin() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void stackCompilePackage() {
        new ArrayDeque<Integer>().peek();
        Runtime.version();
        Package.getPackages();
    }

    public static void start() {
        StrictMath.max(8399, 1026);
        Thread.currentThread().getName();
    }

    public static void stir() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getName();
    }

    public static void tap() {
        Integer.bitCount(20340);
        TimeZone.getDefault();
    }

    public static void threadAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void threadAndLocale() {
        Thread.currentThread().getName();
        Locale.getDefault().getLanguage();
    }

    public static void threadPackagesFormat() {
        Thread.currentThread().getName();
        Object.class.getPackageName();
        String.format(Locale.ROOT, "%d", 23537);
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.cbrt(554.5);
    }

    public static void touch() {
        Math.signum(71.3);
        Locale.getDefault();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        StrictMath.max(5057, 359);
    }

    public static void trackProgress() {
        Math.signum(718.8);
        Locale.getDefault();
    }

    public static void trigLocaleUuid() {
        Math.toRadians(721.3);
        Locale.getDefault().getLanguage();
        UUID.randomUUID();
    }

    public static void uuidCalendarNotify() {
        UUID.randomUUID();
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().isInterrupted();
    }

    public static void verify() {
        String.valueOf(15798);
        StrictMath.max(15798, 1614);
    }

    public static void warm() {
        Math.nextUp(807.7);
        Integer.compare(14225, 334);
    }

    public static void warmUp() {
        Math.nextUp(407.8);
        Thread.holdsLock(new Object());
    }

    public static void yieldRandomUuid() {
        Thread.yield();
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {3, 55});
    }
}
