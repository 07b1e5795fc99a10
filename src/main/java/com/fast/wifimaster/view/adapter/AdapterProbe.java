package com.fast.wifimaster.view.adapter;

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
public class AdapterProbe {
    public static void check() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkAdapter() {
        Thread.currentThread().getName();
        Math.floorMod(12692, 510);
    }

    public static void checkBeforeAndCosh() {
        StrictMath.cosh(3.0);
        Math.signum(169.8);
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void checkItemCount() {
        String.valueOf(12751).length();
        Thread.holdsLock(new Object());
    }

    public static void checkMathAndUuid() {
        StrictMath.hypot(773.8, 8.3);
        UUID.randomUUID();
    }

    public static void checkNonNullObjects() {
        Objects.isNull(null);
        Objects.toString(new Object());
    }

    public static void checkPackageAndLock() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void checkPackageInfo() {
        Object.class.getPackageName();
        System.currentTimeMillis();
    }

    public static void checkPositions() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkThreadsAndStrings() {
        Thread.activeCount();
        String.valueOf(6405);
    }

    public static void checkViewTypes() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void clearPropertyAndResources() {
        Calendar.getInstance().clear();
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void cloneAndDisable() {
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
    }

    public static void cloneCalendarPackage() {
        Calendar.getInstance().clone();
        Object.class.getPackageName();
    }

    public static void cloneCalendarState() {
        Calendar.getInstance().clone();
        Math.signum(913.6);
    }

    public static void commandAndYield() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void compileAndHoldLock() {
        Runtime.version().feature();
        Thread.holdsLock(new Object());
    }

    public static void compileAndListPackages() {
        Runtime.version().feature();
        Collections.singletonList(19043).isEmpty();
        Package.getPackages();
    }

    public static void compileAndReadResources() {
        Runtime.version();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void flush() {
        Objects.hash(12888, 1275);
        Integer.bitCount(12888);
    }

    public static void formatAndCommand() {
        SimpleDateFormat.getInstance().format(new Date(10301L));
        System.currentTimeMillis();
    }

    public static void formatDateAndParse() {
        SimpleDateFormat.getInstance().format(new Date(28990L));
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(32.4));
    }

    public static void formatDateAndStacks() {
        String.format(Locale.ROOT, "%d", 22272);
        SimpleDateFormat.getInstance().format(new Date(22272L));
        new ArrayDeque<Integer>().peek();
    }

    public static void formatString() {
        String.format(Locale.ROOT, "%d", 21817);
        String.join("", String.valueOf(21817));
    }

    public static void hashAndReadProps() {
        Objects.hash(10931, 484);
        System.getProperties();
    }

    public static void inspect() {
        Math.nextUp(944.2);
        Integer.compare(21911, 607);
    }

    public static void inspectAdapter() {
        System.nanoTime();
        StrictMath.cbrt(46.6);
    }

    public static void inspectCalendarAndUuid() {
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[] {4, 42});
    }

    public static void listAllPackages() {
        Collections.emptyList().size();
        Object.class.getPackageName();
    }

    public static void listPackageInfo() {
        Collections.emptyList().size();
        Object.class.getPackageName();
    }

    public static void loadSystemResources() {
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void mark() {
        Math.floorMod(3692, 722);
        Math.nextUp(664.8);
    }

    public static void measureAdapter() {
        System.nanoTime();
        Math.signum(9.5);
    }

    public static void nameUuidAndPackages() {
        Thread.currentThread().getName();
        UUID.randomUUID();
        Object.class.getPackageName();
    }

    public static void notifyAndFormat() {
        Thread.currentThread().isInterrupted();
        SimpleDateFormat.getInstance().format(new Date(18932L));
    }

    public static void notifyRange() {
        Thread.currentThread().isInterrupted();
        IntStream.range(0, 4).sum();
    }

    public static void nudge() {
        Objects.hash(1209, 545);
        Integer.bitCount(1209);
    }

    public static void parseDateAndClear() {
        Double.parseDouble(String.valueOf(653.6));
        new Date(System.currentTimeMillis()).getTime();
        Calendar.getInstance().clear();
    }

    public static void parseDateMath() {
        Integer.parseInt(String.valueOf(28221));
        SimpleDateFormat.getInstance().format(new Date(28221L));
        Math.abs(-28221);
    }

    public static void ping() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void poke() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void poll() {
        Calendar.getInstance().clone();
        String.valueOf(2268);
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(18607, 694);
    }

    public static void prepareAdapter() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void printAdapterState() {
        System.out.checkError();
        ClassLoader.getSystemClassLoader();
    }

    public static void printAndCheckNull() {
        System.out.checkError();
        Objects.nonNull(new Object());
    }

    public static void printAndProbeTop() {
        System.out.checkError();
        StrictMath.cbrt(755.2);
    }

    public static void printIdentityHash() {
        System.out.checkError();
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {24555, 1151});
    }

    public static void probeAdapter() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeAdapterHash() {
        Objects.hash(17893, 1184);
        Math.signum(692.6);
    }

    public static void probeAdapterItems() {
        Collections.emptyList().size();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAdapterState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeCache() {
        String.valueOf(29266).intern();
        Integer.compare(29266, 939);
    }

    public static void probeClassLoaderLocale() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Locale.getDefault();
    }

    public static void probeConfig() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeEnvAndDates() {
        System.getenv();
        SimpleDateFormat.getInstance().format(new Date(29928L));
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 924);
        Objects.toString(new Object());
    }

