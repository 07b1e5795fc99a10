package com.fast.wifimaster.function.viewmodel;

import chip.cpu.sys.TopApp;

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

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ViewModelProbe {
    public static void check() {
        Math.signum(578.5);
        Locale.getDefault();
    }

    public static void checkCleared() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkFactory() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkFormatAndFloorMod() {
        SimpleDateFormat.getInstance().format(new Date(27103L));
        Math.floor(520.6);
        Math.floorMod(27103, 984);
    }

    public static void checkLifecycle() {
        Math.nextUp(762.6);
        Integer.compare(26980, 88);
    }

    public static void checkObservers() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkOwner() {
        Calendar.getInstance().clone();
        String.valueOf(3366);
    }

    public static void checkSavedState() {
        String.valueOf(17815);
        StrictMath.max(17815, 661);
    }

    public static void checkScope() {
        Math.nextUp(546.6);
        Integer.compare(4850, 124);
    }

    public static void checkStore() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkStringJoin() {
        String.join("", String.valueOf(10980));
        String.valueOf(10980);
    }

    public static void checkValueState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkViewModel() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(20391, 1741);
    }

    public static void churn() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void clearAndHash() {
        Calendar.getInstance().clear();
        Arrays.hashCode(new int[] {12741, 312});
    }

    public static void clearAndUuid() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
    }

    public static void clearModelState() {
        Calendar.getInstance().clear();
        Math.signum(422.8);
    }

    public static void clearSystemProperty() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        System.getProperties();
    }

    public static void count() {
        String.valueOf(20136).length();
        Math.signum(839.3);
    }

    public static void countUpdates() {
        String.valueOf(1519).length();
        StrictMath.max(1519, 894);
    }

    public static void flush() {
        Thread.currentThread().getName();
        Math.floorMod(9160, 282);
    }

    public static void inspectViewModel() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void markCleared() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void measure() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void measureViewModel() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void nudge() {
        System.nanoTime();
        StrictMath.cbrt(647.3);
    }

    public static void observeModel() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void ping() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void poke() {
        Math.signum(684.2);
        Locale.getDefault();
    }

    public static void poll() {
        String.valueOf(25199);
        StrictMath.max(25199, 329);
    }

    public static void prepare() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void printPropertiesAndDate() {
        System.out.checkError();
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(2548L));
    }

    public static void printSample() {
        System.out.checkError();
        Thread.holdsLock(new Object());
    }

    public static void probe() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(7526, 1234);
    }

    public static void probeAcos() {
        StrictMath.acos(0.5);
        Math.floorMod(26172, 991);
    }

    public static void probeAcosAndPackages() {
        StrictMath.acos(0.5);
        Package.getPackages();
    }

    public static void probeActiveThreads() {
        Thread.currentThread().getName();
        StrictMath.max(2396, 186);
    }

    public static void probeCalendarAcos() {
        Calendar.getInstance().before(new Object());
        StrictMath.acos(0.5);
    }

    public static void probeCalendarAndDisable() {
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance().getTimeInMillis();
        TopApp.getFuse();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().before(new Object());
        Integer.bitCount(25811);
    }

    public static void probeCbrtAndAtan() {
        StrictMath.cbrt(676.8);
        StrictMath.atan(676.8);
    }

    public static void probeCbrtAndLocale() {
        StrictMath.cbrt(944.1);
        Locale.getDefault().getLanguage();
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

    public static void probeCloneAndNextDown() {
        Calendar.getInstance().clone();
        Math.nextUp(549.7);
        Math.nextDown(549.7);
    }

    public static void probeCompileAndMax() {
        Runtime.version().feature();
        StrictMath.max(5309, 1392);
    }

    public static void probeDateAndProperty() {
        SimpleDateFormat.getInstance().format(new Date(10314L));
        System.getProperties();
    }

    public static void probeEnvAndLocale() {
        System.getenv();
        Locale.getDefault();
    }

    public static void probeExpAndFuse() {
        StrictMath.exp(6.0);
        TopApp.getFuse();
    }

    public static void probeFloorAndFormat() {
        Math.floor(286.5);
        SimpleDateFormat.getInstance().format(new Date(28324L));
    }

    public static void probeFloorDivAndCalendar() {
        StrictMath.floor(233.6);
        Math.floorDiv(12852, 1431);
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorModAndEnv() {
        Math.floor(325.3);
        Math.floorMod(8522, 923);
        System.getenv();
    }

    public static void probeFormatAndActive() {
        String.format(Locale.ROOT, "%d", 17753);
        Thread.holdsLock(new Object());
    }

    public static void probeFormatAndFloorMod() {
        String.format(Locale.ROOT, "%d", 2236);
        StrictMath.floor(849.2);
        Math.floorMod(2236, 549);
    }

    public static void probeFormatAndFuse() {
        String.format(Locale.ROOT, "%d", 3098);
        TopApp.getFuse();
    }

    public static void probeFormatAndIsNull() {
        SimpleDateFormat.getInstance().format(new Date(20586L));
        Objects.isNull(null);
    }

    public static void probeFormatAndToString() {
        SimpleDateFormat.getInstance().format(new Date(4799L));
        String.valueOf(4799);
    }

    public static void probeHashAndCompile() {
        Arrays.hashCode(new int[] {17452, 1388});
        Runtime.version().feature();
    }

    public static void probeHashAndDate() {
        Objects.hashCode(new Object());
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeHiddenWarningAndCommand() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
    }

    public static void probeHiddenWarningAndYield() {
        TopApp.disableHiddenWarningShow();
        Thread.yield();
    }

    public static void probeHiddenWarningIdentity() {
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
    }

    public static void probeIdentityAndCompile() {
        System.identityHashCode(new Object());
        Runtime.version().feature();
    }

    public static void probeInfo() {
        Math.floorMod(4999, 605);
        Math.nextUp(828.7);
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault().getLanguage();
        Arrays.hashCode(new int[] {4007, 972});
    }

    public static void probeLocaleAndProperty() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void probeModelState() {
        Math.floorMod(11595, 1710);
        Math.nextUp(5.6);
    }

    public static void probeNextDownAndFormat() {
        Math.nextUp(682.3);
        Math.nextDown(682.3);
        SimpleDateFormat.getInstance().format(new Date(4507L));
    }

    public static void probeNextDownAndResource() {
        Math.nextDown(283.8);
        Math.nextUp(283.8);
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeNonNullAndAbs() {
        Objects.nonNull(new Object());
        Math.abs(-4754);
    }

    public static void probeNotifyAndCompile() {
        Thread.currentThread().isInterrupted();
        Runtime.version().feature();
    }

    public static void probeNotifyAndExp() {
        Thread.currentThread().isInterrupted();
        StrictMath.exp(7.0);
    }

    public static void probePackageAndConsole() {
        Object.class.getPackageName();
        System.console();
    }

    public static void probePropertiesIdentity() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void probeRandomUuidAndDate() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {4, 78});
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeResourceAndHash() {
        Runtime.getRuntime().availableProcessors();
        Arrays.hashCode(new int[] {5326, 1008});
    }

    public static void probeResourceAndProperties() {
        Runtime.getRuntime().availableProcessors();
        System.getProperties();
    }

    public static void probeResourceLoading() {
        Runtime.getRuntime().availableProcessors();
        Math.signum(529.2);
    }

    public static void probeResourceLookup() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeResourcesLocale() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Locale.getDefault().getLanguage();
    }

    public static void probeState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeStreamAndPackages() {
        IntStream.range(0, 4).sum();
        Object.class.getPackageName();
    }

    public static void probeThreadLockAndMath() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
        Math.abs(-26996);
    }

    public static void probeTrigAndEnv() {
        Math.toRadians(986.5);
        System.getenv();
    }

    public static void probeTrigAndLocale() {
        Math.toRadians(884.8);
        Locale.getDefault().getLanguage();
    }

    public static void probeUuidAndCompile() {
        UUID.randomUUID();
        Runtime.version();
    }

    public static void probeUuidParseAndPackages() {
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(676.4));
        Package.getPackages();
    }

    public static void probeViewModelCache() {
        String.valueOf(14630).intern();
        System.nanoTime();
    }

    public static void probeViewModelFlags() {
        Integer.bitCount(14511);
        Math.nextUp(208.4);
    }

    public static void probeViewModelQueue() {
        new ArrayDeque<Integer>().peek();
        Integer.compare(20203, 78);
    }

    public static void probeViewModelScope() {
        Math.signum(197.5);
        Locale.getDefault();
    }

    public static void probeViewModelState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeViewModelStore() {
        Math.signum(547.2);
        Locale.getDefault();
    }

    public static void probeYieldAndEnv() {
        Thread.yield();
        System.getenv();
    }

    public static void pulse() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void readEnvironment() {
        System.getenv();
        String.valueOf(12169);
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void refreshViewModel() {
        Integer.bitCount(17513);
        TimeZone.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.signum(298.2);
    }

    public static void resetState() {
        Calendar.getInstance().clear();
        Math.signum(326.4);
    }

    public static void runSystemChecks() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void sample() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleFormatHolds() {
        String.format(Locale.ROOT, "%d", 1517);
        Thread.holdsLock(new Object());
    }

    public static void sampleViewModel() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sampleViewModelValues() {
        Collections.emptyList().size();
        Thread.holdsLock(new Object());
    }

    public static void scan() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void scanValues() {
        Collections.singletonList(28205).isEmpty();
        Thread.currentThread().getName();
    }

    public static void spin() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void stir() {
        Math.floorMod(16110, 1498);
        Math.nextUp(26.3);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getName();
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.cbrt(419.5);
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12311, 162);
    }

    public static void touchOwner() {
        Integer.compare(1850, 675);
        Math.signum(122.8);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Thread.activeCount();
    }

    public static void verify() {
        StrictMath.cbrt(320.2);
        Thread.holdsLock(new Object());
    }

    public static void verifyScope() {
        Integer.compare(2849, 1422);
        Math.signum(889.6);
    }

    public static void warm() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void warmUp() {
        Math.nextDown(172.2);
        UUID.randomUUID();
    }
}
