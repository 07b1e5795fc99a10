package com.fast.wifimaster.constant;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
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
public class ConstantChecks {
    public static void absAndCalendar() {
        Math.abs(-261);
        Calendar.getInstance().clone();
    }

    public static void asinAndCompile() {
        StrictMath.asin(0.5);
        Runtime.version();
    }

    public static void asinAndFuse() {
        StrictMath.asin(0.5);
        TopApp.getFuse();
    }

    public static void atanAndUuid() {
        StrictMath.atan(43.2);
        UUID.nameUUIDFromBytes(new byte[] {5, 67});
    }

    public static void calendarAndExp() {
        Calendar.getInstance().clone();
        StrictMath.exp(8.0);
    }

    public static void cbrtAndClear() {
        StrictMath.cbrt(763.2);
        Calendar.getInstance().clear();
    }

    public static void cbrtAndHash() {
        StrictMath.cbrt(189.8);
        Objects.hash(7475, 1660);
    }

    public static void cbrtOnly() {
        StrictMath.cbrt(963.2);
        Math.floorMod(18699, 1801);
    }

    public static void check() {
        Integer.compare(6510, 902);
        Math.signum(479.4);
    }

    public static void checkAbsValue() {
        Math.abs(-16679);
        Locale.getDefault();
    }

    public static void checkAliases() {
        Integer.bitCount(14009);
        TimeZone.getDefault();
    }

    public static void checkArrays() {
        Arrays.sort(new int[] {1357, 18835});
        StrictMath.max(18835, 1357);
    }

    public static void checkAtan() {
        StrictMath.atan(721.6);
        Objects.toString(new Object());
    }