    public static void probeHashes() {
        Objects.hash(26338, 1989);
        String.valueOf(26338);
    }

    public static void probeItemCount() {
        String.valueOf(20870).length();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeItemHash() {
        Objects.hash(10752, 1329);
        Calendar.getInstance().clone();
    }

    public static void probeItemOrder() {
        Integer.compare(29395, 373);
        StrictMath.max(29395, 373);
    }

    public static void probeItemTypes() {
        Object.class.getName();
        Integer.compare(10266, 1299);
    }

    public static void probeItems() {
        Collections.singletonList(15949).isEmpty();
        Calendar.getInstance().clone();
    }

    public static void probeNonNullObjects() {
        Objects.nonNull(new Object());
        Objects.toString(new Object());
    }

    public static void probeParseAndLocale() {
        Integer.parseInt(String.valueOf(19907));
        Locale.getDefault().getLanguage();
    }

    public static void probeState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeSystemProps() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void pulse() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void randomIdAndThread() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {5, 29});
        Thread.currentThread().getName();
    }

    public static void readAdapterResources() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void readAdapterState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(13596, 1020);
    }

    public static void readClassLoaderLock() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void readEnvAndFloor() {
        System.getenv();
        StrictMath.floor(897.5);
    }

    public static void readEnvironment() {
        System.getenv();
        Locale.getDefault();
    }

    public static void readResourcesAndParse() {
        Runtime.getRuntime().availableProcessors();
        Integer.parseInt(String.valueOf(9028));
    }

    public static void readSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void readSystemState() {
        System.getProperties();
        Math.floorMod(9304, 374);
    }

    public static void readUuidAndLoaders() {
        UUID.nameUUIDFromBytes(new byte[] {2, 63});
        ClassLoader.getSystemClassLoader();
    }

    public static void record() {
        StrictMath.max(28623, 927);
        Thread.currentThread().getName();
    }

    public static void recycle() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void refresh() {
        System.nanoTime();
        StrictMath.cbrt(975.4);
    }

    public static void refreshAdapter() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void sample() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sampleAdapter() {
        Integer.bitCount(12194);
        TimeZone.getDefault();
    }

    public static void scan() {
        Objects.hash(5904, 1020);
        Integer.bitCount(5904);
    }

    public static void shake() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(6420, 1192);
    }

    public static void spin() {
        Objects.hash(2343, 1559);
        Integer.bitCount(2343);
    }

    public static void stir() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Integer.compare(28717, 1155);
    }

    public static void tap() {
        Objects.hash(11317, 1837);
        Integer.bitCount(11317);
    }

    public static void tick() {
        System.nanoTime();
        Integer.bitCount(8720);
    }

    public static void touch() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void verify() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void warm() {
        Integer.bitCount(5099);
        TimeZone.getDefault();
    }

    public static void warmUp() {
        Math.nextUp(118.1);
        Runtime.getRuntime().freeMemory();
    }
}
