package com.fast.wifimaster.function.viewmodel;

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
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void blink() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void capture() {
        Math.nextUp(840.7);
        Integer.compare(5707, 1076);
    }

    public static void check() {
        Integer.bitCount(318);
        TimeZone.getDefault();
    }

    public static void checkFloorAndFuse() {
        Math.floor(431.7);
        TopApp.getFuse();
    }

    public static void checkFlow() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkFormatAndActive() {
        String.format(Locale.ROOT, "%d", 479);
        System.nanoTime();
    }

    public static void checkRuntime() {
        System.nanoTime();
        StrictMath.cbrt(994.3);
    }

    public static void clear() {
        Calendar.getInstance().clear();
        Integer.bitCount(4485);
    }

    public static void clearSystemProperty() {
        Calendar.getInstance().clear();
        System.getProperties();
        System.lineSeparator();
    }

    public static void collect() {
        StrictMath.cbrt(732.6);
        Thread.holdsLock(new Object());
    }

    public static void collectHashes() {
        Objects.hash(21116, 720);
        Math.nextUp(156.3);
    }

    public static void convertFloorAndFormat() {
        StrictMath.floor(507.6);
        String.format(Locale.ROOT, "%d", 7614);
    }

    public static void convertStringValue() {
        String.join("", String.valueOf(1722));
        StrictMath.max(1722, 483);
    }

    public static void drift() {
        Math.floorMod(7959, 476);
        Math.nextUp(354.2);
    }

    public static void executeCheck() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void flick() {
        System.nanoTime();
        StrictMath.cbrt(816.7);
    }

    public static void flush() {
        System.nanoTime();
        StrictMath.cbrt(723.5);
    }

    public static void formatAndFloorMod() {
        String.format(Locale.ROOT, "%d", 10963);
        StrictMath.floor(216.5);
        Math.floorMod(10963, 1421);
    }

    public static void formatAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(29740L));
        TopApp.getFuse();
    }

    public static void fuseExecCheck() {
        TopApp.getFuse();
        StrictMath.max(10953, 1960);
    }

    public static void hum() {
        Math.nextUp(801.2);
        Integer.compare(27003, 1539);
    }

    public static void inspect() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void logCoreMetrics() {
        StrictMath.log(585.4);
        Runtime.getRuntime().availableProcessors();
    }

    public static void measure() {
        System.nanoTime();
        Math.floorMod(2844, 528);
    }

    public static void nudge() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void ping() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void poke() {
        String.valueOf(9400);
        StrictMath.max(9400, 1863);
    }

    public static void poll() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void prepare() {
        System.nanoTime();
        StrictMath.cbrt(996.4);
    }

    public static void printSample() {
        System.out.checkError();
        Objects.toString(new Object());
    }

    public static void printSummary() {
        System.out.checkError();
        System.identityHashCode(new Object());
    }

    public static void probe() {
        StrictMath.max(9329, 919);
        Thread.currentThread().getName();
    }

    public static void probeAbi() {
        StrictMath.max(25190, 174);
        Thread.currentThread().getName();
    }

    public static void probeAcos() {
        StrictMath.acos(0.5);
        Locale.getDefault();
    }

    public static void probeAcosAndPackages() {
        StrictMath.acos(0.5);
        Package.getPackages();
    }

    public static void probeActiveThreads() {
        Thread.currentThread().getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAddExact() {
        Math.addExact(3101, 1895);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeArguments() {
        Objects.hash(13474, 914);
        Integer.bitCount(13474);
    }

    public static void probeBattery() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(23887, 86);
    }

    public static void probeBatteryInfo() {
        Integer.compare(19863, 1677);
        Math.signum(547.6);
    }

    public static void probeBinding() {
        StrictMath.max(26279, 166);
        Thread.currentThread().getName();
    }

    public static void probeBindingFlags() {
        Long.numberOfTrailingZeros(19005L);
        Thread.activeCount();
    }

    public static void probeBoard() {
        Integer.compare(12992, 1178);
        Math.signum(391.7);
    }

    public static void probeBootTime() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeBreakIterator() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeBuildBrand() {
        Runtime.version();
        StrictMath.max(4732, 383);
    }

    public static void probeBuildInfo() {
        Runtime.version();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeBuildModel() {
        Runtime.version();
        System.identityHashCode(new Object());
    }

    public static void probeBuildTags() {
        Runtime.version();
        Thread.activeCount();
    }

    public static void probeBuilderCreation() {
        Integer.compare(20671, 1718);
        Math.signum(423.1);
    }

    public static void probeCache() {
        String.valueOf(21017).intern();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        Integer.compare(16480, 1065);
    }

    public static void probeCalendarAcos() {
        Calendar.getInstance().clone();
        StrictMath.acos(0.5);
    }

    public static void probeCalendarAndDisable() {
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarAndFloor() {
        Calendar.getInstance().getTimeInMillis();
        Math.floor(129.5);
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        String.format(Locale.ROOT, "%d", 11181);
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        String.valueOf(24527);
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance().clone();
        Objects.equals(17126, 1863);
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().getTimeInMillis();
        Math.signum(252.1);
    }

    public static void probeCalendarSystem() {
        Calendar.getInstance().getTimeInMillis();
        System.lineSeparator();
    }

    public static void probeCarrier() {
        Integer.compare(23222, 1807);
        Math.signum(226.5);
    }

    public static void probeCbrtAndAtan() {
        StrictMath.cbrt(995.8);
        StrictMath.atan(995.8);
    }

    public static void probeCbrtAndLocale() {
        StrictMath.cbrt(46.1);
        Locale.getDefault().getLanguage();
    }

    public static void probeCharge() {
        Calendar.getInstance().clone();
        String.valueOf(6624);
    }

    public static void probeChoiceFormat() {
        String.format(Locale.ROOT, "%d", 18361);
        Math.nextUp(462.8);
    }

    public static void probeClearAndCompile() {
        Calendar.getInstance().clear();
        Runtime.version();
    }

    public static void probeClearAndStackTraces() {
        Calendar.getInstance().clear();
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeClearAndUuid() {
        Calendar.getInstance().clear();
        UUID.nameUUIDFromBytes(new byte[] {8, 57});
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Math.nextUp(146.2);
    }

    public static void probeClockAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault().getLanguage();
    }

    public static void probeCloneAndNextDown() {
        Calendar.getInstance().clone();
        Math.nextDown(986.6);
        Math.nextUp(986.6);
    }

    public static void probeCollator() {
        Math.signum(871.2);
        Locale.getDefault();
    }

    public static void probeCompactFormat() {
        String.format(Locale.ROOT, "%d", 23724);
        Integer.compare(23724, 1555);
    }

    public static void probeCompileAndMax() {
        Runtime.version().feature();
        StrictMath.max(3466, 809);
    }

    public static void probeCompileAndUuid() {
        Runtime.version();
        UUID.randomUUID();
    }

    public static void probeCompilerAndSockets() {
        Runtime.version().feature();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeCompilerCommand() {
        Runtime.version();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConfig() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeConsole() {
        System.console();
        Locale.getDefault();
    }

    public static void probeCountState() {
        String.valueOf(8847).length();
        System.currentTimeMillis();
    }

    public static void probeCpu() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCpuAbi() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void probeCpuInfo() {
        Runtime.getRuntime().availableProcessors();
        Objects.toString(new Object());
    }

    public static void probeCurrencyFormat() {
        String.format(Locale.ROOT, "%d", 13384);
        Integer.compare(13384, 891);
    }

    public static void probeCursor() {
        Math.signum(261.8);
        Locale.getDefault();
    }

    public static void probeDateAndAbs() {
        new Date(System.currentTimeMillis()).getTime();
        StrictMath.abs(-522.4);
    }

    public static void probeDateAndProperty() {
        SimpleDateFormat.getInstance().format(new Date(12463L));
        System.getProperties();
    }

    public static void probeDateFormatStyle() {
        SimpleDateFormat.getInstance().format(new Date(7725L));
        String.format(Locale.ROOT, "%d", 7725);
    }

    public static void probeDateFormatSymbols() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(27726L));
    }

    public static void probeDecimalSymbols() {
        Integer.compare(4460, 1609);
        Math.signum(19.8);
    }

    public static void probeDefaultLocale() {
        Locale.getDefault().getLanguage();
        Integer.compare(28709, 81);
    }

    public static void probeDefaults() {
        Integer.compare(7162, 1450);
        Math.signum(839.4);
    }

    public static void probeDensity() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeDeviceInfo() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeDisplay() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeDisplayId() {
        UUID.randomUUID();
        Math.floorMod(16587, 335);
    }

    public static void probeDisplayInfo() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeDisplayMetrics() {
        System.nanoTime();
        StrictMath.cbrt(608.7);
    }

    public static void probeEntryCast() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeEnv() {
        System.getenv();
        String.valueOf(4847);
    }

    public static void probeEnvironment() {
        System.getenv();
        Integer.bitCount(26511);
    }

    public static void probeExpAndFuse() {
        StrictMath.exp(8.0);
        TopApp.getFuse();
    }

    public static void probeExpHashCompile() {
        StrictMath.exp(2.0);
        Objects.hashCode(new Object());
        Runtime.version();
    }

    public static void probeExtras() {
        Objects.hash(24930, 845);
        Integer.bitCount(24930);
    }

    public static void probeFingerprint() {
        Thread.currentThread().getName();
        Math.floorMod(21097, 568);
    }

    public static void probeFloorAndAsin() {
        StrictMath.floor(376.3);
        StrictMath.asin(0.5);
    }

    public static void probeFloorAndFormat() {
        StrictMath.floor(5.7);
        String.format(Locale.ROOT, "%d", 21156);
    }

    public static void probeFloorAndHash() {
        StrictMath.floor(956.1);
        Objects.hash(26796, 1341);
    }

    public static void probeFloorAndUuid() {
        StrictMath.floor(843.6);
        UUID.randomUUID();
    }

    public static void probeFloorDivAndCalendar() {
        Math.floor(195.6);
        Math.floorDiv(26086, 840);
        Calendar.getInstance().clone();
    }

    public static void probeFloorModAndCalendar() {
        Math.floor(63.1);
        Math.floorMod(26311, 1808);
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorModAndEnv() {
        StrictMath.floor(446.1);
        Math.floorMod(29554, 1400);
        System.getenv();
    }

    public static void probeFontScale() {
        Math.multiplyExact(2, 1494);
        Objects.toString(new Object());
    }

    public static void probeFonts() {
        Integer.compare(5835, 465);
        Math.signum(922.8);
    }

    public static void probeFormatAndActive() {
        String.format(Locale.ROOT, "%d", 29348);
        Objects.toString(new Object());
    }

    public static void probeFormatAndFloorMod() {
        String.format(Locale.ROOT, "%d", 20979);
        StrictMath.floor(967.6);
        Math.floorMod(20979, 1266);
    }

    public static void probeFormatAndFuse() {
        String.format(Locale.ROOT, "%d", 24725);
        TopApp.getFuse();
    }

    public static void probeFormatAndIsNull() {
        SimpleDateFormat.getInstance().format(new Date(21267L));
        Objects.isNull(null);
    }

    public static void probeFormatAndToString() {
        SimpleDateFormat.getInstance().format(new Date(20224L));
        String.valueOf(20224);
    }

    public static void probeFuseAndSockets() {
        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeGravity() {
        Calendar.getInstance().clone();
        String.valueOf(29016);
    }

    public static void probeHardware() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeHashAndCompile() {
        Arrays.hashCode(new int[] {12744, 148});
        Runtime.version();
    }

    public static void probeHashAndDate() {
        Arrays.hashCode(new int[] {3257, 281});
        SimpleDateFormat.getInstance().format(new Date(3257L));
    }

    public static void probeHashAndRandom() {
        Objects.hash(3121, 1276);
        UUID.nameUUIDFromBytes(new byte[] {3, 76});
    }

    public static void probeHashSeed() {
        Objects.hash(642, 1727);
        new Random(642L).nextInt(49);
    }

    public static void probeHeading() {
        Integer.compare(5758, 394);
        Math.signum(200.1);
    }

    public static void probeHeapSize() {
        Runtime.getRuntime().totalMemory();
        String.valueOf(1051).length();
    }

    public static void probeHiddenWarningAndCommand() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(26673, 465);
    }

    public static void probeHiddenWarningAndYield() {
        TopApp.disableHiddenWarningShow();
        Thread.yield();
    }

    public static void probeHiddenWarningIdentity() {
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
    }

    public static void probeHiddenWarningShow() {
        TopApp.disableHiddenWarningShow();
        String.valueOf(26144);
    }

    public static void probeHostName() {
        Thread.currentThread().getName();
        Objects.hash(9077, 950);
    }

    public static void probeHypotAndLog() {
        StrictMath.log(842.7);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeIdentityAndClear() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clear();
    }

    public static void probeIdentityAndCompile() {
        System.identityHashCode(new Object());
        Runtime.version();
    }

    public static void probeInfoCheck() {
        Integer.bitCount(2667);
        TimeZone.getDefault();
    }

    public static void probeInfoFlags() {
        Integer.bitCount(25829);
        Math.nextUp(233.8);
    }

    public static void probeInfoLocale() {
        Locale.getDefault().getLanguage();
        Thread.activeCount();
    }

    public static void probeInfoState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeJobs() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeJournal() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeKernelName() {
        Thread.currentThread().getName();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLayout() {
        Math.floorMod(5353, 1290);
        Math.nextUp(900.8);
    }

    public static void probeLight() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeLoad() {
        String.valueOf(6364);
        StrictMath.max(6364, 32);
    }

    public static void probeLoaderAndHash() {
        Thread.currentThread().getContextClassLoader();
        Objects.hashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault().getLanguage();
        Objects.hashCode(new Object());
    }

    public static void probeLocaleAndProperty() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void probeLocaleAndStack() {
        Locale.getDefault();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeLocaleAndStacks() {
        Locale.getDefault().getLanguage();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault().getLanguage();
        UUID.randomUUID();
    }

    public static void probeLocaleAndZone() {
        Locale.getDefault();
        TimeZone.getDefault().getRawOffset();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault().getLanguage();
        Thread.activeCount();
    }

    public static void probeLocaleInfo() {
        Locale.getDefault().getLanguage();
        Integer.bitCount(21022);
    }

    public static void probeLocaleList() {
        Locale.getDefault();
        Collections.singletonList(17427).isEmpty();
    }

    public static void probeLocaleState() {
        Locale.getDefault().getLanguage();
        Thread.holdsLock(new Object());
    }

    public static void probeMathAndLocale() {
        StrictMath.hypot(165.8, 36.5);
        Locale.getDefault();
    }

    public static void probeMathAndResources() {
        StrictMath.hypot(142.6, 86.7);
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeMaxAndFloorMod() {
        StrictMath.max(25116, 880);
        StrictMath.floor(32.6);
        Math.floorMod(25116, 880);
    }

    public static void probeMemInfo() {
        Runtime.getRuntime().totalMemory();
        System.currentTimeMillis();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMemoryAndClock() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeMemoryAndFormat() {
        Runtime.getRuntime().freeMemory();
        SimpleDateFormat.getInstance().format(new Date(9607L));
    }

    public static void probeMemoryInfo() {
        Runtime.getRuntime().freeMemory();
        Math.floorMod(26882, 1497);
    }

    public static void probeMessageFormat() {
        SimpleDateFormat.getInstance().format(new Date(11388L));
        System.identityHashCode(new Object());
    }

    public static void probeModelHash() {
        Arrays.hashCode(new int[] {25972, 1785});
        Runtime.getRuntime().freeMemory();
    }

    public static void probeModelOrder() {
        Integer.compare(15478, 1731);
        Integer.bitCount(15478);
    }

    public static void probeModelSize() {
        String.valueOf(5375).length();
        Integer.bitCount(5375);
    }

    public static void probeModelState() {
        String.valueOf(29923);
        StrictMath.max(29923, 1482);
    }

    public static void probeNetworkInfo() {
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void probeNetworkState() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(541.5);
    }

    public static void probeNextAndLocale() {
        Math.nextUp(619.5);
        Locale.getDefault();
    }

    public static void probeNextDownAndFormat() {
        Math.nextUp(836.7);
        Math.nextDown(836.7);
        SimpleDateFormat.getInstance().format(new Date(17988L));
    }

    public static void probeNextDownAndResource() {
        Math.nextUp(859.8);
        Math.nextDown(859.8);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNonNullAndAbs() {
        Objects.nonNull(new Object());
        Math.abs(-19013);
    }

    public static void probeNormalizer() {
        Thread.currentThread().getName();
        Math.floorMod(13970, 725);
    }

    public static void probeNotifyAndCompile() {
        Thread.currentThread().isInterrupted();
        Runtime.version();
    }

    public static void probeNotifyAndExp() {
        Thread.currentThread().isInterrupted();
        StrictMath.exp(4.0);
    }

    public static void probeNumberFormat() {
        StrictMath.hypot(746.3, 41.8);
        String.format(Locale.ROOT, "%d", 24682);
    }

    public static void probeOrientation() {
        Math.floorMod(113, 1532);
        Math.nextUp(340.3);
    }

    public static void probeOs() {
        Math.nextUp(697.7);
        Integer.compare(26455, 1762);
    }

    public static void probePackageAndConsole() {
        Object.class.getPackageName();
        System.console();
    }

    public static void probePackageState() {
        Package.getPackages();
        Thread.currentThread().getName();
    }

    public static void probePackagesAndFloor() {
        Package.getPackages();
        StrictMath.floor(729.5);
    }

    public static void probeParseAndCalendar() {
        Integer.parseInt(String.valueOf(17073));
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probePaths() {
        StrictMath.cbrt(72.4);
        Thread.holdsLock(new Object());
    }

    public static void probePercentFormat() {
        String.format(Locale.ROOT, "%d", 11162);
        StrictMath.max(11162, 622);
    }

    public static void probePropertiesIdentity() {
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void probeRandom() {
        UUID.randomUUID();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRandomAndFormat() {
        UUID.nameUUIDFromBytes(new byte[] {2, 29});
        String.format(Locale.ROOT, "%d", 8314);
    }

    public static void probeRandomUuidAndDate() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {5, 35});
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeResourceAndHash() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(new Object());
    }

    public static void probeResourceAndProperties() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.lineSeparator();
    }

    public static void probeResourceLoading() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.nanoTime();
    }

    public static void probeResourceOnly() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void probeResourcesLocale() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Locale.getDefault().getLanguage();
    }

    public static void probeRuleBasedCollator() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeRulesClick() {
        Thread.currentThread().getName();
        Math.floorMod(11230, 1492);
    }

    public static void probeRulesListenerInit() {
        Math.floorMod(8864, 1273);
        Math.nextUp(129.5);
    }

    public static void probeRuntimeAndHash() {
        Arrays.hashCode(new int[] {7263, 933});
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeStats() {
        String.valueOf(318);
        StrictMath.max(318, 492);
    }

    public static void probeSchedule() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeScreenDensity() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeScrollState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(20746, 1032);
    }

    public static void probeSdkLevel() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeSensors() {
        Calendar.getInstance().clone();
        String.valueOf(4065);
    }

    public static void probeSessionState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeSignumAndRint() {
        Math.signum(246.2);
        StrictMath.cbrt(246.2);
    }

    public static void probeSimpleDateFormat() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(10636L));
    }

    public static void probeSpeed() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        StrictMath.max(19901, 1880);
    }

    public static void probeStackTracesAndStreams() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
        IntStream.range(0, 6).sum();
    }

    public static void probeState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeStateAndHash() {
        Objects.hash(4789, 767);
        Calendar.getInstance().clone();
    }

    public static void probeStateSnapshot() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeStatus() {
        StrictMath.cbrt(834.4);
        Thread.holdsLock(new Object());
    }

    public static void probeStorage() {
        Objects.hash(7442, 732);
        Integer.bitCount(7442);
    }

    public static void probeStorageInfo() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeStreamAndPackages() {
        IntStream.range(0, 3).sum();
        Object.class.getPackageName();
    }

    public static void probeSystemInfo() {
        System.getProperties();
        Integer.bitCount(7224);
    }

    public static void probeSystemLoad() {
        System.getProperties();
        StrictMath.cbrt(726.3);
    }

    public static void probeSystemProps() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeSystemState() {
        System.lineSeparator();
        String.valueOf(18467);
    }

    public static void probeSystemUptime() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void probeTemperature() {
        StrictMath.cbrt(87.7);
        Thread.holdsLock(new Object());
    }

    public static void probeThreadAndLocale() {
        Thread.currentThread().getName();
        Locale.getDefault().getLanguage();
    }

    public static void probeThreadCount() {
        Thread.currentThread().getName();
        String.valueOf(6365).length();
    }

    public static void probeThreadLockAndMath() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
        Math.abs(-8123);
    }

    public static void probeThreadState() {
        Thread.activeCount();
        Math.nextUp(764.6);
    }

    public static void probeThreads() {
        Thread.activeCount();
        String.valueOf(16310);
    }

    public static void probeThreadsAndStreams() {
        Thread.activeCount();
        IntStream.range(0, 7).sum();
    }

    public static void probeTimeZoneIds() {
        System.currentTimeMillis();
        TimeZone.getDefault();
        UUID.nameUUIDFromBytes(new byte[] {7, 56});
    }

    public static void probeTraffic() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeTrigAndEnv() {
        Math.toRadians(531.2);
        System.getenv();
    }

    public static void probeTrigAndLocale() {
        Math.toRadians(804.8);
        Locale.getDefault().getLanguage();
    }

    public static void probeUptime() {
        System.nanoTime();
        Integer.compare(23255, 1216);
    }

    public static void probeUuid() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidAndCompile() {
        UUID.nameUUIDFromBytes(new byte[] {8, 42});
        Runtime.version().feature();
    }

    public static void probeUuidAndLocale() {
        UUID.nameUUIDFromBytes(new byte[] {3, 72});
        Locale.getDefault();
    }

    public static void probeUuidParseAndPackages() {
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(570.1));
        Package.getPackages();
    }

    public static void probeValueState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeViewModel() {
        Integer.bitCount(1439);
        TimeZone.getDefault();
    }

    public static void probeViewModelBounds() {
        Objects.hash(28036, 1843);
        Integer.bitCount(28036);
    }

    public static void probeViewModelCount() {
        String.valueOf(21816).length();
        Math.signum(708.3);
    }

    public static void probeViewModelFlags() {
        Long.numberOfTrailingZeros(5643L);
        Objects.hash(5643, 488);
    }

    public static void probeViewModelState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeViewState() {
        StrictMath.cbrt(401.3);
        Thread.holdsLock(new Object());
    }

    public static void probeVpn() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeWifi() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeYieldAndEnv() {
        Thread.yield();
        System.getenv();
    }

    public static void pulse() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void readEnvAndFormatDate() {
        System.getenv();
        String.format(Locale.ROOT, "%d", 9132);
        SimpleDateFormat.getInstance().format(new Date(9132L));
    }

    public static void readEnvironment() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void readLocale() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void readThreads() {
        Thread.currentThread().getName();
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void runChecks() {
        StrictMath.max(12065, 1720);
        Thread.currentThread().getName();
    }

    public static void runCompilerCommand() {
        Runtime.version();
        StrictMath.max(19689, 200);
    }

    public static void runDiagnostics() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runMaxArrayProbe() {
        StrictMath.max(26759, 587);
        Arrays.sort(new int[] {587, 26759});
    }

    public static void sample() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void sampleCompilerOnly() {
        Runtime.version();
        Locale.getDefault();
    }

    public static void sampleViewModelState() {
        Objects.hash(13457, 1700);
        Integer.bitCount(13457);
    }

    public static void scan() {
        Math.floorMod(14303, 34);
        Math.nextUp(335.2);
    }

    public static void shake() {
        Thread.currentThread().getName();
        Math.floorMod(13199, 1659);
    }

    public static void spin() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void stackThread() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getName();
    }

    public static void stir() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void tap() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void tick() {
        System.nanoTime();
        Integer.bitCount(11539);
    }

    public static void touch() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Objects.toString(new Object());
    }

    public static void update() {
        StrictMath.cbrt(81.4);
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        StrictMath.max(26858, 698);
        Thread.currentThread().getName();
    }

    public static void warmUp() {
        Math.nextUp(604.4);
        Runtime.getRuntime().freeMemory();
    }
}
