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
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsProbe {
    public static void acosAndHashCode() {
        StrictMath.acos(0.5);
        Objects.hash(18599, 183);
    }

    public static void atanAndResourceStream() {
        StrictMath.atan(158.7);
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 5).sum();
    }

    public static void buffer() {
        Arrays.hashCode(new byte[] {7, 44});
        Objects.hash(12834, 1071);
    }

    public static void calendarAndUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void capture() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void cbrtAndAsinChecks() {
        StrictMath.cbrt(124.5);
        StrictMath.asin(0.5);
    }

    public static void check() {
        Integer.compare(26154, 659);
        Math.signum(774.5);
    }

    public static void checkAnswers() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkCommandAndCosh() {
        StrictMath.cosh(3.0);
        Calendar.getInstance().clone();
    }

    public static void checkDictionary() {
        Math.floorMod(13111, 277);
        Math.nextUp(86.1);
    }

    public static void checkFuseAndParse() {
        TopApp.getFuse();
        Double.parseDouble(String.valueOf(130.6));
    }

    public static void checkHistoryTable() {
        Math.signum(291.2);
        Locale.getDefault();
    }

    public static void checkIdiomCache() {
        String.valueOf(6962).intern();
        TimeZone.getDefault();
    }

    public static void checkLevels() {
        Objects.hash(18119, 365);
        Integer.bitCount(18119);
    }

    public static void checkLocaleAndStack() {
        Locale.getDefault().getLanguage();
        new ArrayDeque<Integer>().peek();
    }

    public static void checkProgress() {
        Math.floorMod(16416, 169);
        Math.nextUp(691.2);
    }

    public static void checkWords() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(15157, 942);
    }

    public static void clearCalendarAndProperty() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        System.lineSeparator();
    }

    public static void clearPropertyAndCheckCalendar() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        Calendar.getInstance().clone();
    }

    public static void commandAndCalendarChecks() {
        Calendar.getInstance().getTimeInMillis();
        Thread.holdsLock(new Object());
    }

    public static void commandAndParseDate() {
        Double.parseDouble(String.valueOf(840.4));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void compileAndFormatDate() {
        Runtime.version().feature();
        SimpleDateFormat.getInstance().format(new Date(3124L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void compileAndHideWarning() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void compileAndPrintChecks() {
        Runtime.version().feature();
        System.out.checkError();
    }

    public static void computeCubeRoot() {
        StrictMath.hypot(368.2, 51.2);
        StrictMath.cbrt(368.2);
        Math.sqrt(368.2);
    }

    public static void consoleAndFloorChecks() {
        System.console();
        StrictMath.floor(950.2);
    }

    public static void consoleAndProperties() {
        System.console();
        System.getProperties();
    }

    public static void countHints() {
        String.valueOf(18170).length();
        System.nanoTime();
    }

    public static void disableAndIsNull() {
        TopApp.disableHiddenWarningShow();
        Objects.isNull(null);
    }

    public static void expAndAddExact() {
        StrictMath.exp(8.0);
        Math.addExact(8787, 732);
    }

    public static void expAndFloorMod() {
        StrictMath.exp(6.0);
        StrictMath.floor(883.4);
        Math.floorMod(8042, 1430);
    }

    public static void expAndNameUuid() {
        StrictMath.exp(5.0);
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void floorOnly() {
        Math.floor(232.4);
        Thread.activeCount();
    }

    public static void flush() {
        Calendar.getInstance().clone();
        String.valueOf(3591);
    }

    public static void flushCache() {
        Integer.valueOf(7);
        Thread.currentThread().getName();
    }

    public static void formatAndClearProperty() {
        SimpleDateFormat.getInstance().format(new Date(19576L));
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void formatAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(12442L));
        Runtime.version().feature();
    }

    public static void formatAndNameUuid() {
        SimpleDateFormat.getInstance().format(new Date(16854L));
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {4, 64});
    }

    public static void formatAndParseUuid() {
        SimpleDateFormat.getInstance().format(new Date(9951L));
        Integer.parseInt(String.valueOf(9951));
        UUID.nameUUIDFromBytes(new byte[] {3, 12});
    }

    public static void formatDateAndYield() {
        String.format(Locale.ROOT, "%d", 9173);
        SimpleDateFormat.getInstance().format(new Date(9173L));
        Thread.yield();
    }

    public static void fuseAndCommandChecks() {
        TopApp.getFuse();
        Integer.bitCount(9505);
    }

    public static void fuseAndPackageLookup() {
        TopApp.getFuse();
        Package.getPackages();
    }

    public static void hashAndThreads() {
        Objects.hashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void hashCodeAndFloor() {
        Objects.hash(11105, 791);
        StrictMath.floor(662.4);
    }

    public static void hideWarningAndClear() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear();
    }

    public static void holdsLockAndFloor() {
        Thread.holdsLock(new Object());
        Math.floor(137.8);
    }

    public static void inspect() {
        StrictMath.cbrt(117.1);
        Thread.holdsLock(new Object());
    }

    public static void inspectConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void listPackagesAndCbrt() {
        Collections.singletonList(15918).isEmpty();
        Package.getPackages();
        StrictMath.cbrt(490.1);
    }

    public static void listPackagesAndCommand() {
        Collections.singletonList(18678).isEmpty();
        Package.getPackages();
    }

    public static void listPackagesAndResource() {
        Collections.emptyList().size();
        Object.class.getPackageName();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void listPackagesTwice() {
        Collections.singletonList(11938).isEmpty();
        Package.getPackages();
    }

    public static void loadClassLoaderResource() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadResourceAndParseDate() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Double.parseDouble(String.valueOf(889.4));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void lookupIdiomKey() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void lookupIdiomValue() {
        String.valueOf(4141);
        StrictMath.max(4141, 1468);
    }

    public static void lookupPackage() {
        Object.class.getPackageName();
        Math.floorMod(1730, 1485);
    }

    public static void lookupPackageAndStreams() {
        Package.getPackages();
        IntStream.range(0, 7).sum();
    }

    public static void markSolved() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void measure() {
        System.nanoTime();
        Objects.hash(11763, 481);
    }

    public static void nameUuidAndFuse() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {3, 56});
        TopApp.getFuse();
    }

    public static void nameUuidAndPackage() {
        Thread.currentThread().getName();
        UUID.randomUUID();
        Object.class.getPackageName();
    }

    public static void nextDownAndExp() {
        Math.nextUp(296.2);
        Math.nextDown(296.2);
        StrictMath.exp(5.0);
    }

    public static void nonNullAndAtan() {
        Objects.isNull(null);
        StrictMath.atan(22.4);
    }

    public static void notifyAndFormatDate() {
        Thread.currentThread().isInterrupted();
        String.format(Locale.ROOT, "%d", 29181);
        SimpleDateFormat.getInstance().format(new Date(29181L));
    }

    public static void notifyAndListPackages() {
        Thread.currentThread().isInterrupted();
        Collections.emptyList().size();
        Object.class.getPackageName();
    }

    public static void notifyCalendar() {
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void open() {
        Calendar.getInstance().clone();
        String.valueOf(9355);
    }

    public static void packagesAndFloor() {
        Package.getPackages();
        StrictMath.floor(536.1);
    }

    public static void parseAndClearCalendar() {
        Integer.parseInt(String.valueOf(11303));
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void parseAndFormatChecks() {
        Double.parseDouble(String.valueOf(71.2));
        String.format(Locale.ROOT, "%d", 28384);
    }

    public static void parseAndLocale() {
        Double.parseDouble(String.valueOf(53.3));
        Locale.getDefault();
    }

    public static void parseAndPrint() {
        Integer.parseInt(String.valueOf(3486));
        System.out.checkError();
    }

    public static void parseDate() {
        Integer.parseInt(String.valueOf(14792));
        SimpleDateFormat.getInstance().format(new Date(14792L));
    }

    public static void parseUuidAndDisable() {
        Integer.parseInt(String.valueOf(29011));
        UUID.nameUUIDFromBytes(new byte[] {7, 22});
        TopApp.disableHiddenWarningShow();
    }

    public static void parseUuidAndHide() {
        Integer.parseInt(String.valueOf(17773));
        UUID.nameUUIDFromBytes(new byte[] {5, 49});
    }

    public static void parseUuidAndHideWarning() {
        Double.parseDouble(String.valueOf(722.2));
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
    }

    public static void peek() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void printLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probeDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(9496L));
        Locale.getDefault();
    }

    public static void probeIdiomHash() {
        Arrays.hashCode(new int[] {24975, 1915});
        Thread.holdsLock(new Object());
    }

    public static void probeIdiomLength() {
        String.valueOf(28225).length();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeIdiomsState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void queue() {
        new ArrayDeque<Integer>().peek();
        String.valueOf(4432);
    }

    public static void randomUuidAndAcos() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {6, 17});
        StrictMath.acos(0.5);
    }

    public static void randomUuidAndExp() {
        UUID.nameUUIDFromBytes(new byte[] {4, 73});
        UUID.randomUUID();
        StrictMath.exp(4.0);
    }

    public static void randomUuidAndMax() {
        UUID.nameUUIDFromBytes(new byte[] {4, 80});
        UUID.randomUUID();
        StrictMath.max(13203, 1317);
    }

    public static void randomUuidAndYield() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {5, 88});
        Thread.yield();
    }

    public static void readProperties() {
        System.lineSeparator();
        Math.signum(104.2);
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void refreshPool() {
        Integer.valueOf(6);
        Math.nextUp(725.4);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        StrictMath.cbrt(230.2);
    }

    public static void resetRound() {
        Calendar.getInstance().clear();
        Math.round(517.8);
    }

    public static void resourceAndCalendarBefore() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Calendar.getInstance().before(new Object());
    }

    public static void resourceAndClearCalendar() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void resourceAndNameUuid() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void sample() {
        Integer.compare(15795, 1448);
        Math.signum(862.6);
    }

    public static void sampleChars() {
        Character.isDigit('6');
        Thread.activeCount();
    }

    public static void sampleIdiomIndex() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(29768, 876);
    }

    public static void sampleIdioms() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(21141, 1506);
    }

    public static void scanAnswers() {
        Thread.currentThread().getName();
        Math.floorMod(4130, 1857);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void syncProgress() {
        Thread.holdsLock(new Object());
        String.valueOf(4094);
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.max(15037, 1226);
    }

    public static void touchEntry() {
        Integer.bitCount(5962);
        TimeZone.getDefault();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Math.nextUp(48.7);
    }

    public static void uuidAndClassLoader() {
        UUID.nameUUIDFromBytes(new byte[] {3, 75});
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void uuidAndIdentityHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {12378, 1103});
    }

    public static void validate() {
        System.nanoTime();
        StrictMath.cbrt(848.7);
    }

    public static void verifyLevels() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void yieldAndClearCalendar() {
        Thread.yield();
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void zero() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
