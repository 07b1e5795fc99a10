package com.fast.wifimaster.view.adapter;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DialogState {
    public static void check() {
        StrictMath.cbrt(847.4);
        Thread.holdsLock(new Object());
    }

    public static void checkBeforeAndCosh() {
        StrictMath.cosh(2.0);
        Objects.hash(8279, 1705);
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
        TimeZone.getDefault();
    }

    public static void checkCalendarState() {
        Calendar.getInstance().clone();
        String.valueOf(7054);
    }

    public static void checkItemCount() {
        String.valueOf(11994).length();
        UUID.randomUUID();
    }

    public static void checkMathAndUuid() {
        StrictMath.hypot(333.5, 72.8);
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
        StrictMath.max(19217, 69);
    }

    public static void checkPendingState() {
        Calendar.getInstance().clone();
        String.valueOf(19990);
    }

    public static void checkState() {
        Objects.hash(21048, 1275);
        Integer.bitCount(21048);
    }

    public static void checkVisibility() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void clear() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void clearAndCompile() {
        Calendar.getInstance().clear();
        Runtime.version().feature();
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

    public static void commandAndYield() {
        Thread.yield();
        StrictMath.cbrt(984.6);
    }

    public static void compileAndHoldLock() {
        Runtime.version();
        Thread.holdsLock(new Object());
    }

    public static void compileAndListPackages() {
        Runtime.version().feature();
        Collections.singletonList(16789).isEmpty();
        Package.getPackages();
    }

    public static void compileAndReadResources() {
        Runtime.version().feature();
        Runtime.getRuntime().availableProcessors();
    }

    public static void formatAndCommand() {
        SimpleDateFormat.getInstance().format(new Date(20160L));
        Thread.activeCount();
    }

    public static void formatDateAndParse() {
        String.format(Locale.ROOT, "%d", 387);
        SimpleDateFormat.getInstance().format(new Date(387L));
        Integer.parseInt(String.valueOf(387));
    }

    public static void formatDateAndStacks() {
        String.format(Locale.ROOT, "%d", 4826);
        SimpleDateFormat.getInstance().format(new Date(4826L));
        new ArrayDeque<Integer>().peek();
    }

    public static void formatString() {
        SimpleDateFormat.getInstance().format(new Date(7332L));
        String.valueOf(7332);
    }

    public static void hashAndReadProps() {
        Objects.hash(20534, 870);
        System.getProperties();
    }

    public static void inspect() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectCalendarAndUuid() {
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[] {5, 74});
    }

    public static void listAllPackages() {
        Collections.emptyList().size();
        Object.class.getPackageName();
    }

    public static void loadSystemResources() {
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void measure() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void nameUuidAndPackages() {
        Thread.currentThread().getName();
        UUID.randomUUID();
        Object.class.getPackageName();
    }

    public static void notifyAndFormat() {
        Thread.currentThread().isInterrupted();
        SimpleDateFormat.getInstance().format(new Date(22785L));
    }

    public static void parseDateAndClear() {
        Integer.parseInt(String.valueOf(19767));
        SimpleDateFormat.getInstance().format(new Date(19767L));
        Calendar.getInstance().clear();
    }

    public static void parseDateMath() {
        Integer.parseInt(String.valueOf(2011));
        SimpleDateFormat.getInstance().format(new Date(2011L));
        Math.abs(-2011);
    }

    public static void prepare() {
        StrictMath.cbrt(412.2);
        Thread.holdsLock(new Object());
    }

    public static void printAndCheckNull() {
        System.out.checkError();
        Objects.isNull(null);
    }

    public static void printAndProbeTop() {
        System.out.checkError();
        Runtime.getRuntime().freeMemory();
    }

    public static void printIdentityHash() {
        System.out.checkError();
        System.identityHashCode(new Object());
        Objects.hashCode(new Object());
    }

    public static void probeArguments() {
        String.valueOf(538);
        StrictMath.max(538, 1882);
    }

    public static void probeCancelable() {
        Thread.currentThread().getName();
        Math.floorMod(1101, 956);
    }

    public static void probeClassLoaderLocale() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Locale.getDefault();
    }

    public static void probeDismissed() {
        Math.nextUp(595.3);
        Integer.compare(14556, 123);
    }

    public static void probeShowing() {
        Objects.hash(10230, 1949);
        Integer.bitCount(10230);
    }

    public static void probeTouchOutside() {
        Math.nextUp(924.3);
        Integer.compare(2453, 1364);
    }

    public static void readAdapterState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(20205, 894);
    }

    public static void readClassLoaderLock() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void readEnvAndFloor() {
        System.getenv();
        StrictMath.floor(187.8);
    }

    public static void readEnvironment() {
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void readSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void readUuidAndLoaders() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void refresh() {
        StrictMath.max(28207, 1971);
        Thread.currentThread().getName();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void restore() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sample() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void syncState() {
        Thread.holdsLock(new Object());
        String.valueOf(7876);
    }

    public static void update() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void verify() {
        Math.floorMod(5446, 1399);
        Math.nextUp(317.2);
    }

    public static void yieldAndCurrentThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
