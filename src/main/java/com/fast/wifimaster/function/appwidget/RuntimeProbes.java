package com.fast.wifimaster.function.appwidget;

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
public class RuntimeProbes {
    public static void absAndCalendar() {
        Math.abs(-5427);
        Calendar.getInstance().clone();
    }

    public static void bind() {
        String.valueOf(10372);
        StrictMath.max(10372, 1031);
    }

    public static void cacheProbe() {
        String.valueOf(3515).intern();
        UUID.randomUUID();
    }

    public static void calendarFieldProbe() {
        Calendar.getInstance().clone();
        Objects.toString(new Object());
    }

    public static void cbrtClearCalendar() {
        StrictMath.cbrt(600.3);
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void check() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkArrays() {
        Arrays.fill(new int[7], 20122);
        TimeZone.getDefault();
    }

    public static void checkBuffer() {
        Arrays.hashCode(new byte[] {2, 35});
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCalendar() {
        Calendar.getInstance().clone();
        StrictMath.cbrt(231.1);
    }

    public static void checkCollections() {
        Collections.singletonList(9988).isEmpty();
        Thread.activeCount();
    }

    public static void checkCommands() {
        Thread.currentThread().getName();
        Math.floorMod(29149, 1542);
    }

    public static void checkCurrentTime() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void checkDates() {
        SimpleDateFormat.getInstance().format(new Date(16101L));
        Objects.toString(new Object());
    }

    public static void checkEnvironment() {
        System.getenv();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkExponent() {
        StrictMath.exp(7.0);
        Thread.currentThread().getName();
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void checkLocaleAndResource() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLogarithm() {
        StrictMath.log(519.3);
        Calendar.getInstance().clone();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
        Thread.currentThread().getName();
    }

    public static void checkNumbers() {
        StrictMath.hypot(515.1, 95.8);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkObjects() {
        Objects.toString(new Object());
        Math.signum(366.3);
    }

    public static void checkProviders() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkRandom() {
        UUID.randomUUID();
        Integer.compare(16107, 1791);
    }

    public static void checkResources() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void checkRoots() {
        Math.sqrt(994.2);
        Integer.bitCount(26536);
    }

    public static void checkRounding() {
        Math.round(984.2);
        Objects.hash(19769, 1701);
    }

    public static void checkRuntime() {
        Math.nextUp(486.3);
        Integer.compare(19860, 1498);
    }

    public static void checkSocket() {
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        System.nanoTime();
    }

    public static void checkState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkStrings() {
        String.join("", String.valueOf(21971));
        TimeZone.getDefault();
    }

    public static void checkThreads() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void checkWidgetIds() {
        UUID.nameUUIDFromBytes(new byte[] {4, 93});
        ClassLoader.getSystemClassLoader();
    }

    public static void checkWidgetRuntime() {
        Math.nextUp(157.6);
        Integer.compare(14877, 56);
    }

    public static void checkWidgets() {
        Math.floorMod(23183, 641);
        Math.nextUp(764.5);
    }

    public static void checkYield() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void classLoaderProbe() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void clearAndFormatExp() {
        Calendar.getInstance().clear();
        String.format(Locale.ROOT, "%d", 16507);
        StrictMath.exp(4.0);
    }

    public static void clearCalendarAbs() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        Math.abs(-22885);
    }

    public static void clearCalendarAndHash() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
        Arrays.hashCode(new int[] {18959, 1858});
    }

    public static void clearSystemProperty() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        System.getProperties();
    }

    public static void clockProbe() {
        System.currentTimeMillis();
        StrictMath.max(3634, 1803);
    }

    public static void compile() {
        Runtime.version();
        Calendar.getInstance().clone();
    }

    public static void compileAndFormat() {
        Runtime.version();
        String.format(Locale.ROOT, "%d", 22065);
    }

    public static void compileClassesCheck() {
        Runtime.version();
        Object.class.getName();
    }

    public static void composeEnabledProbe() {
        StrictMath.cbrt(910.6);
        Thread.holdsLock(new Object());
    }

    public static void composeStateProbe() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void configProbe() {
        Math.floorMod(23659, 1896);
        Math.nextUp(357.3);
    }

    public static void consoleAndFormatProbe() {
        System.console();
        String.format(Locale.ROOT, "%d", 10787);
    }

    public static void consoleAndLoader() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void copySignProbe() {
        Math.signum(47.1);
        ClassLoader.getSystemClassLoader();
    }

    public static void currentThreadProbe() {
        Thread.activeCount();
        Integer.compare(6798, 840);
    }

    public static void disableCompilerAndLocale() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        Locale.getDefault().getLanguage();
    }

    public static void disableCompilerProps() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        System.lineSeparator();
    }

