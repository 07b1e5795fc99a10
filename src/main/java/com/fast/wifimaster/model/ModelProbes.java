package com.fast.wifimaster.model;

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
public class ModelProbes {
    public static void check() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkBeanFields() {
        Math.signum(320.4);
        Locale.getDefault();
    }

    public static void checkBeanIds() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void checkCalendar() {
        Calendar.getInstance().clone();
        Math.nextUp(977.7);
    }

    public static void checkCalendarState() {
        Calendar.getInstance().before(new Object());
        Math.nextUp(53.4);
    }

    public static void checkCompileAndYield() {
        Runtime.version().feature();
        Thread.yield();
    }

    public static void checkCopyState() {
        Math.floorMod(15152, 827);
        Math.nextUp(553.6);
    }

    public static void checkDateAndLocale() {
        new Date(System.currentTimeMillis()).getTime();
        Locale.getDefault().getLanguage();
    }

    public static void checkDateFormat() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(20983L));
    }

    public static void checkDates() {
        new Date(System.currentTimeMillis()).getTime();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkDefaults() {
        StrictMath.max(16588, 624);
        Thread.currentThread().getName();
    }

    public static void checkEnumValues() {
        Collections.singletonList(4932).isEmpty();
        String.valueOf(4932);
    }

    public static void checkEqualityRules() {
        Objects.equals(25967, 807);
        Objects.hash(25967, 807);
    }

    public static void checkEquals() {
        Objects.equals(18516, 882);
        Integer.bitCount(18516);
    }

    public static void checkExpAndCompile() {
        StrictMath.exp(8.0);
        Runtime.version().feature();
    }

    public static void checkFields() {
        Math.signum(337.6);
        Locale.getDefault();
    }

    public static void checkFormat() {
        SimpleDateFormat.getInstance().format(new Date(13100L));
        Locale.getDefault();
    }

    public static void checkHashState() {
        Objects.hash(4790, 1487);
        Integer.bitCount(4790);
    }

    public static void checkHashes() {
        Objects.hashCode(new Object());
        String.valueOf(14084);
    }

    public static void checkListSizes() {
        Collections.singletonList(26146).isEmpty();
        String.valueOf(26146).length();
    }

    public static void checkLoadersAndMath() {
        ClassLoader.getSystemClassLoader();
        StrictMath.hypot(293.4, 37.4);
    }

    public static void checkLocale() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void checkLocaleAndHash() {
        Locale.getDefault();
        Arrays.hashCode(new int[] {4992, 236});
    }

    public static void checkLocaleState() {
        Locale.getDefault();
        String.valueOf(15041);
    }

    public static void checkMapKeys() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkMathAndTopApp() {
        StrictMath.hypot(567.4, 37.3);
        System.nanoTime();
    }

    public static void checkModel() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkModelCache() {
        Integer.valueOf(4);
        Thread.holdsLock(new Object());
    }

    public static void checkModelCount() {
        String.valueOf(2256).length();
        Locale.getDefault();
    }

    public static void checkModelDefaults() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkModelEnvironment() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void checkModelFields() {
        Thread.currentThread().getName();
        Math.floorMod(20855, 924);
    }

    public static void checkModelFlags() {
        Long.numberOfTrailingZeros(24407L);
        Integer.compare(24407, 458);
    }

    public static void checkModelHash() {
        Objects.hashCode(new Object());
        StrictMath.cbrt(358.5);
    }

    public static void checkModelIndex() {
        String.valueOf(14065);
        StrictMath.max(14065, 710);
    }

    public static void checkModelSize() {
        String.valueOf(9051).length();
        String.valueOf(9051);
    }

    public static void checkModelState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkModelTheme() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkModelThreads() {
        Thread.activeCount();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkModelVersion() {
        Runtime.version();
        Objects.toString(new Object());
    }

    public static void checkModels() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNullables() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkPackageState() {
        Package.getPackages();
        StrictMath.cbrt(722.6);
    }

    public static void checkPackages() {
        Object.class.getPackageName();
        System.identityHashCode(new Object());
    }

    public static void checkPackagesAndDates() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(9013L));
    }

    public static void checkProperties() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void checkResourcesAndFormat() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        SimpleDateFormat.getInstance().format(new Date(19125L));
    }

    public static void checkSerial() {
        Calendar.getInstance().clone();
        String.valueOf(1693);
    }

    public static void checkSerialIds() {
        UUID.nameUUIDFromBytes(new byte[] {8, 81});
        Math.signum(456.4);
    }

    public static void checkState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkStatus() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkSystemProps() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void checkThreadAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkThreadAndClassCompile() {
        Thread.activeCount();
        Object.class.getName();
        Runtime.version();
    }

    public static void checkThreadState() {
        Thread.currentThread().getName();
        TimeZone.getDefault();
    }

    public static void checkThreads() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreadsAndNames() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void checkTimestamps() {
        SimpleDateFormat.getInstance().format(new Date(22035L));
        System.currentTimeMillis();
    }

    public static void checkUuidAndClone() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void compareModelVersions() {
        Integer.compare(2301, 277);
        Runtime.version();
    }

    public static void expProbe() {
        StrictMath.exp(8.0);
        StrictMath.max(19465, 1949);
    }

    public static void flush() {
        Math.nextUp(341.3);
        Integer.compare(6316, 1791);
    }

    public static void formatModelSummary() {
        String.format(Locale.ROOT, "%d", 22328);
        Thread.activeCount();
    }

    public static void formatModelValues() {
        String.format(Locale.ROOT, "%d", 29634);
        Collections.singletonList(29634).isEmpty();
    }

    public static void hashDateResource() {
        Objects.hash(13513, 621);
        new Date(System.currentTimeMillis()).getTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashModelKeys() {
        Objects.hashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void holdsLockSockets() {
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void inspect() {
        Math.nextUp(703.6);
        Integer.compare(2231, 1437);
    }

    public static void load() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void loadModelConfig() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void loadModelDefaults() {
        Math.floorMod(7274, 111);
        Math.nextUp(90.1);
    }

    public static void loadSystemClassLoader() {
        System.getProperties();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void mark() {
        String.valueOf(270);
        StrictMath.max(270, 325);
    }

    public static void modelCheck11() {
        Thread.currentThread().getName();
        Math.floorMod(2508, 89);
    }

    public static void modelCheck12() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void modelCheck3() {
        StrictMath.cbrt(782.2);
        Thread.holdsLock(new Object());
    }

    public static void modelCheck5() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void modelCheck8() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void modelCheck9() {
        Math.floorMod(1327, 1472);
        Math.nextUp(646.8);
    }

    public static void nudge() {
        Math.nextUp(130.7);
        Integer.compare(15553, 536);
    }

    public static void parseModelFlags() {
        Double.parseDouble(String.valueOf(551.6));
        Integer.bitCount(22985);
    }

    public static void ping() {
        Math.floorMod(14537, 365);
        Math.nextUp(897.6);
    }

    public static void poke() {
        Math.floorMod(6833, 1619);
        Math.nextUp(314.4);
    }

    public static void poll() {
        Math.floorMod(17962, 183);
        Math.nextUp(896.8);
    }

    public static void prepare() {
        System.nanoTime();
        StrictMath.cbrt(267.1);
    }

    public static void prime() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void printAndClearProperties() {
        System.out.checkError();
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void probe() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeCache() {
        String.valueOf(19818).intern();
        System.currentTimeMillis();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().clone();
        Integer.bitCount(6150);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void probeCalendarOnly() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCheckState() {
        String.valueOf(7189);
        StrictMath.max(7189, 566);
    }

    public static void probeClassLoaderAndTrig() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        StrictMath.atan2(969.6, 46.5);
    }

    public static void probeClockAndHash() {
        System.currentTimeMillis();
        Objects.hash(7107, 1786);
    }

    public static void probeColors() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeCompilerFlags() {
        Runtime.version().feature();
        Long.numberOfTrailingZeros(18412L);
    }

    public static void probeConfig() {
        Thread.currentThread().getName();
        Math.floorMod(26075, 998);
    }

    public static void probeCopies() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeCounters() {
        Math.signum(5.4);
        Locale.getDefault();
    }

    public static void probeCycleState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeDateAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(15273L));
        Runtime.version().feature();
    }

    public static void probeDates() {
        new Date(System.currentTimeMillis()).getTime();
        Math.signum(544.1);
    }

    public static void probeDefaults() {
        Math.nextUp(547.5);
        Integer.compare(1606, 1300);
    }

    public static void probeDiskUsage() {
        Objects.hash(5246, 440);
        Integer.bitCount(5246);
    }

    public static void probeDisplayState() {
        Math.floorMod(25993, 1843);
        Math.nextUp(149.6);
    }

    public static void probeEntities() {
        Math.signum(226.8);
        Locale.getDefault();
    }

    public static void probeEnvironment() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void probeEquality() {
        Objects.equals(14943, 1451);
        Thread.currentThread().getName();
    }

    public static void probeFields() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeFlags() {
        Integer.bitCount(26559);
        System.currentTimeMillis();
    }

    public static void probeFloorAndConsole() {
        Math.floor(913.7);
        System.console();
    }

    public static void probeFloorCompile() {
        Math.floor(496.1);
        Runtime.version();
    }

    public static void probeFloorDivAndFormat() {
        StrictMath.floor(74.8);
        Math.floorDiv(22699, 340);
        SimpleDateFormat.getInstance().format(new Date(22699L));
    }

    public static void probeFloorMath() {
        Math.floor(766.5);
        StrictMath.hypot(766.5, 46.6);
    }

    public static void probeFonts() {
        Objects.hash(26472, 1215);
        Integer.bitCount(26472);
    }

    public static void probeFormatAndPackages() {
        String.format(Locale.ROOT, "%d", 28697);
        Object.class.getPackageName();
    }

    public static void probeFormatOutput() {
        String.format(Locale.ROOT, "%d", 11784);
        System.out.checkError();
    }

    public static void probeHashAndCalendar() {
        Objects.hash(2605, 883);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeHashFloor() {
        Arrays.hashCode(new int[] {23627, 1872});
        StrictMath.floor(986.5);
    }

    public static void probeHeapState() {
        Runtime.getRuntime().freeMemory();
        Thread.holdsLock(new Object());
    }

    public static void probeIcons() {
        Math.nextUp(341.3);
        Integer.compare(21308, 1030);
    }

    public static void probeInit() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeLayoutState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLayouts() {
        Math.nextUp(778.7);
        Integer.compare(17005, 77);
    }

    public static void probeLocaleCheck() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void probeLocales() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void probeMapping() {
        Integer.bitCount(26994);
        TimeZone.getDefault();
    }

    public static void probeMath() {
        StrictMath.hypot(59.7, 46.1);
        Integer.bitCount(18077);
    }

    public static void probeMemoryInfo() {
        Runtime.getRuntime().totalMemory();
        Math.nextUp(48.4);
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().totalMemory();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeModelCache() {
        Integer.valueOf(5);
        Locale.getDefault();
    }

    public static void probeModelCalendar() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void probeModelCheck() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeModelClear() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void probeModelClock() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeModelCompile() {
        Runtime.version();
        Objects.toString(new Object());
    }

    public static void probeModelCount() {
        String.valueOf(26483).length();
        Thread.activeCount();
    }

    public static void probeModelCounters() {
        StrictMath.max(12924, 924);
        Thread.currentThread().getName();
    }

    public static void probeModelData() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeModelDefaults() {
        Calendar.getInstance().clone();
        String.valueOf(17018);
    }

    public static void probeModelDetails() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeModelEight() {
        Integer.compare(14542, 1355);
        Math.signum(575.6);
    }

    public static void probeModelEntries() {
        Collections.emptyList().size();
        Locale.getDefault();
    }

    public static void probeModelEntry() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeModelEnv() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void probeModelFields() {
        StrictMath.cbrt(771.7);
        Thread.holdsLock(new Object());
    }

    public static void probeModelFive() {
        Calendar.getInstance().clone();
        String.valueOf(11662);
    }

    public static void probeModelFlags() {
        Long.numberOfTrailingZeros(26104L);
        Math.signum(524.6);
    }

    public static void probeModelFormat() {
        SimpleDateFormat.getInstance().format(new Date(4547L));
        UUID.randomUUID();
    }

    public static void probeModelHash() {
        Objects.hashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeModelHashes() {
        Objects.hash(20519, 297);
        Math.signum(615.6);
    }

    public static void probeModelIdentity() {
        System.identityHashCode(new Object());
        Math.signum(854.4);
    }

    public static void probeModelInit() {
        Integer.compare(2520, 548);
        Math.signum(438.7);
    }

    public static void probeModelKeys() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeModelLoader() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(12563);
    }

    public static void probeModelLocale() {
        Locale.getDefault();
        Objects.toString(new Object());
    }

    public static void probeModelLog() {
        StrictMath.log(592.6);
        String.valueOf(4015);
    }

    public static void probeModelMath() {
        StrictMath.hypot(886.7, 32.5);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeModelQueue() {
        new ArrayDeque<Integer>().peek();
        UUID.randomUUID();
    }

    public static void probeModelReset() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void probeModelResource() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.nanoTime();
    }

    public static void probeModelRuntime() {
        Objects.hash(12595, 1845);
        Integer.bitCount(12595);
    }

    public static void probeModelSecond() {
        String.valueOf(18054);
        StrictMath.max(18054, 1993);
    }

    public static void probeModelSetup() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeModelSeven() {
        StrictMath.max(15927, 1502);
        Thread.currentThread().getName();
    }

    public static void probeModelSize() {
        String.valueOf(28750).length();
        Math.floorMod(28750, 174);
    }

    public static void probeModelSnapshot() {
        Integer.compare(4687, 853);
        Math.signum(899.3);
    }

    public static void probeModelSockets() {
        Sockets.supportedOptions(Socket.class);
        Integer.bitCount(11151);
    }

    public static void probeModelStack() {
        new ArrayDeque<Integer>().peek();
        StrictMath.max(27037, 1563);
    }

    public static void probeModelState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeModelStatus() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2427, 1678);
    }

    public static void probeModelSummary() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeModelSync() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeModelThreads() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void probeModelThree() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeModelTime() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeModelTrace() {
        Thread.currentThread().getStackTrace();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeModelTrig() {
        Math.toRadians(442.2);
        Calendar.getInstance().clone();
    }

    public static void probeModelTwelve() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeModelTwo() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeModelTypes() {
        String.class.getSimpleName();
        Integer.bitCount(25807);
    }

    public static void probeModelValues() {
        Collections.emptyList().size();
        Math.floorMod(13438, 781);
    }

    public static void probeModelVersion() {
        Runtime.version();
        StrictMath.cbrt(240.4);
    }

    public static void probeNetworkState() {
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread().getName();
    }

    public static void probeNullAndLocale() {
        Objects.nonNull(new Object());
        Locale.getDefault();
    }

    public static void probeNullChecks() {
        Objects.nonNull(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNullPackages() {
        Objects.nonNull(new Object());
        Package.getPackages();
    }

    public static void probeOffsetState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeOutputStreams() {
        System.out.checkError();
        IntStream.range(0, 7).sum();
    }

    public static void probePathAccess() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeRuntimeFlags() {
        Long.numberOfTrailingZeros(22477L);
        Calendar.getInstance().clone();
    }

    public static void probeScaleState() {
        Math.multiplyExact(2, 1754);
        Math.signum(208.3);
    }

    public static void probeShutdown() {
        StrictMath.cbrt(235.5);
        Thread.holdsLock(new Object());
    }

    public static void probeSizes() {
        String.valueOf(12673).length();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSlots() {
        System.nanoTime();
        StrictMath.cbrt(789.2);
    }

    public static void probeSocketsAndFloor() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.floor(318.2);
    }

    public static void probeStackAndCalendar() {
        new ArrayDeque<Integer>().peek();
        Calendar.getInstance().before(new Object());
    }

    public static void probeStackAndLocale() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault();
    }

    public static void probeStartup() {
        Integer.compare(9198, 1714);
        Math.signum(496.5);
    }

    public static void probeState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeStreams() {
        IntStream.range(0, 2).sum();
        String.valueOf(3174);
    }

    public static void probeStreamsAndHash() {
        IntStream.range(0, 2).sum();
        Arrays.hashCode(new int[] {24670, 889});
    }

    public static void probeStringAndUuid() {
        String.join("", String.valueOf(1083));
        UUID.randomUUID();
    }

    public static void probeSystemState() {
        System.lineSeparator();
        String.valueOf(15492);
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        StrictMath.cbrt(780.2);
    }

    public static void probeThreadsAndHash() {
        Thread.activeCount();
        Arrays.hashCode(new int[] {7683, 1536});
    }

    public static void probeTimers() {
        System.currentTimeMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeWarningSockets() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeWidthState() {
        String.valueOf(4295).length();
        System.nanoTime();
    }

    public static void pulse() {
        Calendar.getInstance().clone();
        String.valueOf(15873);
    }

    public static void readInfo() {
        Objects.hash(28531, 1338);
        Integer.bitCount(28531);
    }

    public static void refresh() {
        Math.floorMod(17782, 371);
        Math.nextUp(756.8);
    }

    public static void refreshState() {
        Calendar.getInstance().clone();
        String.valueOf(24031);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().freeMemory();
    }

    public static void resetModelCache() {
        Calendar.getInstance().clear();
        String.valueOf(10016).intern();
    }

    public static void resetModelState() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void run() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runBoundsCheck() {
        Calendar.getInstance().clone();
        String.valueOf(13566);
    }

    public static void runCacheProbe() {
        Integer.valueOf(3);
        TimeZone.getDefault();
    }

    public static void runConsistencyCheck() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runDateFormatProbe() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(10564L));
    }

    public static void runDefaultProbeNine() {
        Math.signum(541.7);
        Locale.getDefault();
    }

    public static void runDefaultProbeOne() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runDefaultProbeSeven() {
        Math.nextUp(791.7);
        Integer.compare(27129, 1202);
    }

    public static void runDefaultProbeTwo() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runFormatCheck() {
        SimpleDateFormat.getInstance().format(new Date(14828L));
        Math.signum(450.3);
    }

    public static void runFormatProbe() {
        String.format(Locale.ROOT, "%d", 11335);
        System.nanoTime();
    }

    public static void runIdentityCheck() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void runLayoutCheck() {
        System.nanoTime();
        StrictMath.cbrt(703.5);
    }

    public static void runMiscProbe() {
        Math.floorMod(16064, 1726);
        Math.nextUp(374.1);
    }

    public static void runModelAlt() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runModelBasics() {
        Objects.hash(19993, 510);
        Integer.bitCount(19993);
    }

    public static void runModelCheck() {
        Integer.bitCount(953);
        TimeZone.getDefault();
    }

    public static void runModelCheck5() {
        Math.signum(385.4);
        Locale.getDefault();
    }

    public static void runModelCheck9() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runModelChecks() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12048, 1961);
    }

    public static void runModelDateCheck() {
        new Date(System.currentTimeMillis()).getTime();
        String.valueOf(21429);
    }

    public static void runModelDetails() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runModelExtras() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(8675, 928);
    }

    public static void runModelProbe() {
        Math.floorMod(4446, 550);
        Math.nextUp(834.7);
    }

    public static void runModelProbe1() {
        Math.signum(696.3);
        Locale.getDefault();
    }

    public static void runModelProbe10() {
        Calendar.getInstance().clone();
        String.valueOf(26845);
    }

    public static void runModelProbe11() {
        System.nanoTime();
        StrictMath.cbrt(827.8);
    }

    public static void runModelProbe12() {
        Thread.currentThread().getName();
        Math.floorMod(8767, 387);
    }

    public static void runModelProbe13() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runModelProbe2() {
        StrictMath.cbrt(10.7);
        Thread.holdsLock(new Object());
    }

    public static void runModelProbe3() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runModelProbe4() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runModelProbe5() {
        StrictMath.cbrt(374.2);
        Thread.holdsLock(new Object());
    }

    public static void runModelProbe7() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runModelProbe8() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runModelProbe9() {
        Math.signum(928.5);
        Locale.getDefault();
    }

    public static void runModelScan() {
        Thread.currentThread().getName();
        Math.floorMod(29825, 206);
    }

    public static void runModelStatusCheck() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runModelSync() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(77.1);
    }

    public static void runNetworkProbe() {
        Sockets.supportedOptions(Socket.class);
        Integer.bitCount(23522);
    }

    public static void runOrderCheck() {
        Objects.equals(9216, 1962);
        System.identityHashCode(new Object());
    }

    public static void runProbe1() {
        Calendar.getInstance().clone();
        String.valueOf(20431);
    }

    public static void runProbe10() {
        Thread.currentThread().getName();
        Math.floorMod(1889, 1383);
    }

    public static void runProbe11() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runProbe12() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runProbe13() {
        Math.nextUp(4.4);
        Integer.compare(4564, 974);
    }

    public static void runProbe2() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runProbe3() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void runProbe4() {
        StrictMath.max(23501, 775);
        Thread.currentThread().getName();
    }

    public static void runProbe5() {
        String.valueOf(14814);
        StrictMath.max(14814, 168);
    }

    public static void runProbe6() {
        Math.nextUp(445.7);
        Integer.compare(24507, 368);
    }

    public static void runProbe7() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runProbe9() {
        Math.floorMod(14769, 404);
        Math.nextUp(195.8);
    }

    public static void runRangeCheck() {
        IntStream.range(0, 3).sum();
        String.valueOf(20784);
    }

    public static void runResourceProbe() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        String.valueOf(12926);
    }

    public static void runRuntimeProbe() {
        Calendar.getInstance().clone();
        String.valueOf(25731);
    }

    public static void runSanityCheck() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runSecurityProbe() {
        String.valueOf(28833);
        StrictMath.max(28833, 1108);
    }

    public static void runSelfCheck() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runSetupCheck() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void runStartupProbe() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runStateCheck() {
        Calendar.getInstance().clone();
        String.valueOf(21422);
    }

    public static void runThreadProbe() {
        Thread.activeCount();
        Runtime.getRuntime().freeMemory();
    }

    public static void sample() {
        Calendar.getInstance().clone();
        String.valueOf(3517);
    }

    public static void sampleCache() {
        String.valueOf(122).intern();
        System.identityHashCode(new Object());
    }

    public static void sampleClock() {
        System.currentTimeMillis();
        Integer.bitCount(8465);
    }

    public static void sampleConfig() {
        System.nanoTime();
        StrictMath.cbrt(484.1);
    }

    public static void sampleFlags() {
        Integer.bitCount(8491);
        StrictMath.max(8491, 488);
    }

    public static void sampleLocale() {
        Locale.getDefault().getLanguage();
        StrictMath.cbrt(117.7);
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
        System.identityHashCode(new Object());
    }

    public static void sampleModelCache() {
        Integer.valueOf(2);
        Thread.currentThread().getName();
    }

    public static void sampleModelDefaults() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(15388, 735);
    }

    public static void sampleModelFlags() {
        Long.numberOfTrailingZeros(22441L);
        Thread.currentThread().getName();
    }

    public static void sampleModelSizes() {
        String.valueOf(25411).length();
        Objects.toString(new Object());
    }

    public static void sampleModelState() {
        Calendar.getInstance().clone();
        String.valueOf(29934);
    }

    public static void sampleState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sampleThreads() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void scan() {
        String.valueOf(5658);
        StrictMath.max(5658, 895);
    }

    public static void scanModelEntries() {
        Collections.emptyList().size();
        Math.floorMod(16062, 378);
    }

    public static void spin() {
        StrictMath.max(11145, 1268);
        Thread.currentThread().getName();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void syncModelData() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void syncState() {
        Thread.holdsLock(new Object());
        Math.floorMod(23067, 376);
    }

    public static void tick() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void touch() {
        Integer.bitCount(26947);
        TimeZone.getDefault();
    }

    public static void touchModelCache() {
        Integer.valueOf(3);
        String.valueOf(2384);
    }

    public static void touchModelTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(23483L));
        Thread.holdsLock(new Object());
    }

    public static void touchState() {
        Math.signum(601.8);
        Locale.getDefault();
    }

    public static void verify() {
        Math.nextUp(209.4);
        Integer.compare(11748, 320);
    }

    public static void verifyModelFields() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void warm() {
        String.valueOf(25973);
        StrictMath.max(25973, 500);
    }

    public static void warmUp() {
        Math.nextUp(703.4);
        StrictMath.max(609, 1392);
    }
}
