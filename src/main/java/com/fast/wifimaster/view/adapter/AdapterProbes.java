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
public class AdapterProbes {
    public static void check() {
        Integer.bitCount(16658);
        TimeZone.getDefault();
    }

    public static void checkBeforeAndCosh() {
        StrictMath.cosh(2.0);
        StrictMath.max(7085, 969);
    }

    public static void checkBindState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkBinding() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().clone();
        Thread.currentThread().getName();
    }

    public static void checkCount() {
        String.valueOf(17444).length();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkDiff() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkFooter() {
        Math.floorMod(29635, 1547);
        Math.nextUp(987.3);
    }

    public static void checkHeader() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkHolder() {
        Math.floorMod(20670, 1725);
        Math.nextUp(196.8);
    }

    public static void checkHolderPool() {
        Integer.valueOf(3);
        Runtime.getRuntime().freeMemory();
    }

    public static void checkHolders() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkItems() {
        Collections.emptyList().size();
        Math.floorMod(10433, 1214);
    }

    public static void checkLayout() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkNonNullObjects() {
        Objects.nonNull(new Object());
        Objects.toString(new Object());
    }

    public static void checkPackageAndLock() {
        Object.class.getPackageName();
        Thread.holdsLock(new Object());
    }

    public static void checkPayload() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkPosition() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkPositions() {
        Math.signum(329.4);
        Locale.getDefault();
    }

    public static void checkScroll() {
        String.valueOf(19016);
        StrictMath.max(19016, 812);
    }

    public static void checkThreadsAndStrings() {
        Thread.activeCount();
        String.valueOf(22081);
    }

    public static void checkType() {
        String.class.getSimpleName();
        Integer.bitCount(14764);
    }

    public static void checkTypes() {
        String.class.getSimpleName();
        Math.nextUp(263.1);
    }

    public static void clearPropertyAndResources() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void cloneAndDisable() {
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
    }

    public static void compileAndListPackages() {
        Runtime.version().feature();
        Collections.singletonList(9539).isEmpty();
        Package.getPackages();
    }

    public static void compileAndReadResources() {
        Runtime.version().feature();
        Runtime.getRuntime().availableProcessors();
    }

    public static void formatDateAndStacks() {
        SimpleDateFormat.getInstance().format(new Date(16975L));
        new Date(System.currentTimeMillis()).getTime();
        new ArrayDeque<Integer>().peek();
    }

    public static void inspect() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(16394, 1886);
    }

    public static void listPackageInfo() {
        Collections.singletonList(13370).isEmpty();
        Package.getPackages();
    }

    public static void nameUuidAndPackages() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {4, 65});
        Package.getPackages();
    }

    public static void notifyAndFormat() {
        Thread.currentThread().isInterrupted();
        String.format(Locale.ROOT, "%d", 19412);
    }

    public static void parseDateMath() {
        Integer.parseInt(String.valueOf(6969));
        SimpleDateFormat.getInstance().format(new Date(6969L));
        Math.abs(-6969);
    }

    public static void ping() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void poll() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void printAndCheckNull() {
        System.out.checkError();
        Objects.isNull(null);
    }

    public static void printAndProbeTop() {
        System.out.checkError();
        Math.floorMod(14412, 724);
    }

    public static void probe() {
        Math.nextUp(147.6);
        Integer.compare(6381, 1004);
    }

    public static void probeAdapterCount() {
        String.valueOf(16890).length();
        TimeZone.getDefault();
    }

    public static void probeAdapterState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeClassLoaderLocale() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Locale.getDefault();
    }

    public static void probeHolders() {
        Calendar.getInstance().clone();
        String.valueOf(5272);
    }

    public static void probeItems() {
        Collections.emptyList().size();
        ClassLoader.getSystemClassLoader();
    }

    public static void randomIdAndThread() {
        UUID.nameUUIDFromBytes(new byte[] {7, 70});
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void readClassLoaderLock() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void readEnvironment() {
        System.getenv();
        Objects.hash(20708, 325);
    }

    public static void sample() {
        Integer.bitCount(5444);
        TimeZone.getDefault();
    }

    public static void touch() {
        Calendar.getInstance().clone();
        String.valueOf(2972);
    }

    public static void yieldAndCurrentThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
