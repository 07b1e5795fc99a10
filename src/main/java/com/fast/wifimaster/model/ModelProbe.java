package com.fast.wifimaster.model;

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

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ModelProbe {
    public static void check() {
        StrictMath.cbrt(968.7);
        Thread.holdsLock(new Object());
    }

    public static void checkCalendarSocket() {
        Calendar.getInstance().getTimeInMillis();
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkCompileAndFloor() {
        Runtime.version().feature();
        StrictMath.floor(920.1);
    }

    public static void checkCompileAndYield() {
        Runtime.version();
        Thread.yield();
    }

    public static void checkDefaults() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(7435, 1980);
    }

    public static void checkExpAndCompile() {
        StrictMath.exp(4.0);
        Runtime.version().feature();
    }

    public static void checkFields() {
        Thread.currentThread().getName();
        Math.floorMod(22004, 1987);
    }

    public static void checkFormats() {
        String.format(Locale.ROOT, "%d", 25240);
        TimeZone.getDefault();
    }

    public static void checkHashAndCompile() {
        Arrays.hashCode(new int[] {8079, 709});
        Runtime.version().feature();
    }

    public static void checkHashAndThreads() {
        Arrays.hashCode(new int[] {22311, 1715});
        Thread.activeCount();
    }

    public static void checkLocale() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void checkLocaleAndStack() {
        Locale.getDefault().getLanguage();
        new ArrayDeque<Integer>().peek();
    }

    public static void checkMathAndTopApp() {
        StrictMath.hypot(745.4, 7.6);
        Integer.compare(2702, 892);
    }

    public static void checkModel() {
        StrictMath.max(19459, 1348);
        Thread.currentThread().getName();
    }

    public static void checkModelCache() {
        Integer.valueOf(3);
        StrictMath.cbrt(884.3);
    }

    public static void checkModelDefaults() {
        Math.nextUp(216.1);
        Integer.compare(2139, 510);
    }

    public static void checkModelFields() {
        Integer.bitCount(27419);
        TimeZone.getDefault();
    }

    public static void checkModelHash() {
        Arrays.hashCode(new int[] {23932, 323});
        Integer.compare(23932, 323);
    }

    public static void checkModelLocale() {
        Locale.getDefault();
        Integer.compare(26009, 224);
    }

    public static void checkModelState() {
        String.valueOf(29412);
        StrictMath.max(29412, 1308);
    }

    public static void checkModels() {
        Math.signum(589.3);
        Locale.getDefault();
    }

    public static void checkObjectsAndProcess() {
        Objects.toString(new Object());
        ProcessHandle.current().pid();
    }

    public static void checkPackageState() {
        Package.getPackages();
        Thread.currentThread().getName();
    }

    public static void checkResourceState() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.nanoTime();
    }

    public static void checkResourcesAndPackages() {
        Runtime.getRuntime().availableProcessors();
        Package.getPackages();
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread().getName();
    }

    public static void checkState() {
        Math.nextUp(343.7);
        Integer.compare(29365, 657);
    }

    public static void checkThreadAndCalendar() {
        Thread.currentThread().getName();
        Calendar.getInstance().clone();
    }

    public static void checkThreadAndClassCompile() {
        Thread.currentThread().getName();
        String.class.getSimpleName();
        Runtime.version().feature();
    }

    public static void checkUuidAndEnvironment() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void formatAndCompileCheck() {
        SimpleDateFormat.getInstance().format(new Date(899L));
        Runtime.version().feature();
    }

    public static void inspect() {
        StrictMath.max(8546, 998);
        Thread.currentThread().getName();
    }

    public static void inspectModel() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void loadMainState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void loadSystemClassLoader() {
        System.lineSeparator();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void measureModel() {
        System.nanoTime();
        String.valueOf(3275);
    }

    public static void modelEnvCheck() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void modelSelfCheck() {
        StrictMath.cbrt(922.5);
        Thread.holdsLock(new Object());
    }

    public static void modelStateCheck() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void nudge() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void ping() {
        String.valueOf(3559);
        StrictMath.max(3559, 908);
    }

    public static void poll() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void prepare() {
        Thread.currentThread().getName();
        Math.floorMod(25138, 47);
    }

    public static void prepareModel() {
        Objects.hash(27883, 527);
        Integer.bitCount(27883);
    }

    public static void printLocale() {
        System.out.checkError();
        Locale.getDefault();
    }

    public static void printSystemInfo() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probe() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeBatteryState() {
        Math.floorMod(8060, 1644);
        Math.nextUp(125.2);
    }

    public static void probeBindState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeBinding() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeCache() {
        Integer.valueOf(3);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCalendarBeforeCheck() {
        Calendar.getInstance().getTimeInMillis();
        Math.floorMod(19760, 191);
    }

    public static void probeCalendarGaps() {
        Calendar.getInstance().getTimeInMillis();
        TimeZone.getDefault();
    }

    public static void probeConfig() {
        StrictMath.max(1842, 863);
        Thread.currentThread().getName();
    }

    public static void probeConsoleState() {
        System.console();
        Objects.toString(new Object());
    }

    public static void probeDefaults() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeDetails() {
        Math.signum(88.4);
        Locale.getDefault();
    }

    public static void probeDeviceState() {
        Math.signum(770.2);
        Locale.getDefault();
    }

    public static void probeDisplayInfo() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeExpState() {
        StrictMath.exp(8.0);
        Thread.currentThread().getName();
    }

    public static void probeFloorAndFormat() {
        StrictMath.floor(630.6);
        String.format(Locale.ROOT, "%d", 15551);
    }

    public static void probeHashAndAbs() {
        Objects.hashCode(new Object());
        StrictMath.abs(-94.1);
    }

    public static void probeHoldsLockSockets() {
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeLayout() {
        Integer.compare(9833, 1344);
        Math.signum(406.1);
    }

    public static void probeLocaleCheck() {
        Locale.getDefault();
        Integer.compare(26769, 810);
    }

    public static void probeLocaleDates() {
        Locale.getDefault().getLanguage();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeLocaleSettings() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
        Thread.activeCount();
    }

    public static void probeMinAndLocale() {
        Math.min(23311, 1871);
        Locale.getDefault().getLanguage();
    }

    public static void probeModel() {
        Objects.hash(23159, 320);
        Integer.bitCount(23159);
    }

    public static void probeModelCache() {
        Integer.valueOf(3);
        Objects.toString(new Object());
    }

    public static void probeModelCalendar() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeModelCheck() {
        Math.floorMod(2930, 1226);
        Math.nextUp(595.6);
    }

    public static void probeModelData() {
        Math.nextUp(624.8);
        Integer.compare(6769, 561);
    }

    public static void probeModelDates() {
        SimpleDateFormat.getInstance().format(new Date(26769L));
        Calendar.getInstance().clone();
    }

    public static void probeModelDefaults() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeModelFields() {
        StrictMath.cbrt(937.5);
        Thread.holdsLock(new Object());
    }

    public static void probeModelFlags() {
        Long.numberOfTrailingZeros(1188L);
        Thread.currentThread().getName();
    }

    public static void probeModelHash() {
        Arrays.hashCode(new int[] {5145, 1653});
        StrictMath.max(5145, 1653);
    }

    public static void probeModelIndex() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(20202, 1968);
    }

    public static void probeModelInfo() {
        StrictMath.cbrt(729.7);
        Thread.holdsLock(new Object());
    }

    public static void probeModelList() {
        Collections.emptyList().size();
        Math.floorMod(22984, 497);
    }

    public static void probeModelLoad() {
        Math.nextUp(436.2);
        Integer.compare(24581, 712);
    }

    public static void probeModelLocale() {
        Locale.getDefault().getLanguage();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeModelLock() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeModelLog() {
        StrictMath.log(62.7);
        Math.floorMod(16952, 90);
    }

    public static void probeModelMath() {
        StrictMath.hypot(215.2, 7.5);
        Thread.currentThread().getName();
    }

    public static void probeModelOutput() {
        System.out.checkError();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeModelSetup() {
        Thread.currentThread().getName();
        Math.floorMod(1105, 1792);
    }

    public static void probeModelSize() {
        String.valueOf(13750).length();
        Objects.hash(13750, 1491);
    }

    public static void probeModelState() {
        StrictMath.max(3227, 340);
        Thread.currentThread().getName();
    }

    public static void probeModelStatus() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeModelSync() {
        Thread.holdsLock(new Object());
        String.valueOf(344);
    }

    public static void probeModelThreads() {
        Thread.currentThread().getName();
        StrictMath.max(8652, 207);
    }

    public static void probeModelTime() {
        System.currentTimeMillis();
        StrictMath.max(14533, 1757);
    }

    public static void probeModelTrig() {
        Math.toRadians(15.7);
        Math.floorMod(22825, 64);
    }

    public static void probeModelVersion() {
        Runtime.version();
        Objects.hash(27026, 1192);
    }

    public static void probeNetworkState() {
        Sockets.supportedOptions(Socket.class);
        Integer.bitCount(20977);
    }

    public static void probeNullStack() {
        Objects.isNull(null);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeOverview() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(11723, 631);
    }

    public static void probePackageHashes() {
        Package.getPackages();
        Objects.hash(2505, 1958);
    }

    public static void probeResetState() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeResourceMath() {
        Runtime.getRuntime().availableProcessors();
        Math.abs(-28886);
    }

    public static void probeRuntimeInfo() {
        Integer.bitCount(113);
        TimeZone.getDefault();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeSelectState() {
        Calendar.getInstance().clone();
        String.valueOf(6988);
    }

    public static void probeStackAndLocale() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault();
    }

    public static void probeStackSample() {
        new ArrayDeque<Integer>().peek();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeState() {
        Math.nextUp(365.6);
        Integer.compare(21261, 1417);
    }

    public static void probeStatus() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStoragePaths() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeStorageState() {
        StrictMath.max(491, 854);
        Thread.currentThread().getName();
    }

    public static void probeSystemState() {
        System.getProperties();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeThreadState() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeThreadsAndCbrt() {
        Thread.activeCount();
        StrictMath.cbrt(5.8);
    }

    public static void probeUuidAndDate() {
        UUID.nameUUIDFromBytes(new byte[] {8, 70});
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void pulse() {
        Objects.hash(26676, 1786);
        Integer.bitCount(26676);
    }

    public static void readModelConfig() {
        Math.floorMod(27270, 771);
        Math.nextUp(870.8);
    }

    public static void refresh() {
        Integer.bitCount(29831);
        TimeZone.getDefault();
    }

    public static void refreshModel() {
        System.nanoTime();
        StrictMath.cbrt(64.2);
    }

    public static void refreshModels() {
        Integer.compare(14522, 545);
        Math.signum(188.3);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Integer.compare(13244, 105);
    }

    public static void runAttrsProbe() {
        Calendar.getInstance().clone();
        String.valueOf(19708);
    }

    public static void runDiagnosticFour() {
        StrictMath.max(9038, 1863);
        Thread.currentThread().getName();
    }

    public static void runDiagnosticOne() {
        System.nanoTime();
        StrictMath.cbrt(665.3);
    }

    public static void runDiagnosticThree() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runDiagnosticTwo() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runEventProbe() {
        StrictMath.max(29965, 742);
        Thread.currentThread().getName();
    }

    public static void runModelCheck() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runModelChecks() {
        Integer.compare(22816, 1224);
        Math.signum(994.8);
    }

    public static void runModelDefaults() {
        StrictMath.max(17513, 203);
        Thread.currentThread().getName();
    }

    public static void runModelLocale() {
        Locale.getDefault().getLanguage();
        Runtime.getRuntime().freeMemory();
    }

    public static void runModelProbe10() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runModelProbe11() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runModelProbe5() {
        Math.nextUp(965.7);
        Integer.compare(12174, 274);
    }

    public static void runModelProbe7() {
        Integer.bitCount(12632);
        TimeZone.getDefault();
    }

    public static void runModelProbe9() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runModelProbeTwo() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runProbe1() {
        Calendar.getInstance().clone();
        String.valueOf(12449);
    }

    public static void runProbe10() {
        Math.signum(513.2);
        Locale.getDefault();
    }

    public static void runProbe11() {
        StrictMath.max(18175, 19);
        Thread.currentThread().getName();
    }

    public static void runProbe3() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runProbe5() {
        Math.signum(248.5);
        Locale.getDefault();
    }

    public static void runProbe6() {
        StrictMath.cbrt(748.1);
        Thread.holdsLock(new Object());
    }

    public static void runProbe7() {
        Math.signum(472.5);
        Locale.getDefault();
    }

    public static void runProbe8() {
        Integer.compare(22744, 1776);
        Math.signum(526.6);
    }

    public static void runProbe9() {
        StrictMath.cbrt(442.2);
        Thread.holdsLock(new Object());
    }

    public static void runStartupProbe() {
        System.nanoTime();
        StrictMath.cbrt(126.4);
    }

    public static void sample() {
        Objects.hash(2380, 939);
        Integer.bitCount(2380);
    }

    public static void sampleModel() {
        Math.nextUp(528.2);
        Integer.compare(27199, 1718);
    }

    public static void scan() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.nextUp(96.3);
    }

    public static void tick() {
        System.nanoTime();
        Objects.toString(new Object());
    }

    public static void touch() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void validateFieldCount() {
        String.valueOf(11808).length();
        Thread.activeCount();
    }

    public static void validateFieldNames() {
        Thread.currentThread().getName();
        Objects.hash(15388, 1226);
    }

    public static void validateFieldOrder() {
        Integer.compare(10185, 1780);
        System.nanoTime();
    }

    public static void validateFieldTypes() {
        Object.class.getName();
        Integer.compare(6572, 186);
    }

    public static void verify() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void warmUp() {
        Math.nextUp(737.5);
        System.nanoTime();
    }
}