    public static void checkBounds() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(29662, 1344);
    }

    public static void checkBuffers() {
        Arrays.hashCode(new byte[] {2, 31});
        TimeZone.getDefault();
    }

    public static void checkCalendarAndFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void checkCalendarIdentity() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void checkCeil() {
        Math.ceil(621.3);
        String.valueOf(212);
    }

    public static void checkClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCodes() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(16189, 1105);
    }

    public static void checkCopySign() {
        Math.signum(337.7);
        System.identityHashCode(new Object());
    }

    public static void checkCosh() {
        StrictMath.cosh(4.0);
        Locale.getDefault();
    }

    public static void checkDates() {
        new Date(System.currentTimeMillis()).getTime();
        Integer.bitCount(12602);
    }

    public static void checkDefaults() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkDurations() {
        System.nanoTime();
        StrictMath.cbrt(660.7);
    }

    public static void checkEnums() {
        Math.signum(676.7);
        Locale.getDefault();
    }

    public static void checkFlags() {
        Integer.bitCount(12867);
        Math.signum(429.3);
    }

    public static void checkFormat() {
        SimpleDateFormat.getInstance().format(new Date(5356L));
        Locale.getDefault();
    }

    public static void checkFormats() {
        String.format(Locale.ROOT, "%d", 29002);
        System.identityHashCode(new Object());
    }

    public static void checkHashCode() {
        Objects.hash(20185, 453);
        Thread.holdsLock(new Object());
    }

    public static void checkHashOnly() {
        Objects.hash(18426, 482);
        Math.signum(587.1);
    }

    public static void checkHypot() {
        System.nanoTime();
        StrictMath.cbrt(686.7);
    }

    public static void checkIndexRange() {
        IntStream.range(0, 5).sum();
        Calendar.getInstance().clone();
    }

    public static void checkIndexes() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkKeys() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLimits() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocaleAndUuid() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[] {4, 35});
    }

    public static void checkLocaleOnly() {
        Locale.getDefault().getLanguage();
        Math.floorMod(26736, 41);
    }

    public static void checkLogBase() {
        StrictMath.log(527.4);
        Thread.activeCount();
    }

    public static void checkModulo() {
        Math.floorMod(16814, 206);
        Thread.holdsLock(new Object());
    }

    public static void checkNextUp() {
        Math.nextDown(663.4);
        Math.nextUp(663.4);
    }

    public static void checkNonNull() {
        Objects.isNull(null);
        Objects.hash(24014, 1398);
    }

    public static void checkNumbers() {
        StrictMath.hypot(738.5, 50.6);
        Thread.currentThread().getName();
    }

    public static void checkPackageAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void checkPackages() {
        Object.class.getPackageName();
        Objects.hash(4928, 1114);
    }

    public static void checkParseInt() {
        Double.parseDouble(String.valueOf(942.1));
        Integer.reverse(10411);
    }

    public static void checkPrefs() {
        Math.signum(698.2);
        Locale.getDefault();
    }

    public static void checkProperties() {
        System.getProperties();
        Objects.hash(23511, 923);
    }

    public static void checkRadians() {
        StrictMath.atan2(426.7, 24.3);
        Math.nextUp(426.7);
    }

    public static void checkRanges() {
        IntStream.range(0, 6).sum();
        Calendar.getInstance().clone();
    }

    public static void checkResourceAndDate() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        SimpleDateFormat.getInstance().format(new Date(6559L));
    }

    public static void checkResourceCalendar() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void checkResourcesAndNames() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.currentThread().getName();
    }

    public static void checkRint() {
        Objects.hash(17217, 1658);
        Integer.bitCount(17217);
    }

    public static void checkRuntime() {
        Math.floorMod(22673, 1504);
        Math.nextUp(303.7);
    }

    public static void checkSignum() {
        Math.signum(28.5);
        String.valueOf(15100);
    }

    public static void checkSinh() {
        StrictMath.sinh(4.0);
        Thread.currentThread().getName();
    }

    public static void checkSizes() {
        String.valueOf(24593).length();
        TimeZone.getDefault();
    }

    public static void checkStringLength() {
        String.join("", String.valueOf(17591));
        String.valueOf(17591).length();
    }

    public static void checkStrings() {
        String.join("", String.valueOf(20914));
        TimeZone.getDefault();
    }

    public static void checkTables() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkTanh() {
        Integer.bitCount(22010);
        TimeZone.getDefault();
    }

    public static void checkThreads() {
        Thread.activeCount();
        Integer.bitCount(9952);
    }

    public static void checkTime() {
        System.currentTimeMillis();
        Thread.currentThread().getName();
    }

    public static void checkToUpper() {
        StrictMath.cbrt(881.8);
        Thread.holdsLock(new Object());
    }

    public static void checkUnits() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(24795, 983);
    }

    public static void checkUuidAndHash() {
        UUID.randomUUID();
        Objects.hash(16649, 1079);
    }

    public static void checkValues() {
        Collections.emptyList().size();
        Math.signum(206.5);
    }

    public static void checkWeights() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void classLoaderAndPackages() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        Object.class.getPackageName();
    }

    public static void clearAndYield() {
        Calendar.getInstance().clear();
        Thread.yield();
    }

    public static void clearPropertyOnly() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void collectHashes() {
        Arrays.hashCode(new int[] {29448, 1237});
        Calendar.getInstance().clone();
    }

    public static void compileAndCompare() {
        Runtime.version().feature();
        Objects.equals(9499, 1035);
    }

    public static void compileAndFormat() {
        Runtime.version();
        String.format(Locale.ROOT, "%d", 14009);
    }

    public static void compileAndWarn() {
        Runtime.version();
        Thread.activeCount();
    }

    public static void computeMathAndUuid() {
        Math.abs(-19514);
        StrictMath.hypot(317.8, 40.6);
        UUID.randomUUID();
    }

    public static void consoleAndHash() {
        System.console();
        Arrays.hashCode(new int[] {21553, 1326});
    }

    public static void consoleCheck() {
        System.console();
        Math.floorMod(22489, 159);
    }

    public static void envAndLocale() {
        System.getenv();
        Locale.getDefault().getLanguage();
    }

    public static void floorAndUuid() {
        StrictMath.floor(484.5);
        UUID.randomUUID();
    }

    public static void formatAndConsole() {
        SimpleDateFormat.getInstance().format(new Date(350L));
        System.console();
    }

    public static void formatDateAndAcos() {
        String.format(Locale.ROOT, "%d", 23454);
        SimpleDateFormat.getInstance().format(new Date(23454L));
        StrictMath.acos(0.5);
    }

    public static void formatDateAndHideWarnings() {
        String.format(Locale.ROOT, "%d", 12376);
        SimpleDateFormat.getInstance().format(new Date(12376L));
        TopApp.disableHiddenWarningShow();
    }

    public static void formatOnly() {
        String.format(Locale.ROOT, "%d", 5337);
        Runtime.getRuntime().freeMemory();
    }

    public static void fuseAndAcos() {
        TopApp.getFuse();
        StrictMath.acos(0.5);
    }

    public static void hashAndResources() {
        Arrays.hashCode(new int[] {22872, 902});
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void holdsLockAndPackage() {
        Thread.holdsLock(new Object());
        Object.class.getPackageName();
    }

    public static void identityAndFormat() {
        System.identityHashCode(new Object());
        String.format(Locale.ROOT, "%d", 1070);
    }

    public static void inspect() {
        Objects.hash(998, 1579);
        Integer.bitCount(998);
    }

    public static void inspectIdentity() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectRuntime() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void inspectThreadAndDate() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void inspectThreads() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void loaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void localeAndHash() {
        Locale.getDefault().getLanguage();
        Objects.hashCode(new Object());
    }

    public static void mathAndCompile() {
        StrictMath.hypot(41.6, 70.4);
        Runtime.version().feature();
    }

    public static void mathAndResource() {
        Math.abs(-10227);
        Runtime.getRuntime().availableProcessors();
    }

    public static void measure() {
        System.nanoTime();
        Runtime.getRuntime().freeMemory();
    }

    public static void nextDownAndFloor() {
        Math.nextDown(741.4);
        Math.nextUp(741.4);
        Math.floor(741.4);
    }

    public static void packageAndDate() {
        Object.class.getPackageName();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void packagesAndClassLoader() {
        Package.getPackages();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void parseAndCalendar() {
        Integer.parseInt(String.valueOf(5340));
        Calendar.getInstance().getTimeInMillis();
    }

    public static void parseAndFormat() {
        Double.parseDouble(String.valueOf(512.8));
        String.format(Locale.ROOT, "%d", 19422);
    }

    public static void parseUuidAndCompile() {
        Double.parseDouble(String.valueOf(206.4));
        UUID.randomUUID();
        Runtime.version();
    }

    public static void prepare() {
        Integer.bitCount(28270);
        TimeZone.getDefault();
    }

    public static void printDateAndIdentity() {
        System.out.checkError();
        new Date(System.currentTimeMillis()).getTime();
        System.identityHashCode(new Object());
    }

    public static void printFormatAndYield() {
        System.out.checkError();
        String.format(Locale.ROOT, "%d", 28921);
        Thread.yield();
    }

    public static void printFuseStatus() {
        System.out.checkError();
        TopApp.getFuse();
    }

    public static void probe() {
        Math.signum(794.3);
        Locale.getDefault();
    }

    public static void probeMathAndProperties() {
        Math.abs(-16633);
        System.lineSeparator();
    }

    public static void propertiesAndFormat() {
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(4298L));
    }

    public static void propertiesAndHash() {
        System.lineSeparator();
        Objects.hashCode(new Object());
    }

    public static void randomUuidAndFuse() {
        UUID.nameUUIDFromBytes(new byte[] {5, 55});
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void readConstantTable() {
        Integer.compare(15787, 670);
        Math.signum(777.4);
    }

    public static void readEnvAndDate() {
        System.getenv();
        SimpleDateFormat.getInstance().format(new Date(25578L));
    }

    public static void readLocaleAndRandomId() {
        Locale.getDefault().getLanguage();
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {3, 25});
    }

    public static void readPackageAndExp() {
        Object.class.getPackageName();
        StrictMath.exp(8.0);
    }

    public static void readPackageInfo() {
        Object.class.getPackageName();
        Math.nextUp(949.6);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.nextUp(91.7);
    }

    public static void resourceAndCalendar() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Calendar.getInstance().getTimeInMillis();
    }

    public static void sample() {
        Calendar.getInstance().clone();
        String.valueOf(5513);
    }

    public static void scan() {
        Math.nextUp(714.4);
        Integer.compare(16268, 1362);
    }

    public static void stringifyEnvironment() {
        String.valueOf(3545);
        System.getenv();
    }

    public static void threadAndFormat() {
        Thread.activeCount();
        String.format(Locale.ROOT, "%d", 16447);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        System.nanoTime();
    }

    public static void uuidAndLocale() {
        UUID.nameUUIDFromBytes(new byte[] {6, 39});
        Locale.getDefault();
    }

    public static void verify() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void yieldAndPackages() {
        Thread.yield();
        Object.class.getPackageName();
    }
}
