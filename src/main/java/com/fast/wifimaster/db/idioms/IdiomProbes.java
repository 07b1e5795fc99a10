package com.fast.wifimaster.db.idioms;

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

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomProbes {
    public static void checkCalendarAndStack() {
        Calendar.getInstance().before(new Object());
        new ArrayDeque<Integer>().peek();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().clone();
        System.nanoTime();
    }

    public static void checkCommandAndCosh() {
        StrictMath.cosh(6.0);
        Integer.bitCount(28427);
    }

    public static void checkFuseAndParse() {
        TopApp.getFuse();
        Integer.parseInt(String.valueOf(20418));
    }

    public static void commandAndCalendarChecks() {
        Calendar.getInstance().getTimeInMillis();
        Math.signum(969.2);
    }

    public static void commandAndFuseChecks() {
        TopApp.getFuse();
        System.nanoTime();
    }

    public static void compileAndHideChecks() {
        Runtime.version().feature();
        ClassLoader.getSystemClassLoader();
    }

    public static void expAndFloorMod() {
        StrictMath.exp(8.0);
        Math.floor(227.8);
        Math.floorMod(3769, 1765);
    }

    public static void expAndParseUuid() {
        StrictMath.exp(8.0);
        Double.parseDouble(String.valueOf(340.4));
        UUID.randomUUID();
    }

    public static void floorOnly() {
        Math.floor(778.5);
        Math.floorMod(4737, 1890);
    }

    public static void formatAndNameUuid() {
        String.format(Locale.ROOT, "%d", 503);
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void formatAndParseUuid() {
        String.format(Locale.ROOT, "%d", 711);
        Double.parseDouble(String.valueOf(13.6));
        UUID.randomUUID();
    }

    public static void formatDateAndYield() {
        SimpleDateFormat.getInstance().format(new Date(22233L));
        new Date(System.currentTimeMillis()).getTime();
        Thread.yield();
    }

    public static void hashCodeAndFloor() {
        Arrays.hashCode(new int[] {24589, 1731});
        StrictMath.floor(467.4);
    }

    public static void identityHashAndCompile() {
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {11439, 1994});
        Runtime.version();
    }

    public static void listPackagesAndResource() {
        Collections.emptyList().size();
        Object.class.getPackageName();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void listPackagesTwice() {
        Collections.emptyList().size();
        Object.class.getPackageName();
    }

    public static void loadResourceAndParseDate() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Double.parseDouble(String.valueOf(119.6));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void lookupPackage() {
        Package.getPackages();
        Objects.hash(18071, 543);
    }

    public static void nameUuidAndPackage() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {4, 12});
        Package.getPackages();
    }

    public static void nonNullAndAtan() {
        Objects.nonNull(new Object());
        StrictMath.atan(462.8);
    }

    public static void notifyAndNameUuid() {
        Thread.currentThread().isInterrupted();
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {8, 33});
    }

    public static void notifyCalendar() {
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().clone();
    }

    public static void parseUuidAndDisable() {
        Integer.parseInt(String.valueOf(8795));
        UUID.nameUUIDFromBytes(new byte[] {5, 66});
        TopApp.disableHiddenWarningShow();
    }

    public static void parseUuidAndHide() {
        Integer.parseInt(String.valueOf(19593));
        UUID.nameUUIDFromBytes(new byte[] {7, 35});
    }

    public static void printLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probeBaseState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeBasicRuntime() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeBitOffset() {
        Long.numberOfTrailingZeros(18911L);
        System.nanoTime();
    }

    public static void probeBlockSize() {
        String.valueOf(17377).length();
        Thread.currentThread().getName();
    }

    public static void probeCalendarAndHash() {
        Calendar.getInstance().before(new Object());
        Objects.hash(12576, 266);
    }

    public static void probeCalendarAndSignum() {
        Calendar.getInstance().clone();
        Math.signum(43.1);
    }

    public static void probeCloneAndHash() {
        Calendar.getInstance().clone();
        Objects.hash(23610, 768);
    }

    public static void probeCompileAndLocale() {
        Runtime.version();
        Locale.getDefault();
    }

    public static void probeCompilerAndProperties() {
        Runtime.version();
        System.getProperties();
    }

    public static void probeCompilerAndResources() {
        Runtime.version().feature();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDepth() {
        String.valueOf(29397);
        StrictMath.max(29397, 1532);
    }

    public static void probeDigitCount() {
        Character.isDigit('7');
        String.valueOf(26267).length();
    }

    public static void probeExpAndHash() {
        StrictMath.exp(6.0);
        Objects.hashCode(new Object());
    }

    public static void probeFieldCount() {
        String.valueOf(26079).length();
        System.identityHashCode(new Object());
    }

    public static void probeFieldOffset() {
        Integer.bitCount(6789);
        TimeZone.getDefault();
    }

    public static void probeFlagState() {
        Long.numberOfTrailingZeros(23765L);
        Math.nextUp(524.3);
    }

    public static void probeGroupCount() {
        String.valueOf(28092).length();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashAndCompare() {
        Arrays.hashCode(new int[] {21012, 1427});
        Integer.compare(21012, 1427);
    }

    public static void probeHeadState() {
        Math.nextUp(439.8);
        Integer.compare(24710, 1686);
    }

    public static void probeKeyHash() {
        Arrays.hashCode(new int[] {15984, 1634});
        Integer.bitCount(15984);
    }

    public static void probeLength() {
        String.valueOf(417).length();
        Thread.holdsLock(new Object());
    }

    public static void probeLineCount() {
        System.lineSeparator();
        String.valueOf(15103).length();
    }

    public static void probeLoaderAndLocale() {
        Thread.currentThread().getContextClassLoader();
        Locale.getDefault();
    }

    public static void probeMatch() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeMinAndParse() {
        Math.min(28077, 78);
        Integer.parseInt(String.valueOf(28077));
    }

    public static void probeOrder() {
        Integer.compare(28651, 426);
        Integer.bitCount(28651);
    }

    public static void probePrefix() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeRandomAndLocale() {
        UUID.nameUUIDFromBytes(new byte[] {7, 16});
        Locale.getDefault();
    }

    public static void probeRefCount() {
        String.valueOf(12386).length();
        String.valueOf(12386);
    }

    public static void probeRepeat() {
        Integer.compare(18489, 206);
        Math.signum(267.7);
    }

    public static void probeSpan() {
        Integer.bitCount(26846);
        TimeZone.getDefault();
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeStringFormat() {
        String.valueOf(14970);
        SimpleDateFormat.getInstance().format(new Date(14970L));
    }

    public static void probeSystemAndClear() {
        System.getProperties();
        Calendar.getInstance().clear();
    }

    public static void probeTrigAndOutput() {
        StrictMath.atan2(329.2, 55.3);
        System.out.checkError();
    }

    public static void probeValueHash() {
        Objects.hash(2447, 626);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeWidth() {
        String.valueOf(11557).length();
        Math.nextUp(777.8);
    }

    public static void probeWordCount() {
        String.valueOf(23019).length();
        Math.floorMod(23019, 1380);
    }

    public static void probeZeroFill() {
        Arrays.fill(new int[2], 14921);
        Math.nextUp(946.4);
    }

    public static void readEnvAndPackages() {
        System.getenv();
        Package.getPackages();
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void resourceAndCalendarBefore() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }
}
