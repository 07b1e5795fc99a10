package com.fast.wifimaster.db.idioms;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.nio.charset.Charset;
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
public class SystemProbe {
    public static void JosephusProbe() {
        System.nanoTime();
        StrictMath.cbrt(423.1);
    }

    public static void acosAndHashCode() {
        StrictMath.acos(0.5);
        Arrays.hashCode(new int[] {14223, 1106});
    }

    public static void arrayCloneCheck() {
        Arrays.fill(new int[2], 29926);
        Calendar.getInstance().clone();
    }

    public static void atanAndResourceStream() {
        StrictMath.atan(125.1);
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 7).sum();
    }

    public static void atanAndUuid() {
        StrictMath.atan(724.7);
        UUID.nameUUIDFromBytes(new byte[] {3, 21});
    }

    public static void bindEnvAndLoadTime() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void bufferAndFill() {
        Arrays.hashCode(new byte[] {4, 80});
        Arrays.sort(new int[] {1963, 29874});
    }

    public static void calendarFieldCheck() {
        Calendar.getInstance().before(new Object());
        String.valueOf(20019);
    }

    public static void cbrtAndAsinChecks() {
        StrictMath.cbrt(624.7);
        StrictMath.asin(0.5);
    }

    public static void charsetAndBytes() {
        Charset.defaultCharset();
        Arrays.hashCode(new byte[] {5, 37});
    }

    public static void checkAddress() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkAnswerCount() {
        String.valueOf(16028).length();
        Integer.bitCount(16028);
    }

    public static void checkAnswerState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkAnswerTable() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkAxis() {
        Math.signum(685.5);
        Locale.getDefault();
    }

    public static void checkBattery() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkBitmask() {
        Math.signum(701.2);
        Locale.getDefault();
    }

    public static void checkBits() {
        Integer.bitCount(12239);
        Math.signum(146.4);
    }

    public static void checkBuffer() {
        Arrays.hashCode(new byte[] {5, 15});
        Thread.currentThread().getName();
    }

    public static void checkBytes() {
        Arrays.hashCode(new byte[] {3, 56});
        Objects.toString(new Object());
    }

    public static void checkCache() {
        String.valueOf(19263).intern();
        Math.nextUp(355.3);
    }

    public static void checkCacheState() {
        Integer.valueOf(2);
        Math.floorMod(1234, 1074);
    }

    public static void checkCalendar() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void checkCalendarAndCompile() {
        Calendar.getInstance().getTimeInMillis();
        Runtime.version().feature();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().getTimeInMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkChapterCount() {
        String.valueOf(9349).length();
        StrictMath.cbrt(155.8);
    }

    public static void checkCharset() {
        Charset.defaultCharset();
        Locale.getDefault();
    }

    public static void checkClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkClock() {
        System.currentTimeMillis();
        Objects.toString(new Object());
    }

    public static void checkCollections() {
        Collections.singletonList(19485).isEmpty();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkColumns() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkComboCount() {
        String.valueOf(27873).length();
        System.identityHashCode(new Object());
    }

    public static void checkCommandAndCosh() {
        StrictMath.cosh(7.0);
        Calendar.getInstance().clone();
    }

    public static void checkCompiler() {
        Runtime.version().feature();
        StrictMath.max(4205, 1433);
    }

    public static void checkConfig() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkConsole() {
        System.console();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkCosh() {
        StrictMath.cosh(5.0);
        System.currentTimeMillis();
    }

    public static void checkCoshAndResources() {
        StrictMath.cosh(5.0);
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkCursor() {
        StrictMath.cbrt(897.2);
        Thread.holdsLock(new Object());
    }

    public static void checkDailyLimit() {
        Math.floorMod(3472, 1958);
        Math.nextUp(643.6);
    }

    public static void checkDatabaseLocale() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void checkDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(15435L));
        Locale.getDefault();
    }

    public static void checkDateData() {
        SimpleDateFormat.getInstance().format(new Date(17969L));
        Thread.currentThread().getName();
    }

    public static void checkDates() {
        new Date(System.currentTimeMillis()).getTime();
        Math.signum(661.4);
    }

    public static void checkDeadline() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkDepth() {
        Calendar.getInstance().clone();
        String.valueOf(24414);
    }

    public static void checkDictionary() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkDictionaryVersion() {
        Runtime.version();
        UUID.randomUUID();
    }

    public static void checkDisplay() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(8845, 752);
    }

    public static void checkEncoding() {
        Charset.defaultCharset();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkEnvironment() {
        System.getenv();
        TimeZone.getDefault();
    }

    public static void checkFavoriteState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkFence() {
        Calendar.getInstance().clone();
        String.valueOf(1973);
    }

    public static void checkFlags() {
        Integer.bitCount(11746);
        Thread.holdsLock(new Object());
    }

    public static void checkFormat() {
        SimpleDateFormat.getInstance().format(new Date(1269L));
        String.valueOf(1269);
    }

    public static void checkFuseAndParse() {
        TopApp.getFuse();
        Integer.parseInt(String.valueOf(7613));
    }

    public static void checkFuseFloor() {
        TopApp.getFuse();
        StrictMath.floor(195.6);
    }

    public static void checkGap() {
        StrictMath.cbrt(49.1);
        Thread.holdsLock(new Object());
    }

    public static void checkHash() {
        Objects.hashCode(new Object());
        UUID.randomUUID();
    }

    public static void checkHashData() {
        Arrays.hashCode(new int[] {22637, 1924});
        Calendar.getInstance().clone();
    }

    public static void checkHeap() {
        Runtime.getRuntime().freeMemory();
        Thread.activeCount();
    }

    public static void checkHiddenState() {
        TopApp.disableHiddenWarningShow();
        Math.nextUp(864.2);
    }

    public static void checkHintCount() {
        String.valueOf(15415).length();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkHintState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkIdiomIndex() {
        Calendar.getInstance().clone();
        String.valueOf(7493);
    }

    public static void checkIdiomLength() {
        String.valueOf(21134).length();
        System.nanoTime();
    }

    public static void checkIdiomRecord() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkIdiomRows() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkIdiomState() {
        StrictMath.cbrt(295.2);
        Thread.holdsLock(new Object());
    }

    public static void checkIdiomTable() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkIdiomsTable() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkIndex() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkIndexes() {
        Math.floorMod(28293, 1086);
        Math.nextUp(441.6);
    }

    public static void checkInput() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkLevelCount() {
        String.valueOf(23559).length();
        Objects.hash(23559, 1281);
    }

    public static void checkLevelProgress() {
        String.valueOf(28333);
        StrictMath.max(28333, 1356);
    }

    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(7477, 394);
    }

    public static void checkLoaderState() {
        Thread.currentThread().getContextClassLoader();
        Objects.hash(17450, 851);
    }

    public static void checkLocale() {
        Locale.getDefault();
        Integer.bitCount(23106);
    }

    public static void checkLocaleData() {
        Locale.getDefault();
        String.valueOf(25447);
    }

    public static void checkLocaleDefaults() {
        Locale.getDefault();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkLocks() {
        Thread.holdsLock(new Object());
        StrictMath.max(23939, 1638);
    }

    public static void checkMarker() {
        Integer.bitCount(17644);
        TimeZone.getDefault();
    }

    public static void checkMath() {
        Math.abs(-9689);
        Math.floorMod(9689, 1712);
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNetwork() {
        Sockets.supportedOptions(Socket.class);
        Objects.toString(new Object());
    }

    public static void checkNullCbrt() {
        Objects.isNull(null);
        StrictMath.cbrt(515.4);
    }

    public static void checkObjects() {
        Objects.toString(new Object());
        Math.signum(909.7);
    }

    public static void checkOutput() {
        System.out.checkError();
        StrictMath.cbrt(954.2);
    }

    public static void checkPackages() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void checkParseAndCompiler() {
        Double.parseDouble(String.valueOf(589.3));
        Runtime.version().feature();
    }

    public static void checkParser() {
        Math.signum(630.8);
        Locale.getDefault();
    }

    public static void checkParsing() {
        Integer.parseInt(String.valueOf(16911));
        String.valueOf(16911);
    }

    public static void checkPattern() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkPermissions() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkPinyin() {
        Math.floorMod(24291, 599);
        Math.nextUp(27.1);
    }

    public static void checkProperties() {
        System.getProperties();
        Math.floorMod(18543, 450);
    }

    public static void checkProps() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void checkQueue() {
        new ArrayDeque<Integer>().peek();
        Thread.activeCount();
    }

    public static void checkRandom() {
        UUID.nameUUIDFromBytes(new byte[] {6, 85});
        StrictMath.cbrt(576.6);
    }

    public static void checkRankState() {
        System.nanoTime();
        StrictMath.cbrt(925.3);
    }

    public static void checkRecords() {
        System.nanoTime();
        StrictMath.cbrt(859.2);
    }

    public static void checkResourceData() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void checkResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Math.signum(772.5);
    }

    public static void checkReviewState() {
        String.valueOf(1973);
        StrictMath.max(1973, 1211);
    }

    public static void checkRounding() {
        Math.round(474.3);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkRows() {
        Thread.currentThread().getName();
        Math.floorMod(6156, 1547);
    }

    public static void checkRuntime() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(636, 148);
    }

    public static void checkSchema() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkSecurity() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkSensors() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkSignal() {
        Thread.currentThread().isInterrupted();
        Thread.currentThread().getName();
    }

    public static void checkSignals() {
        Math.floorMod(15000, 1416);
        Math.nextUp(582.1);
    }

    public static void checkSkipCount() {
        String.valueOf(20056).length();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Math.floorMod(8499, 1035);
    }

    public static void checkSockets() {
        Sockets.supportedOptions(Socket.class);
        Math.floorMod(22292, 1552);
    }

    public static void checkSorting() {
        Integer.compare(5573, 1919);
        Math.signum(780.8);
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault();
    }

    public static void checkStageState() {
        Math.nextUp(772.3);
        Integer.compare(6694, 658);
    }

    public static void checkStarCount() {
        String.valueOf(5170).length();
        String.valueOf(5170);
    }

    public static void checkStorage() {
        Integer.compare(13101, 1400);
        Math.signum(689.1);
    }

    public static void checkStoredState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkStrings() {
        String.join("", String.valueOf(9983));
        StrictMath.max(9983, 560);
    }

    public static void checkTable() {
        Integer.bitCount(11603);
        TimeZone.getDefault();
    }

    public static void checkTables() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkThread() {
        Thread.activeCount();
        Objects.hash(2529, 169);
    }

    public static void checkThreadLimit() {
        Thread.currentThread().getName();
        Integer.bitCount(2378);
    }

    public static void checkThreads() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
    }

    public static void checkTimer() {
        System.currentTimeMillis();
        Math.signum(990.6);
    }

    public static void checkTrig() {
        StrictMath.atan2(648.3, 93.3);
        Locale.getDefault();
    }

    public static void checkUnlockState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkUuid() {
        UUID.nameUUIDFromBytes(new byte[] {6, 87});
        UUID.randomUUID();
    }

    public static void checkValue() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(903, 1010);
    }

    public static void checkVersion() {
        Runtime.version();
        Math.nextUp(246.7);
    }

    public static void checkWeight() {
        String.valueOf(13844);
        StrictMath.max(13844, 1501);
    }

    public static void checkWordCount() {
        String.valueOf(7853).length();
        Locale.getDefault();
    }

    public static void checkYield() {
        Thread.yield();
        StrictMath.max(27550, 973);
    }

    public static void clearAndHash() {
        Calendar.getInstance().clear();
        Arrays.hashCode(new int[] {6149, 1282});
    }

    public static void clearCalendarAndProperty() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void clearIdioms() {
        Calendar.getInstance().clear();
        Math.signum(141.3);
    }

    public static void clearPropertyAndCheckCalendar() {
        Calendar.getInstance().clear();
        System.getProperties();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void clockAndTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
    }

    public static void commandAndCalendarChecks() {
        Calendar.getInstance().clone();
        Integer.bitCount(10669);
    }

    public static void commandAndFuseChecks() {
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
    }

    public static void commandAndParseDate() {
        Double.parseDouble(String.valueOf(875.8));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void compileAndFloor() {
        Runtime.version().feature();
        StrictMath.floor(422.3);
    }

    public static void compileAndFloorMod() {
        Runtime.version();
        Math.floor(20.5);
        Math.floorMod(15493, 620);
    }

    public static void compileAndFormatDate() {
        Runtime.version();
        String.format(Locale.ROOT, "%d", 27264);
        SimpleDateFormat.getInstance().format(new Date(27264L));
    }

    public static void compileAndHideChecks() {
        Runtime.version();
        StrictMath.cbrt(103.4);
    }

    public static void compileAndHideWarning() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void compileAndParseUuid() {
        Runtime.version();
        Integer.parseInt(String.valueOf(23731));
        UUID.nameUUIDFromBytes(new byte[] {6, 65});
    }

    public static void compileAndPrintChecks() {
        Runtime.version();
        System.out.checkError();
    }

    public static void computeCubeRoot() {
        StrictMath.hypot(304.2, 61.6);
        StrictMath.cbrt(304.2);
        Math.sqrt(304.2);
    }

    public static void consoleAndClearCalendar() {
        System.console();
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void consoleAndFloorChecks() {
        System.console();
        Math.floor(135.8);
    }

    public static void consoleAndProperties() {
        System.console();
        System.lineSeparator();
    }

    public static void coshAndResourceChecks() {
        StrictMath.cosh(3.0);
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void countRowsCheck() {
        String.valueOf(3685).length();
        Math.nextUp(500.5);
    }

    public static void currentThreadCheck() {
        Thread.activeCount();
        StrictMath.max(17381, 893);
    }

    public static void dateCompareCheck() {
        new Date(System.currentTimeMillis()).getTime();
        Objects.equals(4556, 983);
    }

    public static void dateProb() {
        SimpleDateFormat.getInstance().format(new Date(24804L));
        TimeZone.getDefault();
    }

    public static void decodeAndEncode() {
        Integer.parseInt(String.valueOf(4436));
        Charset.defaultCharset();
    }

    public static void detectThreadBlock() {
        Thread.activeCount();
        StrictMath.cbrt(327.8);
    }

    public static void disableAndIsNull() {
        TopApp.disableHiddenWarningShow();
        Objects.isNull(null);
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }

    public static void ensureNonNullProps() {
        Objects.isNull(null);
        System.lineSeparator();
    }

    public static void environmentAndPath() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void expAndAddExact() {
        StrictMath.exp(4.0);
        Math.addExact(895, 1418);
    }

    public static void expAndFloorMod() {
        StrictMath.exp(3.0);
        StrictMath.floor(67.2);
        Math.floorMod(506, 1433);
    }

    public static void expAndLocale() {
        StrictMath.exp(4.0);
        Locale.getDefault();
    }

    public static void expAndNameUuid() {
        StrictMath.exp(2.0);
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void expAndParseUuid() {
        StrictMath.exp(4.0);
        Double.parseDouble(String.valueOf(733.3));
        UUID.randomUUID();
    }

    public static void filterPrefix() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void finishIdiomsCheck() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void floorAndCeilCheck() {
        StrictMath.floor(793.3);
        Math.ceil(793.3);
    }

    public static void floorAndFormat() {
        StrictMath.floor(401.2);
        String.format(Locale.ROOT, "%d", 11445);
    }

    public static void floorOnly() {
        Math.floor(102.4);
        Math.signum(102.4);
    }

    public static void foldChar() {
        Character.isDigit('7');
        Objects.hash(18347, 1629);
    }

    public static void formatAndClearProperty() {
        SimpleDateFormat.getInstance().format(new Date(24198L));
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void formatAndCompare() {
        String.format(Locale.ROOT, "%d", 21479);
        Objects.equals(21479, 933);
    }

    public static void formatAndHash() {
        SimpleDateFormat.getInstance().format(new Date(20882L));
        Objects.hash(20882, 1579);
    }

    public static void formatAndHashChecks() {
        String.format(Locale.ROOT, "%d", 2460);
        Objects.hash(2460, 854);
    }

    public static void formatAndNameUuid() {
        String.format(Locale.ROOT, "%d", 356);
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void formatAndNotify() {
        String.format(Locale.ROOT, "%d", 20156);
        Thread.currentThread().isInterrupted();
    }

    public static void formatAndParseUuid() {
        SimpleDateFormat.getInstance().format(new Date(3068L));
        Integer.parseInt(String.valueOf(3068));
        UUID.nameUUIDFromBytes(new byte[] {8, 56});
    }

    public static void formatAndRound() {
        SimpleDateFormat.getInstance().format(new Date(5816L));
        Math.round(442.2);
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 29134);
        SimpleDateFormat.getInstance().format(new Date(29134L));
    }

    public static void formatDateAndClear() {
        SimpleDateFormat.getInstance().format(new Date(18759L));
        new Date(System.currentTimeMillis()).getTime();
        Calendar.getInstance().clear();
    }

    public static void formatDateAndCosh() {
        SimpleDateFormat.getInstance().format(new Date(25287L));
        new Date(System.currentTimeMillis()).getTime();
        StrictMath.cosh(4.0);
    }

    public static void formatDateAndYield() {
        String.format(Locale.ROOT, "%d", 16406);
        SimpleDateFormat.getInstance().format(new Date(16406L));
        Thread.yield();
    }

    public static void formatIdiomDate() {
        String.format(Locale.ROOT, "%d", 10612);
        SimpleDateFormat.getInstance().format(new Date(10612L));
    }

    public static void formatIfNumeric() {
        SimpleDateFormat.getInstance().format(new Date(13314L));
        Math.abs(-13314);
    }

    public static void formatUuid() {
        String.format(Locale.ROOT, "%d", 18861);
        UUID.nameUUIDFromBytes(new byte[] {6, 52});
    }

    public static void fuseAndAcos() {
        TopApp.getFuse();
        StrictMath.acos(0.5);
    }

    public static void fuseAndCalendarClone() {
        TopApp.getFuse();
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void fuseAndCommandChecks() {
        TopApp.getFuse();
        Integer.compare(6345, 1286);
    }

    public static void fuseAndPackageLookup() {
        TopApp.getFuse();
        Object.class.getPackageName();
    }

    public static void hashAndFormatChecks() {
        Arrays.hashCode(new int[] {21869, 111});
        SimpleDateFormat.getInstance().format(new Date(21869L));
    }

    public static void hashAndParseValues() {
        Arrays.hashCode(new int[] {6035, 1625});
        Double.parseDouble(String.valueOf(524.6));
        Collections.emptyList().size();
    }

    public static void hashAndTrimCheck() {
        Objects.hashCode(new Object());
        Objects.hash(6680, 566);
    }

    public static void hashCodeAndFloor() {
        Objects.hash(22059, 1817);
        StrictMath.floor(470.1);
    }

    public static void hashCombineCheck() {
        Objects.hashCode(new Object());
        Math.floorMod(20291, 664);
    }

    public static void hashIdiomPackage() {
        Objects.hash(6956, 1982);
        Object.class.getPackageName();
    }

    public static void hashLocaleNames() {
        Objects.hash(14759, 1307);
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void hideWarningAndClear() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear();
    }

    public static void hideWarningAndCommand() {
        TopApp.disableHiddenWarningShow();
        String.valueOf(23044);
    }

    public static void hideWarningAndConsole() {
        TopApp.disableHiddenWarningShow();
        System.console();
    }

    public static void holdsLockAndClear() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear();
    }

    public static void holdsLockAndCosh() {
        Thread.holdsLock(new Object());
        StrictMath.cosh(8.0);
    }

    public static void holdsLockAndFloor() {
        Thread.holdsLock(new Object());
        StrictMath.floor(539.6);
    }

    public static void holdsLockAndPackage() {
        Thread.holdsLock(new Object());
        Object.class.getPackageName();
    }

    public static void identityAndCompare() {
        System.identityHashCode(new Object());
        Integer.compare(14485, 1177);
    }

    public static void identityFuseFormat() {
        System.identityHashCode(new Object());
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(13605L));
    }

    public static void identityHashAndCompile() {
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {3781, 1074});
        Runtime.version();
    }

    public static void identityHashOnly() {
        System.identityHashCode(new Object());
        Objects.hashCode(new Object());
    }

    public static void idiomCheck() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void indexSizeCheck() {
        String.valueOf(26941).length();
        String.valueOf(26941);
    }

    public static void inspect() {
        StrictMath.cbrt(674.4);
        Thread.holdsLock(new Object());
    }

    public static void inspectClock() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void inspectConsoleAndUuid() {
        System.console();
        UUID.nameUUIDFromBytes(new byte[] {6, 88});
    }

    public static void inspectLocaleAndDates() {
        Locale.getDefault().getLanguage();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void inspectThreads() {
        Thread.currentThread().getName();
        Math.floorMod(19698, 1582);
    }

    public static void journalModeCheck() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void listPackagesAndAsin() {
        Collections.singletonList(11006).isEmpty();
        Package.getPackages();
        StrictMath.asin(0.5);
    }

    public static void listPackagesAndCbrt() {
        Collections.singletonList(11540).isEmpty();
        Package.getPackages();
        StrictMath.cbrt(803.5);
    }

    public static void listPackagesAndCommand() {
        Collections.singletonList(8608).isEmpty();
        Package.getPackages();
    }

    public static void listPackagesAndResource() {
        Collections.singletonList(26156).isEmpty();
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void listPackagesTwice() {
        Collections.emptyList().size();
        Object.class.getPackageName();
    }

    public static void loadClassLoaderResource() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void loadResourceAndParseDate() {
        Runtime.getRuntime().availableProcessors();
        Integer.parseInt(String.valueOf(1748));
        SimpleDateFormat.getInstance().format(new Date(1748L));
    }

    public static void loadResourceStream() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 2).sum();
    }

    public static void loaderLookupCheck() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void localeAndFloorCheck() {
        Locale.getDefault();
        StrictMath.floor(791.6);
    }

    public static void localeTagCheck() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void lookupCheck() {
        Thread.currentThread().getName();
        Math.floorMod(2258, 988);
    }

    public static void lookupPackage() {
        Package.getPackages();
        Math.nextUp(973.8);
    }

    public static void lookupPackageAndStreams() {
        Object.class.getPackageName();
        IntStream.range(0, 5).sum();
    }

    public static void loopStateChecks() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void markMathCompSuccess() {
        Math.abs(-27517);
        Locale.getDefault();
    }

    public static void minAndMaxCheck() {
        Math.min(2843, 176);
        StrictMath.max(2843, 176);
    }

    public static void nameUuidAndFuse() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {4, 17});
        TopApp.getFuse();
    }

    public static void nameUuidAndPackage() {
        Thread.currentThread().getName();
        UUID.randomUUID();
        Object.class.getPackageName();
    }

    public static void nanoTimeCheck() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void nextDownAndExp() {
        Math.nextUp(502.4);
        Math.nextDown(502.4);
        StrictMath.exp(4.0);
    }

    public static void nextDownParseLoader() {
        Math.nextDown(102.7);
        Math.nextUp(102.7);
        Integer.parseInt(String.valueOf(20105));
    }

    public static void nonNullAndAtan() {
        Objects.isNull(null);
        StrictMath.atan(974.2);
    }

    public static void notifyAndFormatDate() {
        Thread.currentThread().isInterrupted();
        String.format(Locale.ROOT, "%d", 11211);
        SimpleDateFormat.getInstance().format(new Date(11211L));
    }

    public static void notifyAndListPackages() {
        Thread.currentThread().isInterrupted();
        Collections.singletonList(2759).isEmpty();
        Package.getPackages();
    }

    public static void notifyAndNameUuid() {
        Thread.currentThread().isInterrupted();
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {7, 95});
    }

    public static void notifyCalendar() {
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().clone();
    }

    public static void packagesAndLocale() {
        Object.class.getPackageName();
        Locale.getDefault();
    }

    public static void pageSizeCheck() {
        String.valueOf(2691).length();
        Math.signum(463.2);
    }

    public static void parseAndClearCalendar() {
        Double.parseDouble(String.valueOf(374.2));
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void parseAndCompare() {
        Double.parseDouble(String.valueOf(621.8));
        Integer.compare(4902, 1430);
    }

    public static void parseAndCompileCheck() {
        Integer.parseInt(String.valueOf(6334));
        Runtime.version();
    }

    public static void parseAndDetach() {
        Double.parseDouble(String.valueOf(801.8));
        Integer.bitCount(13444);
    }

    public static void parseAndFormat() {
        Integer.parseInt(String.valueOf(2236));
        SimpleDateFormat.getInstance().format(new Date(2236L));
    }

    public static void parseAndFormatChecks() {
        Integer.parseInt(String.valueOf(27868));
        SimpleDateFormat.getInstance().format(new Date(27868L));
    }

    public static void parseAndHash() {
        Double.parseDouble(String.valueOf(582.4));
        Objects.hash(12754, 508);
    }

    public static void parseCharset() {
        Integer.parseInt(String.valueOf(28659));
        Charset.defaultCharset();
    }

    public static void parseDate() {
        Integer.parseInt(String.valueOf(28987));
        SimpleDateFormat.getInstance().format(new Date(28987L));
    }

    public static void parseDateAndHash() {
        Integer.parseInt(String.valueOf(19672));
        SimpleDateFormat.getInstance().format(new Date(19672L));
        Objects.hashCode(new Object());
    }

    public static void parseDbVersion() {
        Double.parseDouble(String.valueOf(325.5));
        Runtime.version();
    }

    public static void parseEntryCount() {
        Double.parseDouble(String.valueOf(16.8));
        String.valueOf(18601).length();
    }

    public static void parseFavorites() {
        Double.parseDouble(String.valueOf(916.3));
        Runtime.getRuntime().freeMemory();
    }

    public static void parseHistory() {
        Integer.parseInt(String.valueOf(8309));
        System.currentTimeMillis();
    }

    public static void parseIndexState() {
        Integer.parseInt(String.valueOf(2257));
        Math.signum(950.2);
    }

    public static void parseQueryCache() {
        Double.parseDouble(String.valueOf(855.7));
        Integer.valueOf(7);
    }

    public static void parseSortOrder() {
        Double.parseDouble(String.valueOf(554.4));
        Integer.compare(7742, 970);
        Objects.equals(7742, 970);
    }

    public static void parseUuidAndDisable() {
        Integer.parseInt(String.valueOf(29545));
        UUID.nameUUIDFromBytes(new byte[] {5, 58});
        TopApp.disableHiddenWarningShow();
    }

    public static void parseUuidAndHide() {
        Integer.parseInt(String.valueOf(23051));
        UUID.nameUUIDFromBytes(new byte[] {8, 62});
    }

    public static void parseUuidAndHideWarning() {
        Integer.parseInt(String.valueOf(1077));
        UUID.nameUUIDFromBytes(new byte[] {7, 93});
        TopApp.disableHiddenWarningShow();
    }

    public static void parseWordLength() {
        Double.parseDouble(String.valueOf(199.8));
        String.valueOf(16986).length();
    }

    public static void ping() {
        Calendar.getInstance().clone();
        String.valueOf(10456);
    }

    public static void powAndLogCheck() {
        Math.pow(7.0, 2.0);
        StrictMath.log(404.6);
    }

    public static void prepare() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void printAndHoldsLock() {
        System.out.checkError();
        Thread.holdsLock(new Object());
    }

    public static void printAndMath() {
        System.out.checkError();
        StrictMath.hypot(241.5, 64.3);
    }

    public static void printDecodedMessage() {
        System.out.checkError();
        Integer.parseInt(String.valueOf(14037));
    }

    public static void printFormattedDate() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(13988L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void printLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probeArguments() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeBattery() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeBluetooth() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeCache() {
        String.valueOf(6855).intern();
        Calendar.getInstance().clone();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        String.valueOf(25280);
    }

    public static void probeCalendarAndHash() {
        Calendar.getInstance().before(new Object());
        Objects.hash(2864, 754);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.cbrt(850.7);
    }

    public static void probeCarrier() {
        System.nanoTime();
        StrictMath.cbrt(781.1);
    }

    public static void probeCharset() {
        Charset.defaultCharset();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassNames() {
        String.class.getSimpleName();
        Thread.currentThread().getName();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void probeConfig() {
        Math.nextUp(423.4);
        Integer.compare(25926, 1937);
    }

    public static void probeCountAndClear() {
        String.valueOf(25175).length();
        Calendar.getInstance().clear();
    }

    public static void probeDateTokens() {
        SimpleDateFormat.getInstance().format(new Date(9385L));
        Integer.bitCount(9385);
    }

    public static void probeDates() {
        new Date(System.currentTimeMillis()).getTime();
        System.identityHashCode(new Object());
    }

    public static void probeDatesAndHash() {
        new Date(System.currentTimeMillis()).getTime();
        Objects.hashCode(new Object());
    }

    public static void probeDatesAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(29384L));
        Locale.getDefault();
    }

    public static void probeDbLock() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeDbState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeDefaultCharset() {
        Charset.defaultCharset();
        Thread.holdsLock(new Object());
    }

    public static void probeDefaults() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDevice() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeDisplay() {
        Math.floorMod(11977, 646);
        Math.nextUp(536.2);
    }

    public static void probeFloatFormat() {
        Float.floatToIntBits(204.5f);
        String.format(Locale.ROOT, "%d", 25388);
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(898L));
        System.nanoTime();
    }

    public static void probeFormatAndClassLoader() {
        String.format(Locale.ROOT, "%d", 14214);
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeGlyphs() {
        StrictMath.max(26162, 1655);
        Thread.currentThread().getName();
    }

    public static void probeGravity() {
        Integer.bitCount(1159);
        TimeZone.getDefault();
    }

    public static void probeGroups() {
        String.valueOf(27626);
        StrictMath.max(27626, 127);
    }

    public static void probeHeaders() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeIdiomAnswer() {
        System.nanoTime();
        StrictMath.cbrt(200.5);
    }

    public static void probeIdiomCache() {
        String.valueOf(10505).intern();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeIdiomCount() {
        String.valueOf(20267).length();
        Thread.holdsLock(new Object());
    }

    public static void probeIdiomData() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeIdiomFlags() {
        Integer.bitCount(6460);
        Calendar.getInstance().clone();
    }

    public static void probeIdiomGroup() {
        Math.floorMod(22641, 750);
        Math.nextUp(791.3);
    }

    public static void probeIdiomHash() {
        Objects.hashCode(new Object());
        Math.nextUp(90.2);
    }

    public static void probeIdiomIndex() {
        System.nanoTime();
        StrictMath.cbrt(589.4);
    }

    public static void probeIdiomLevel() {
        Objects.hash(15402, 671);
        Integer.bitCount(15402);
    }

    public static void probeIdiomProgress() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeIdiomQuery() {
        StrictMath.max(29085, 1836);
        Thread.currentThread().getName();
    }

    public static void probeIdiomRecords() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeIdiomResources() {
        Runtime.getRuntime().availableProcessors();
        Math.nextUp(594.1);
    }

    public static void probeIdiomRows() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeIdiomScore() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeIdiomState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeIdiomStore() {
        Objects.hash(1750, 627);
        Integer.bitCount(1750);
    }

    public static void probeIdiomTable() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeIdiomTables() {
        StrictMath.max(15225, 155);
        Thread.currentThread().getName();
    }

    public static void probeIdiomThreads() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }

    public static void probeIdiomsState() {
        String.valueOf(12978);
        StrictMath.max(12978, 1780);
    }

    public static void probeIdiomsTable() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeIndex() {
        System.nanoTime();
        StrictMath.cbrt(404.5);
    }

    public static void probeInfo() {
        Math.signum(11.3);
        Locale.getDefault();
    }

    public static void probeIntent() {
        Math.signum(632.5);
        Locale.getDefault();
    }

    public static void probeIntern() {
        Integer.valueOf(5);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLocale() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void probeLocaleAndYield() {
        Locale.getDefault().getLanguage();
        Thread.yield();
    }

    public static void probeLockState() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeMath() {
        StrictMath.hypot(341.6, 48.4);
        TimeZone.getDefault();
    }

    public static void probeMaxAndPackages() {
        StrictMath.max(26831, 1489);
        Package.getPackages();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Objects.toString(new Object());
    }

    public static void probeNullChecks() {
        Objects.nonNull(new Object());
        Math.floorMod(15745, 1538);
    }

    public static void probeNullTrimAndNext() {
        Objects.nonNull(new Object());
        Math.nextDown(427.4);
    }

    public static void probePackageName() {
        Object.class.getPackageName();
        Thread.currentThread().getName();
    }

    public static void probePaths() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeProximity() {
        Integer.compare(22306, 1024);
        Math.signum(949.7);
    }

    public static void probeProxy() {
        System.nanoTime();
        StrictMath.cbrt(933.1);
    }

    public static void probeRandomSeed() {
        UUID.nameUUIDFromBytes(new byte[] {2, 28});
        new Random(12518L).nextInt(83);
    }

    public static void probeRandomState() {
        UUID.nameUUIDFromBytes(new byte[] {5, 38});
        Math.floorMod(5667, 702);
    }

    public static void probeReadEnvAndParseUuid() {
        System.getenv();
        Double.parseDouble(String.valueOf(809.3));
        UUID.randomUUID();
    }

    public static void probeResourceHashLocale() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(new Object());
        Locale.getDefault().getLanguage();
    }

    public static void probeRotation() {
        StrictMath.cbrt(838.4);
        Thread.holdsLock(new Object());
    }

    public static void probeSession() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeSignFormatted() {
        Math.signum(410.2);
        String.format(Locale.ROOT, "%d", 7729);
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        StrictMath.max(29723, 1077);
    }

    public static void probeStackAndCommand() {
        new ArrayDeque<Integer>().peek();
        Integer.bitCount(21704);
    }

    public static void probeStackAndHash() {
        new ArrayDeque<Integer>().peek();
        Objects.hash(7698, 1105);
    }

    public static void probeStackDepth() {
        new ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void probeState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeStorage() {
        Calendar.getInstance().clone();
        String.valueOf(7297);
    }

    public static void probeStreamsAndLocale() {
        IntStream.range(0, 6).sum();
        Locale.getDefault().getLanguage();
    }

    public static void probeStringJoin() {
        String.valueOf(28861);
        String.join("", String.valueOf(28861));
    }

    public static void probeStrings() {
        String.valueOf(20107);
        Math.floorMod(20107, 269);
    }

    public static void probeTableState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Integer.compare(17617, 1353);
    }

    public static void probeThreadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeTokens() {
        Math.nextUp(341.4);
        Integer.compare(18985, 1160);
    }

    public static void probeTraffic() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(19659, 441);
    }

    public static void probeUuid() {
        UUID.randomUUID();
        StrictMath.max(29261, 921);
    }

    public static void probeUuidAndClone() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void probeVendor() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeWarnings() {
        TopApp.disableHiddenWarningShow();
        Integer.bitCount(3482);
    }

    public static void probeWords() {
        Integer.bitCount(14682);
        TimeZone.getDefault();
    }

    public static void propertyDefaultCheck() {
        System.lineSeparator();
        Objects.toString(new Object());
    }

    public static void randomAndSeed() {
        UUID.nameUUIDFromBytes(new byte[] {5, 25});
        new Random(22943L).nextInt(35);
    }

    public static void randomUuidAndAcos() {
        UUID.nameUUIDFromBytes(new byte[] {6, 98});
        UUID.randomUUID();
        StrictMath.acos(0.5);
    }

    public static void randomUuidAndAtan() {
        UUID.nameUUIDFromBytes(new byte[] {7, 95});
        UUID.randomUUID();
        StrictMath.atan(639.1);
    }

    public static void randomUuidAndExp() {
        UUID.nameUUIDFromBytes(new byte[] {6, 77});
        UUID.randomUUID();
        StrictMath.exp(6.0);
    }

    public static void randomUuidAndMax() {
        UUID.nameUUIDFromBytes(new byte[] {7, 75});
        UUID.randomUUID();
        StrictMath.max(28297, 1953);
    }

    public static void randomUuidAndYield() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {5, 27});
        Thread.yield();
    }

    public static void readCurrentTime() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void readEnvAndHash() {
        System.getenv();
        Arrays.hashCode(new int[] {19289, 1455});
    }

    public static void readEnvAndPackages() {
        System.getenv();
        Object.class.getPackageName();
    }

    public static void readEnvAndParseUuid() {
        System.getenv();
        Integer.parseInt(String.valueOf(19939));
        UUID.nameUUIDFromBytes(new byte[] {8, 12});
    }

    public static void readIdiomState() {
        System.nanoTime();
        StrictMath.cbrt(108.6);
    }

    public static void readProperties() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void readPropertiesAndEnv() {
        System.getProperties();
        System.getenv();
    }

    public static void readSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void readSystemSetup() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void refresh() {
        StrictMath.max(8812, 1697);
        Thread.currentThread().getName();
    }

    public static void refreshState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void resetDiagnostics() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void resourceAndCalendarBefore() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Calendar.getInstance().getTimeInMillis();
    }

    public static void resourceAndClearCalendar() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void resourceAndHashCheck() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Objects.hashCode(new Object());
    }

    public static void resourceAndMax() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.max(16754, 397);
    }

    public static void resourceAndNameUuid() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void resourceBeforeCalendar() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Calendar.getInstance().getTimeInMillis();
    }

    public static void resourceNameCheck() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void runCompilerAndHashChecks() {
        Runtime.version();
        Objects.hash(24822, 1925);
    }

    public static void runSocketAndDateChecks() {
        Sockets.supportedOptions(Socket.class);
        SimpleDateFormat.getInstance().format(new Date(3812L));
    }

    public static void sample() {
        StrictMath.max(6801, 896);
        Thread.currentThread().getName();
    }

    public static void sampleAbsExact() {
        StrictMath.abs(-344.2);
        Math.addExact(21846, 309);
    }

    public static void sampleDateFields() {
        new Date(System.currentTimeMillis()).getTime();
        System.identityHashCode(new Object());
    }

    public static void sampleDigits() {
        Character.isDigit('5');
        Math.signum(747.4);
    }

    public static void sampleFloor() {
        Math.floor(26.3);
        String.valueOf(21277);
    }

    public static void sampleFloorExact() {
        Math.floor(309.7);
        Math.addExact(27846, 1922);
    }

    public static void sampleGcd() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(19435, 297);
    }

    public static void sampleJoin() {
        String.valueOf(26871);
        System.nanoTime();
    }

    public static void sampleLongs() {
        Long.reverse(1880L);
        Calendar.getInstance().clone();
    }

    public static void sampleSignum() {
        Math.signum(891.6);
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleUlp() {
        Math.nextDown(494.2);
        Integer.bitCount(1200);
    }

    public static void sampleWidth() {
        String.valueOf(15982).length();
        StrictMath.cbrt(39.8);
    }

    public static void sampleXor() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void scan() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void signumAndRound() {
        Math.signum(460.3);
        Math.round(460.3);
    }

    public static void sortAndReverse() {
        Objects.equals(27226, 1252);
        Integer.reverse(27226);
    }

    public static void splitAndJoin() {
        String.valueOf(2712);
        Objects.toString(new Object());
    }

    public static void sqrtAndHypot() {
        Math.sqrt(105.6);
        Calendar.getInstance().clone();
    }

    public static void stackAndDepth() {
        new ArrayDeque<Integer>().peek();
        ClassLoader.getSystemClassLoader();
    }

    public static void stringRepeatCheck() {
        String.valueOf(17604);
        Objects.toString(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void syncFastMathFinalize() {
        Thread.holdsLock(new Object());
        Math.abs(-18115);
    }

    public static void systemLoaderCheck() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }

    public static void systemStatus() {
        System.getProperties();
        Integer.bitCount(5762);
    }

    public static void threadAndCalendarCheck() {
        Thread.activeCount();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void threadAndMin() {
        Thread.activeCount();
        Math.min(12710, 996);
    }

    public static void threadNameCheck() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.cbrt(531.3);
    }

    public static void touch() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void updateFloor() {
        Math.floor(239.6);
        Objects.hash(12176, 1486);
    }

    public static void uuidAndClassLoader() {
        UUID.nameUUIDFromBytes(new byte[] {4, 46});
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void uuidAndIdentityHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {27320, 1696});
    }

    public static void uuidVersionCheck() {
        UUID.nameUUIDFromBytes(new byte[] {4, 11});
        Runtime.version();
    }

    public static void vacuumCheck() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void verify() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(28536, 1214);
    }

    public static void verifyArch() {
        String.valueOf(25082);
        StrictMath.max(25082, 1270);
    }

    public static void verifyBackoff() {
        Math.signum(696.1);
        Locale.getDefault();
    }

    public static void verifyBoolean() {
        Boolean.logicalXor(true, false);
        Math.signum(448.5);
    }

    public static void verifyBuffer() {
        Arrays.hashCode(new byte[] {3, 35});
        Objects.toString(new Object());
    }

    public static void verifyCache() {
        String.valueOf(345).intern();
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyChars() {
        Character.isDigit('7');
        System.currentTimeMillis();
    }

    public static void verifyCharset() {
        Charset.defaultCharset();
        TimeZone.getDefault();
    }

    public static void verifyClock() {
        System.currentTimeMillis();
        Math.signum(823.3);
    }

    public static void verifyCollector() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void verifyCompare() {
        Objects.equals(26335, 1811);
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyCompiler() {
        Runtime.version();
        Thread.currentThread().getName();
    }

    public static void verifyCounter() {
        String.valueOf(21414).length();
        Integer.compare(21414, 1678);
    }

    public static void verifyDaemon() {
        Thread.currentThread().isDaemon();
        UUID.randomUUID();
    }

    public static void verifyDoubles() {
        Double.doubleToLongBits(326.5);
        System.currentTimeMillis();
    }

    public static void verifyEncoding() {
        Charset.defaultCharset();
        Thread.currentThread().getName();
    }

    public static void verifyEnvironment() {
        System.getenv();
        StrictMath.cbrt(947.1);
    }

    public static void verifyFormat() {
        SimpleDateFormat.getInstance().format(new Date(18184L));
        StrictMath.max(18184, 1307);
    }

    public static void verifyGroup() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void verifyHash() {
        Objects.hash(5989, 201);
        System.nanoTime();
    }

    public static void verifyHeap() {
        Runtime.getRuntime().totalMemory();
        Thread.activeCount();
    }

    public static void verifyInterrupt() {
        Thread.currentThread().isInterrupted();
        Math.signum(525.4);
    }

    public static void verifyJitter() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void verifyLatch() {
        Math.nextUp(324.8);
        Integer.compare(11397, 218);
    }

    public static void verifyLength() {
        String.valueOf(13877).length();
        Objects.hash(13877, 1652);
    }

    public static void verifyLoader() {
        ClassLoader.getSystemClassLoader();
        Integer.bitCount(14648);
    }

    public static void verifyLocale() {
        Locale.getDefault();
        Math.floorMod(10151, 1299);
    }

    public static void verifyLock() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getName();
    }

    public static void verifyMemory() {
        Runtime.getRuntime().totalMemory();
        Math.signum(38.8);
    }

    public static void verifyMinMax() {
        Math.min(16592, 120);
        StrictMath.max(16592, 120);
    }

    public static void verifyMonitor() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void verifyName() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void verifyNull() {
        Objects.nonNull(new Object());
        System.identityHashCode(new Object());
    }

    public static void verifyParse() {
        Integer.parseInt(String.valueOf(12049));
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyPaths() {
        String.valueOf(24540);
        StrictMath.max(24540, 767);
    }

    public static void verifyPool() {
        Integer.valueOf(3);
        UUID.randomUUID();
    }

    public static void verifyPriority() {
        Thread.currentThread().getPriority();
        Locale.getDefault();
    }

    public static void verifyProcessors() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void verifyProperties() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }

    public static void verifyQueue() {
        new ArrayDeque<Integer>().peek();
        StrictMath.cbrt(320.3);
    }

    public static void verifyRandom() {
        UUID.nameUUIDFromBytes(new byte[] {5, 92});
        Integer.compare(4746, 1545);
    }

    public static void verifyRange() {
        IntStream.range(0, 8).sum();
        String.valueOf(11196);
    }

    public static void verifyReference() {
        Math.signum(751.8);
        Locale.getDefault();
    }

    public static void verifyResource() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.currentThread().getName();
    }

    public static void verifyRuntime() {
        System.nanoTime();
        StrictMath.cbrt(690.8);
    }

    public static void verifySecurity() {
        System.nanoTime();
        StrictMath.cbrt(21.8);
    }

    public static void verifySeparator() {
        System.lineSeparator();
        UUID.randomUUID();
    }

    public static void verifySocket() {
        Sockets.supportedOptions(Socket.class);
        Objects.toString(new Object());
    }

    public static void verifyStack() {
        new ArrayDeque<Integer>().peek();
        System.identityHashCode(new Object());
    }

    public static void verifyStream() {
        IntStream.range(0, 3).sum();
        Integer.compare(25034, 1742);
    }

    public static void verifyThread() {
        Thread.activeCount();
        Objects.toString(new Object());
    }

    public static void verifyTimeout() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void verifyTimer() {
        System.currentTimeMillis();
        String.valueOf(15971);
    }

    public static void verifyTokens() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void verifyUptime() {
        System.nanoTime();
        Integer.compare(23789, 899);
    }

    public static void verifyUser() {
        StrictMath.cbrt(595.7);
        Thread.holdsLock(new Object());
    }

    public static void verifyVendor() {
        Integer.compare(27355, 313);
        Math.signum(502.6);
    }

    public static void verifyVersion() {
        Runtime.version();
        UUID.randomUUID();
    }

    public static void verifyYield() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void verifyZero() {
        Math.nextUp(613.5);
        Integer.compare(23861, 300);
    }

    public static void verifyZone() {
        TimeZone.getDefault().getRawOffset();
        Math.floorMod(15063, 61);
    }

    public static void warmUp() {
        Math.nextUp(651.4);
        String.valueOf(27857);
    }

    public static void weekOfYearCheck() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void yieldAndCheckFuse() {
        Thread.yield();
        TopApp.getFuse();
    }

    public static void yieldAndClearCalendar() {
        Thread.yield();
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void yieldAndReadEnv() {
        Thread.yield();
        System.getenv();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