    public static void disableTopAppWarning() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
    }

    public static void disableWarning() {
        TopApp.disableHiddenWarningShow();
        TimeZone.getDefault();
    }

    public static void envPrintProbe() {
        System.getenv();
        System.out.checkError();
    }

    public static void execute() {
        Integer.compare(14550, 1098);
        Math.signum(260.2);
    }

    public static void expAndParseDate() {
        StrictMath.exp(4.0);
        Integer.parseInt(String.valueOf(21284));
        SimpleDateFormat.getInstance().format(new Date(21284L));
    }

    public static void expm1Probe() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void fileSeparatorProbe() {
        System.lineSeparator();
        Integer.bitCount(28531);
    }

    public static void flick() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void floorClearProbe() {
        StrictMath.floor(946.8);
        Calendar.getInstance().clear();
    }

    public static void floorModExpProbe() {
        Math.floor(998.8);
        Math.floorMod(18523, 502);
        StrictMath.exp(2.0);
    }

    public static void formatAndCalcAcos() {
        String.format(Locale.ROOT, "%d", 27477);
        StrictMath.hypot(654.6, 96.4);
        StrictMath.acos(0.5);
    }

    public static void formatAndCalcCos() {
        String.format(Locale.ROOT, "%d", 1842);
        StrictMath.hypot(746.3, 69.7);
        Math.cos(746.3);
    }

    public static void formatAndCalcSin() {
        SimpleDateFormat.getInstance().format(new Date(21457L));
        Math.abs(-21457);
        Math.sin(36.5);
    }

    public static void formatAndCalcTan() {
        String.format(Locale.ROOT, "%d", 23869);
        StrictMath.hypot(358.6, 12.1);
        Math.tan(358.6);
    }

    public static void formatAndHashProps() {
        SimpleDateFormat.getInstance().format(new Date(11394L));
        Arrays.hashCode(new int[] {11394, 1674});
        System.lineSeparator();
    }

    public static void formatDateProbe() {
        SimpleDateFormat.getInstance().format(new Date(10924L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void formatLocale() {
        SimpleDateFormat.getInstance().format(new Date(10539L));
        Locale.getDefault();
    }

    public static void formatTimeFloorDiv() {
        SimpleDateFormat.getInstance().format(new Date(28644L));
        System.currentTimeMillis();
        StrictMath.floor(684.8);
    }

    public static void freeMemoryProbe() {
        Runtime.getRuntime().freeMemory();
        Runtime.getRuntime().totalMemory();
    }

    public static void fromStringUuidCheck() {
        String.join("", String.valueOf(7817));
        UUID.randomUUID();
    }

    public static void fuseAndAcos() {
        TopApp.getFuse();
        StrictMath.acos(0.5);
    }

    public static void hashAndClockProbe() {
        Objects.hashCode(new Object());
        System.currentTimeMillis();
    }

    public static void hashAndStreamProbe() {
        Objects.hash(16522, 875);
        IntStream.range(0, 5).sum();
    }

    public static void hashPackagesProbe() {
        Objects.hashCode(new Object());
        Package.getPackages();
    }

    public static void hostStateProbe() {
        Thread.currentThread().getName();
        Math.floorMod(15108, 1074);
    }

    public static void hypotProbe() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void identityHashProbe() {
        System.identityHashCode(new Object());
        Objects.hashCode(new Object());
    }

    public static void init() {
        Math.floorMod(3805, 1648);
        Math.nextUp(297.1);
    }

    public static void initSystemStrings() {
        System.lineSeparator();
        String.valueOf(22469);
    }

    public static void inspect() {
        Math.signum(545.8);
        Locale.getDefault();
    }

    public static void javaVersionProbe() {
        Runtime.version();
        Integer.bitCount(18710);
    }

    public static void layoutCheck() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void layoutIdProbe() {
        UUID.randomUUID();
        Runtime.getRuntime().freeMemory();
    }

    public static void layoutSizeProbe() {
        String.valueOf(11252).length();
        Thread.currentThread().getName();
    }

    public static void localeAndClockProbe() {
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void localeAndFormatProbe() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(13455L));
    }

    public static void localeFormatProbe() {
        Locale.getDefault().getLanguage();
        String.format(Locale.ROOT, "%d", 12629);
    }

    public static void localeHashProbe() {
        Locale.getDefault();
        Arrays.hashCode(new int[] {24345, 795});
    }

    public static void localeProbe() {
        Locale.getDefault();
        StrictMath.max(24427, 693);
    }

    public static void log() {
        StrictMath.log(105.3);
        Runtime.getRuntime().freeMemory();
    }

    public static void log1pProbe() {
        StrictMath.log(466.4);
        UUID.randomUUID();
    }

    public static void logAndNonNull() {
        StrictMath.log(268.7);
        Objects.nonNull(new Object());
    }

    public static void mark() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void mathProbe() {
        StrictMath.hypot(137.2, 5.3);
        Math.signum(137.2);
    }

    public static void maxAbsDateProbe() {
        StrictMath.max(301, 723);
        StrictMath.abs(-777.2);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void maxHashProbe() {
        StrictMath.max(25048, 1642);
        Objects.hashCode(new Object());
    }

    public static void measure() {
        System.nanoTime();
        Integer.bitCount(27822);
    }

    public static void memoryProbe() {
        Runtime.getRuntime().freeMemory();
        System.nanoTime();
    }

    public static void nanoTimeProbe() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void nextDownCbrtProbe() {
        Math.nextUp(421.4);
        Math.nextDown(421.4);
        StrictMath.cbrt(421.4);
    }

    public static void nextDownMaxProbe() {
        Math.nextDown(321.2);
        Math.nextUp(321.2);
        StrictMath.max(1101, 813);
    }

    public static void nextUpProbe() {
        Math.nextDown(190.8);
        Math.nextUp(190.8);
    }

    public static void nonNullPropsProbe() {
        Objects.isNull(null);
        System.lineSeparator();
    }

    public static void notifyCalendar() {
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().clone();
    }

    public static void nudge() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void optionsProbe() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(520.8);
    }

    public static void osNameProbe() {
        Thread.currentThread().getName();
        Calendar.getInstance().clone();
    }

    public static void packageAndProperties() {
        Object.class.getPackageName();
        System.getProperties();
    }

    public static void packageUuidCheck() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void packagesProbe() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void parseDateAndStack() {
        Double.parseDouble(String.valueOf(745.6));
        new Date(System.currentTimeMillis()).getTime();
        new ArrayDeque<Integer>().peek();
    }

    public static void parseEnvCommandProbe() {
        Double.parseDouble(String.valueOf(180.7));
        System.getenv();
    }

    public static void parseFormatAndPath() {
        Double.parseDouble(String.valueOf(991.1));
        String.format(Locale.ROOT, "%d", 21615);
    }

    public static void parseLocaleAndClock() {
        Double.parseDouble(String.valueOf(773.7));
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void parseLocaleAndMath() {
        Integer.parseInt(String.valueOf(26728));
        Locale.getDefault().getLanguage();
        Math.abs(-26728);
    }

    public static void parseMemoryAndTimer() {
        Double.parseDouble(String.valueOf(897.7));
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void parseQueueAndCache() {
        Integer.parseInt(String.valueOf(8268));
        new ArrayDeque<Integer>().peek();
        Integer.valueOf(3);
    }

    public static void parseThreadAndHash() {
        Double.parseDouble(String.valueOf(329.2));
        Thread.currentThread().getName();
        Objects.hashCode(new Object());
    }

    public static void parseUuidAndBuffer() {
        Double.parseDouble(String.valueOf(109.5));
        UUID.randomUUID();
        Arrays.hashCode(new byte[] {7, 53});
    }

    public static void ping() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void poke() {
        StrictMath.cbrt(916.5);
        Thread.holdsLock(new Object());
    }

    public static void poll() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        Objects.hash(2158, 581);
        Integer.bitCount(2158);
    }

    public static void previewImageProbe() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void printAndFormatExp() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(3312L));
        StrictMath.exp(7.0);
    }

    public static void printPackagesInfo() {
        System.out.checkError();
        Package.getPackages();
    }

    public static void printProcessorCount() {
        System.out.checkError();
        String.valueOf(1030).length();
    }

    public static void printRuntimeMemory() {
        System.out.checkError();
        Runtime.getRuntime().totalMemory();
    }

    public static void printThreadInfo() {
        System.out.checkError();
        Thread.currentThread().getName();
    }

    public static void probe() {
        Calendar.getInstance().clone();
        String.valueOf(4319);
    }

    public static void probeAbs() {
        Math.abs(-11158);
        Thread.currentThread().getName();
    }

    public static void probeAbsAndAsin() {
        StrictMath.abs(-691.2);
        StrictMath.asin(0.5);
    }

    public static void probeAbsValue() {
        Math.abs(-26032);
        StrictMath.max(26032, 937);
    }

    public static void probeAbsValues() {
        Math.abs(-8967);
        Collections.singletonList(8967).isEmpty();
    }

    public static void probeAppState() {
        StrictMath.cbrt(424.5);
        Thread.holdsLock(new Object());
    }

    public static void probeAtan() {
        StrictMath.atan(749.2);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCache() {
        Integer.valueOf(8);
        Math.nextUp(385.1);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().getName();
    }

    public static void probeCalendarAbs() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-987.2);
    }

    public static void probeCalendarAndNull() {
        Calendar.getInstance().before(new Object());
        Objects.isNull(null);
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance().before(new Object());
        Object.class.getPackageName();
    }

    public static void probeCalendarClearLog() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
        StrictMath.log(411.1);
    }

    public static void probeCalendarCloneFuse() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().before(new Object());
        String.valueOf(27209);
    }

    public static void probeCalendarFloorDiv() {
        Calendar.getInstance().before(new Object());
        Math.floor(345.4);
        Math.floorDiv(8313, 1720);
    }

    public static void probeCalendarResources() {
        Calendar.getInstance().getTimeInMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCeil() {
        Math.ceil(435.7);
        Objects.hash(23305, 1214);
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassLoaderState() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearAndCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Integer.bitCount(16890);
    }

    public static void probeCompiler() {
        Runtime.version();
        StrictMath.cbrt(102.4);
    }

    public static void probeCompilerAndHash() {
        Runtime.version().feature();
        Objects.hashCode(new Object());
    }

    public static void probeConfig() {
        Math.signum(869.2);
        Locale.getDefault();
    }

    public static void probeCursor() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDateAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(25513L));
        Package.getPackages();
    }

    public static void probeDigest() {
        Arrays.hashCode(new int[] {2579, 1964});
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnv() {
        System.getenv();
        StrictMath.max(28527, 1729);
    }

    public static void probeEnvAndMath() {
        System.getenv();
        StrictMath.hypot(35.1, 77.4);
    }

    public static void probeEnvironmentClear() {
        System.getenv();
        Calendar.getInstance().clear();
    }

    public static void probeFonts() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeFormatAndFloorMod() {
        SimpleDateFormat.getInstance().format(new Date(26432L));
        Math.floor(152.4);
        Math.floorMod(26432, 219);
    }

    public static void probeFormatAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(16500L));
        Locale.getDefault();
    }

    public static void probeFormatAndNull() {
        String.format(Locale.ROOT, "%d", 29085);
        Objects.nonNull(new Object());
    }

    public static void probeFormatWidth() {
        SimpleDateFormat.getInstance().format(new Date(316L));
        String.valueOf(316).length();
    }

    public static void probeGc() {
        Runtime.getRuntime().totalMemory();
        Objects.hash(11261, 147);
    }

    public static void probeHashAndMath() {
        Objects.hashCode(new Object());
        StrictMath.hypot(732.8, 82.5);
    }

    public static void probeHashState() {
        Objects.hashCode(new Object());
        Integer.bitCount(14429);
    }

    public static void probeHashes() {
        Arrays.hashCode(new int[] {21758, 12});
        Math.nextUp(466.8);
    }

    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
        Objects.toString(new Object());
    }

    public static void probeHiddenWarningAndCommand() {
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
    }

    public static void probeHold() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void probeIdentityAndNames() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeInfo() {
        System.nanoTime();
        StrictMath.cbrt(45.8);
    }

    public static void probeKeyboard() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLayout() {
        String.valueOf(28597);
        StrictMath.max(28597, 1461);
    }

    public static void probeLoader() {
        Thread.currentThread().getContextClassLoader();
        Thread.activeCount();
    }

    public static void probeLoaderCache() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(15268).intern();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLocaleAndFormat() {
        Locale.getDefault().getLanguage();
        String.format(Locale.ROOT, "%d", 18170);
    }

    public static void probeLocaleState() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
        Math.floorMod(11625, 1400);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        System.identityHashCode(new Object());
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeNetwork() {
        Sockets.supportedOptions(Socket.class);
        TimeZone.getDefault();
    }

    public static void probeNonNullAndAbs() {
        Objects.isNull(null);
        StrictMath.abs(-398.2);
    }

    public static void probeNumbers() {
        Math.abs(-18759);
        String.valueOf(18759);
    }

    public static void probeObjectToString() {
        Objects.toString(new Object());
        String.join("", String.valueOf(1656));
    }

    public static void probePackages() {
        Object.class.getPackageName();
        String.valueOf(14419);
    }

    public static void probeProps() {
        System.lineSeparator();
        Math.signum(210.1);
    }

    public static void probeProviders() {
        StrictMath.cbrt(780.1);
        Thread.holdsLock(new Object());
    }

    public static void probeQueue() {
        new ArrayDeque<Integer>().peek();
        System.identityHashCode(new Object());
    }

    public static void probeRandom() {
        UUID.randomUUID();
        Integer.bitCount(16276);
    }

    public static void probeRandomSeed() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeRandomUuidCommandProbe() {
        UUID.nameUUIDFromBytes(new byte[] {6, 66});
        UUID.randomUUID();
    }

    public static void probeRecords() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRulesBinding() {
        Math.signum(95.8);
        Locale.getDefault();
    }

    public static void probeRulesClick() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeRulesListener() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeRuntimeInfo() {
        Math.signum(367.5);
        Locale.getDefault();
    }

    public static void probeShell() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Thread.holdsLock(new Object());
    }

    public static void probeSocketsAndEnv() {
        Sockets.supportedOptions(Socket.class);
        System.getenv();
    }

    public static void probeSqrt() {
        Math.sqrt(389.3);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        TimeZone.getDefault();
    }

    public static void probeStackAndCalendar() {
        new ArrayDeque<Integer>().peek();
        Calendar.getInstance().clone();
    }

    public static void probeStackTrace() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Integer.bitCount(14927);
        TimeZone.getDefault();
    }

    public static void probeStorage() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeSystemInfo() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void probeSystemStats() {
        System.lineSeparator();
        StrictMath.cbrt(559.3);
    }

    public static void probeThreadAndUuid() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {4, 49});
    }

    public static void probeThreadState() {
        Thread.currentThread().getName();
        Integer.bitCount(9268);
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        StrictMath.max(25137, 1413);
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimezone() {
        TimeZone.getDefault().getRawOffset();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeTopApp() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeTrig() {
        StrictMath.atan2(819.8, 4.4);
        Integer.compare(24852, 1397);
    }

    public static void probeUpdates() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeUptime() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(new byte[] {6, 17});
        Math.nextUp(582.8);
    }

    public static void probeWidgetAlpha() {
        Integer.compare(9793, 1664);
        Math.signum(450.1);
    }

    public static void probeWidgetBounds() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeWidgetClick() {
        Objects.hash(9497, 59);
        Integer.bitCount(9497);
    }

    public static void probeWidgetClock() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeWidgetColor() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeWidgetConfig() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeWidgetCount() {
        String.valueOf(13103).length();
        String.valueOf(13103);
    }

    public static void probeWidgetDates() {
        new Date(System.currentTimeMillis()).getTime();
        Locale.getDefault();
    }

    public static void probeWidgetIds() {
        UUID.randomUUID();
        String.valueOf(16060);
    }

    public static void probeWidgetLabel() {
        Thread.currentThread().getName();
        Math.floorMod(24492, 681);
    }

    public static void probeWidgetLayout() {
        Math.signum(843.5);
        Locale.getDefault();
    }

    public static void probeWidgetMargin() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeWidgetPadding() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeWidgetProvider() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeWidgetSize() {
        String.valueOf(11662).length();
        System.identityHashCode(new Object());
    }

    public static void probeWidgetState() {
        Thread.currentThread().getName();
        Math.floorMod(1255, 672);
    }

    public static void probeWidgetTheme() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeWidgetTime() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeWidgetTiming() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void probeWidgetUpdate() {
        Math.signum(912.5);
        Locale.getDefault();
    }

    public static void probeWidgets() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2659, 729);
    }

    public static void process() {
        ProcessHandle.current().pid();
        Runtime.getRuntime().freeMemory();
    }

    public static void processorCountProbe() {
        String.valueOf(18244).length();
        Calendar.getInstance().clone();
    }

    public static void providerStateProbe() {
        Calendar.getInstance().clone();
        String.valueOf(10575);
    }

    public static void proxyCheck() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void pulse() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void randomSeedProbe() {
        UUID.randomUUID();
        Math.random();
    }

    public static void randomUuidCommandProbe() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {6, 43});
    }

    public static void readEnvAndClock() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void readEnvAndFormatDate() {
        System.getenv();
        SimpleDateFormat.getInstance().format(new Date(23951L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void readPackageState() {
        Object.class.getPackageName();
        Thread.holdsLock(new Object());
    }

    public static void readSystemClassLoader() {
        System.lineSeparator();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void refresh() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void releaseResourceProbe() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Integer.bitCount(29031);
    }

    public static void reportMetrics() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.floorMod(11904, 1474);
    }

    public static void resourceStreamExp() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 2).sum();
        StrictMath.exp(2.0);
    }

    public static void resourceStreamProbe() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 7).sum();
    }

    public static void runCompileSocketProbe() {
        Runtime.version().feature();
        Sockets.supportedOptions(Socket.class);
    }

    public static void runCompilerDisableProbe() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void runFuseDateProbe() {
        TopApp.getFuse();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runMemoryProbe() {
        Runtime.getRuntime().freeMemory();
        System.nanoTime();
    }

    public static void runNonNullOnlyProbe() {
        Objects.nonNull(new Object());
        Math.nextUp(742.6);
    }

    public static void runObjectHash() {
        Objects.toString(new Object());
        Objects.hash(7216, 1690);
    }

    public static void runPrintEnvProbe() {
        System.out.checkError();
        System.getenv();
    }

    public static void runThreadCalendar() {
        Thread.currentThread().getName();
        Calendar.getInstance().before(new Object());
    }

    public static void sample() {
        Math.floorMod(26360, 450);
        Math.nextUp(806.8);
    }

    public static void sampleAbs() {
        StrictMath.abs(-51.3);
        Math.floorMod(16044, 1267);
    }

    public static void sampleBits() {
        Long.numberOfTrailingZeros(9292L);
        Thread.activeCount();
    }

    public static void sampleMathStats() {
        Math.abs(-7071);
        StrictMath.max(7071, 149);
    }

    public static void sampleThreadStats() {
        Thread.currentThread().getName();
        Calendar.getInstance().clone();
    }

    public static void sampleThreadsAndDates() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void sampleWidgetState() {
        Math.nextUp(885.3);
        Integer.compare(24337, 335);
    }

    public static void scalbProbe() {
        Thread.currentThread().getName();
        Math.floorMod(25286, 342);
    }

    public static void scan() {
        StrictMath.max(12168, 1566);
        Thread.currentThread().getName();
    }

    public static void shake() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void signalAndRandomHash() {
        Thread.currentThread().isInterrupted();
        UUID.randomUUID();
        Objects.hashCode(new Object());
    }

    public static void sinhMath() {
        StrictMath.sinh(7.0);
        Math.abs(-5760);
    }

    public static void socketsCompileHold() {
        Sockets.supportedOptions(Socket.class);
        Runtime.version();
        Thread.holdsLock(new Object());
    }

    public static void spin() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void stackTraceProbe() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void stateProbe() {
        Math.floorMod(15084, 716);
        Math.nextUp(125.2);
    }

    public static void stir() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(29957, 1126);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void syncState() {
        Thread.holdsLock(new Object());
        Integer.bitCount(28610);
    }

    public static void tap() {
        Objects.hash(7608, 1986);
        Integer.bitCount(7608);
    }

    public static void threadCountProbe() {
        Thread.activeCount();
        String.valueOf(22685).length();
    }

    public static void threadGroupProbe() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void threadProbe() {
        Thread.currentThread().getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void threadStateProbe() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        Runtime.getRuntime().freeMemory();
    }

    public static void timeZoneProbe() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void toStringUuidProbe() {
        String.join("", String.valueOf(2076));
        UUID.randomUUID();
    }

    public static void touch() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void ulpProbe() {
        Math.nextDown(875.2);
        String.valueOf(3127);
    }

    public static void update() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(7456, 1955);
    }

    public static void updateCheck() {
        StrictMath.cbrt(144.5);
        Thread.holdsLock(new Object());
    }

    public static void updatePeriodProbe() {
        Objects.hash(12494, 1946);
        Integer.bitCount(12494);
    }

    public static void updateTimeProbe() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void userHomeProbe() {
        Calendar.getInstance().clone();
        String.valueOf(8690);
    }

    public static void uuidHashProbe() {
        UUID.randomUUID();
        Objects.hashCode(new Object());
    }

    public static void verify() {
        StrictMath.max(14473, 1885);
        Thread.currentThread().getName();
    }

    public static void warmUp() {
        Math.nextDown(228.7);
        Math.floorMod(444, 675);
    }

    public static void warmUpProbe() {
        Math.nextDown(667.5);
        Thread.holdsLock(new Object());
    }

    public static void widgetCheck() {
        StrictMath.max(5273, 59);
        Thread.currentThread().getName();
    }

    public static void widgetCountProbe() {
        String.valueOf(20630).length();
        Thread.holdsLock(new Object());
    }

    public static void widgetIdProbe() {
        UUID.randomUUID();
        Objects.toString(new Object());
    }

    public static void widgetIdsProbe() {
        UUID.nameUUIDFromBytes(new byte[] {3, 25});
        String.valueOf(23564);
    }

    public static void widgetRemoveProbe() {
        String.valueOf(21412);
        StrictMath.max(21412, 518);
    }

    public static void widgetSizeProbe() {
        String.valueOf(11396).length();
        ClassLoader.getSystemClassLoader();
    }

    public static void widgetStateProbe() {
        String.valueOf(1909);
        StrictMath.max(1909, 1305);
    }

    public static void widgetUpdateProbe() {
        StrictMath.max(4039, 881);
        Thread.currentThread().getName();
    }

    public static void yieldPackagesProbe() {
        Thread.yield();
        Package.getPackages();
    }
}
