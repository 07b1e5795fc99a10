package com.fast.wifimaster.db.redpacketgroup;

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
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DiagnosticProbe {
    public static void baseUtil() {
        Math.floorMod(20609, 1152);
        Math.nextUp(69.5);
    }

    public static void check() {
        StrictMath.max(23059, 974);
        Thread.currentThread().getName();
    }

    public static void checkAbsAndCalendar() {
        Math.abs(-16052);
        Calendar.getInstance().clone();
    }

    public static void checkAcosAndEnv() {
        StrictMath.acos(0.5);
        System.getenv();
    }

    public static void checkAmount() {
        Math.floorMod(4885, 1283);
        Math.nextUp(865.1);
    }

    public static void checkAmountFormat() {
        SimpleDateFormat.getInstance().format(new Date(3504L));
        Locale.getDefault();
    }

    public static void checkAppendAndState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkApplicationSetup() {
        Calendar.getInstance().clone();
        String.valueOf(28850);
    }

    public static void checkArrayFill() {
        Arrays.sort(new int[] {1399, 23257});
        Arrays.fill(new int[6], 23257);
    }

    public static void checkArraySort() {
        Arrays.sort(new int[] {1454, 11994});
        Objects.equals(11994, 1454);
    }

    public static void checkArrays() {
        Arrays.fill(new int[5], 18694);
        System.identityHashCode(new Object());
    }

    public static void checkAssets() {
        Runtime.getRuntime().availableProcessors();
        Objects.hash(5106, 1581);
    }

    public static void checkBattery() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkBlessingText() {
        String.valueOf(29949);
        TimeZone.getDefault();
    }

    public static void checkBufferFill() {
        Arrays.hashCode(new byte[] {5, 23});
        Arrays.fill(new int[5], 10266);
    }

    public static void checkBytesDecode() {
        Arrays.hashCode(new byte[] {6, 78});
        Double.parseDouble(String.valueOf(574.4));
    }

    public static void checkCache() {
        Integer.valueOf(4);
        String.valueOf(15922);
    }

    public static void checkCacheAndFormat() {
        Integer.valueOf(4);
        SimpleDateFormat.getInstance().format(new Date(3323L));
    }

    public static void checkCalendar() {
        Calendar.getInstance().clone();
        Integer.compare(22860, 544);
    }

    public static void checkCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat.getInstance().format(new Date(6804L));
    }

    public static void checkCalendarAndFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void checkCalendarAndLoader() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCalendarAndLocale() {
        Calendar.getInstance().getTimeInMillis();
        Locale.getDefault();
    }

    public static void checkCalendarAndMax() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(11527, 786);
    }

    public static void checkCalendarAndPackage() {
        Calendar.getInstance().getTimeInMillis();
        Package.getPackages();
    }

    public static void checkCalendarAndParse() {
        Calendar.getInstance().before(new Object());
        Double.parseDouble(String.valueOf(783.1));
    }

    public static void checkCalendarAndProps() {
        Calendar.getInstance().before(new Object());
        System.lineSeparator();
    }

    public static void checkCalendarAndStack() {
        Calendar.getInstance().clone();
        new ArrayDeque<Integer>().peek();
    }

    public static void checkCalendarAndUuid() {
        Calendar.getInstance().getTimeInMillis();
        UUID.nameUUIDFromBytes(new byte[] {4, 48});
    }

    public static void checkCalendarAndUuidNames() {
        Calendar.getInstance().getTimeInMillis();
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Objects.hash(24199, 1337);
    }

    public static void checkCalendarClone() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void checkCalendarFormat() {
        Calendar.getInstance().clone();
        String.format(Locale.ROOT, "%d", 19452);
    }

    public static void checkCalendarThreads() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().getName();
    }

    public static void checkChannel() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12020, 692);
    }

    public static void checkCharsetName() {
        Charset.defaultCharset();
        Thread.currentThread().getName();
    }

    public static void checkClaimCount() {
        String.valueOf(20654).length();
        System.currentTimeMillis();
    }

    public static void checkClaimState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkClassLoaderAndConsole() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        System.console();
    }

    public static void checkClassLoaderAndMath() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        StrictMath.hypot(299.6, 92.7);
    }

    public static void checkClock() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkClockAndFormat() {
        System.currentTimeMillis();
        SimpleDateFormat.getInstance().format(new Date(23303L));
    }

    public static void checkClockAndResources() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkClockAndSleep() {
        System.currentTimeMillis();
        StrictMath.cbrt(232.7);
    }

    public static void checkClockAndState() {
        System.currentTimeMillis();
        Integer.compare(28379, 485);
    }

    public static void checkCollections() {
        Collections.emptyList().size();
        Objects.toString(new Object());
    }

    public static void checkCompileAndAcos() {
        Runtime.version();
        StrictMath.acos(0.5);
    }

    public static void checkCompileAndCommand() {
        Runtime.version();
        System.nanoTime();
    }

    public static void checkCompileAndFormat() {
        Runtime.version().feature();
        SimpleDateFormat.getInstance().format(new Date(7038L));
    }

    public static void checkCompileAndResources() {
        Runtime.version();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkCompiler() {
        Runtime.version();
        Locale.getDefault();
    }

    public static void checkCompilerAndConsole() {
        Runtime.version();
        System.console();
    }

    public static void checkConsoleAndCompiler() {
        System.console();
        Runtime.version().feature();
    }

    public static void checkConsoleAndProperties() {
        System.console();
        System.getProperties();
    }

    public static void checkContext() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkCosAndDates() {
        Math.cos(122.8);
        SimpleDateFormat.getInstance().format(new Date(6597L));
    }

    public static void checkCount() {
        String.valueOf(4460).length();
        Objects.toString(new Object());
    }

    public static void checkCounts() {
        String.valueOf(10720).length();
        Thread.activeCount();
    }

    public static void checkCoverImage() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkCurrentThread() {
        Thread.currentThread().getName();
        Objects.hash(13582, 519);
    }

    public static void checkCursorState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkDateAndFloor() {
        SimpleDateFormat.getInstance().format(new Date(4081L));
        Math.floor(629.7);
    }

    public static void checkDateAndObjects() {
        SimpleDateFormat.getInstance().format(new Date(16556L));
        Objects.toString(new Object());
    }

    public static void checkDateCompare() {
        SimpleDateFormat.getInstance().format(new Date(25042L));
        Integer.compare(25042, 377);
    }

    public static void checkDateParseAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(12195L));
        Integer.parseInt(String.valueOf(12195));
        Locale.getDefault().getLanguage();
    }

    public static void checkDateState() {
        SimpleDateFormat.getInstance().format(new Date(5444L));
        Objects.toString(new Object());
    }

    public static void checkDatesAndUuid() {
        new Date(System.currentTimeMillis()).getTime();
        UUID.nameUUIDFromBytes(new byte[] {3, 68});
    }

    public static void checkDefaultLocale() {
        Locale.getDefault().getLanguage();
        UUID.randomUUID();
    }

    public static void checkDepth() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkDiagnosticCache() {
        Integer.valueOf(4);
        Runtime.getRuntime().freeMemory();
    }

    public static void checkDiagnosticEntries() {
        Collections.singletonList(20959).isEmpty();
        System.identityHashCode(new Object());
    }

    public static void checkDiagnosticQueue() {
        new ArrayDeque<Integer>().peek();
        Integer.compare(12961, 120);
    }

    public static void checkDrives() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkElapsedAndState() {
        System.currentTimeMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkEncodeBytes() {
        Charset.defaultCharset();
        Arrays.hashCode(new byte[] {8, 42});
    }

    public static void checkEncoding() {
        Charset.defaultCharset();
        Math.nextUp(644.3);
    }

    public static void checkEnvAndDates() {
        System.getenv();
        SimpleDateFormat.getInstance().format(new Date(16279L));
    }

    public static void checkEnvAndHash() {
        System.getenv();
        Objects.hashCode(new Object());
    }

    public static void checkEnvAndPackageProps() {
        System.getenv();
        Package.getPackages();
        System.lineSeparator();
    }

    public static void checkEnvAndThreads() {
        System.getenv();
        Thread.activeCount();
    }

    public static void checkEnvAndYield() {
        System.getenv();
        Thread.yield();
    }

    public static void checkEnvironmentPath() {
        System.getenv();
        String.valueOf(6073);
    }

    public static void checkEnvironmentSize() {
        System.getenv();
        String.valueOf(19382).length();
    }

    public static void checkExecExpLocale() {
        StrictMath.exp(6.0);
        Locale.getDefault().getLanguage();
    }

    public static void checkExecFormatLocale() {
        String.format(Locale.ROOT, "%d", 6854);
        Locale.getDefault().getLanguage();
    }

    public static void checkExp() {
        StrictMath.exp(6.0);
        Locale.getDefault();
    }

    public static void checkExpireTime() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void checkExpiry() {
        StrictMath.max(1469, 21);
        Thread.currentThread().getName();
    }

    public static void checkExpiryState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkExponent() {
        StrictMath.exp(8.0);
        Runtime.getRuntime().freeMemory();
    }

    public static void checkExtent() {
        Integer.bitCount(10765);
        TimeZone.getDefault();
    }

    public static void checkFileCount() {
        String.valueOf(17097).length();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkFileState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkFlags() {
        Long.numberOfTrailingZeros(17555L);
        Locale.getDefault();
    }

    public static void checkFlagsAndMath() {
        Long.numberOfTrailingZeros(22373L);
        Math.abs(-22373);
    }

    public static void checkFloorAndCeil() {
        Math.floor(633.7);
        Math.ceil(633.7);
    }

    public static void checkFloorAndHash() {
        StrictMath.floor(909.3);
        Objects.hash(12232, 864);
    }

    public static void checkFloorAndUuid() {
        StrictMath.floor(528.8);
        UUID.randomUUID();
    }

    public static void checkFloorDiv() {
        StrictMath.floor(811.4);
        Math.floorDiv(28323, 336);
    }

    public static void checkFormatAndHash() {
        String.format(Locale.ROOT, "%d", 20311);
        Objects.hash(20311, 748);
    }

    public static void checkFormatAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(28802L));
        Locale.getDefault();
    }

    public static void checkFormatAndMath() {
        SimpleDateFormat.getInstance().format(new Date(15551L));
        Math.abs(-15551);
    }

    public static void checkFormatAndPackages() {
        String.format(Locale.ROOT, "%d", 12624);
        Object.class.getPackageName();
    }

    public static void checkFormatAndTrig() {
        String.format(Locale.ROOT, "%d", 22995);
        StrictMath.atan2(70.3, 79.2);
    }

    public static void checkFuseAndConsole() {
        TopApp.getFuse();
        System.console();
    }

    public static void checkFuseAndParse() {
        TopApp.getFuse();
        Double.parseDouble(String.valueOf(976.7));
    }

    public static void checkFuseAndResources() {
        TopApp.getFuse();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkFuseAndSockets() {
        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkGrabOrder() {
        Integer.compare(17422, 1135);
        Thread.activeCount();
    }

    public static void checkGrabState() {
        Integer.compare(1383, 446);
        Math.signum(734.4);
    }

    public static void checkGreeting() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkGroupCache() {
        Integer.valueOf(7);
        Integer.bitCount(6624);
    }

    public static void checkGroupCount() {
        String.valueOf(23130).length();
        Locale.getDefault();
    }

    public static void checkGroupIds() {
        UUID.nameUUIDFromBytes(new byte[] {2, 88});
        StrictMath.max(10029, 1332);
    }

    public static void checkGroupList() {
        Collections.emptyList().size();
        Math.floorMod(15952, 464);
    }

    public static void checkGroupMembers() {
        Calendar.getInstance().clone();
        String.valueOf(6838);
    }

    public static void checkGroupOrder() {
        Objects.equals(23543, 299);
        System.currentTimeMillis();
    }

    public static void checkGroupOwner() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkGroupSize() {
        String.valueOf(28194).length();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkGroupState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkGroupTime() {
        System.currentTimeMillis();
        Math.signum(653.5);
    }

    public static void checkGroups() {
        Calendar.getInstance().clone();
        String.valueOf(20833);
    }

    public static void checkHandler() {
        Math.floorMod(10173, 1602);
        Math.nextUp(14.2);
    }

    public static void checkHash() {
        Arrays.hashCode(new int[] {8278, 851});
        System.currentTimeMillis();
    }

    public static void checkHashAndClock() {
        Arrays.hashCode(new int[] {944, 106});
        System.currentTimeMillis();
    }

    public static void checkHashAndCosh() {
        Objects.hash(17930, 950);
        StrictMath.cosh(8.0);
    }

    public static void checkHashAndLocale() {
        Objects.hashCode(new Object());
        Locale.getDefault();
    }

    public static void checkHashAndPackages() {
        Objects.hash(12377, 453);
        Package.getPackages();
    }

    public static void checkHashAndPrint() {
        Objects.hashCode(new Object());
        System.out.checkError();
    }

    public static void checkHashAndProperties() {
        Arrays.hashCode(new int[] {26260, 275});
        System.getProperties();
    }

    public static void checkHashAndThreads() {
        Objects.hashCode(new Object());
        Thread.activeCount();
    }

    public static void checkHashCombine() {
        Objects.hash(1138, 413);
        Integer.bitCount(1138);
    }

    public static void checkHashes() {
        Arrays.hashCode(new int[] {7149, 424});
        Math.nextUp(45.7);
    }

    public static void checkHistorySize() {
        String.valueOf(15399).length();
        Math.floorMod(15399, 282);
    }

    public static void checkIdentityAndConsole() {
        System.identityHashCode(new Object());
        System.console();
    }

    public static void checkIdentityClone() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void checkIndexState() {
        Objects.hash(4351, 824);
        Integer.bitCount(4351);
    }

    public static void checkInitState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkIntent() {
        Integer.bitCount(17848);
        TimeZone.getDefault();
    }

    public static void checkIntervals() {
        String.valueOf(15505);
        StrictMath.max(15505, 1448);
    }

    public static void checkJobs() {
        Thread.currentThread().getName();
        Math.floorMod(27825, 1835);
    }

    public static void checkJoins() {
        Objects.hash(23389, 1516);
        Integer.bitCount(23389);
    }

    public static void checkJournal() {
        Integer.bitCount(5784);
        TimeZone.getDefault();
    }

    public static void checkKeys() {
        Math.nextUp(510.8);
        Integer.compare(11594, 1105);
    }

    public static void checkLimit() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkLists() {
        Collections.emptyList().size();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
        Calendar.getInstance().clone();
    }

    public static void checkLoaderAndHash() {
        Thread.currentThread().getContextClassLoader();
        Objects.hashCode(new Object());
    }

    public static void checkLoaderCache() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(22644).intern();
    }

    public static void checkLoaderLookup() {
        Thread.currentThread().getContextClassLoader();
        Thread.currentThread().getName();
    }

    public static void checkLocale() {
        Locale.getDefault().getLanguage();
        StrictMath.max(17082, 660);
    }

    public static void checkLocaleAndCalendar() {
        Locale.getDefault().getLanguage();
        Calendar.getInstance().before(new Object());
    }

    public static void checkLocaleAndFormat() {
        Locale.getDefault().getLanguage();
        String.format(Locale.ROOT, "%d", 28308);
    }

    public static void checkLocaleAndHash() {
        Locale.getDefault().getLanguage();
        Objects.hash(27020, 775);
    }

    public static void checkLocaleAndResources() {
        Locale.getDefault().getLanguage();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkLocaleAndStack() {
        Locale.getDefault().getLanguage();
        new ArrayDeque<Integer>().peek();
    }

    public static void checkLocaleAndThreads() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
        String.valueOf(12106);
    }

    public static void checkLocaleTag() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void checkLocks() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void checkLongParsing() {
        Long.reverse(18431L);
        Double.parseDouble(String.valueOf(397.5));
    }

    public static void checkLooper() {
        Math.nextUp(970.1);
        Integer.compare(1387, 525);
    }

    public static void checkMarker() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkMathAndCommand() {
        StrictMath.hypot(144.3, 71.4);
        System.identityHashCode(new Object());
    }

    public static void checkMathAndDate() {
        Math.abs(-25676);
        SimpleDateFormat.getInstance().format(new Date(25676L));
    }

    public static void checkMathAndFuse() {
        Math.abs(-28139);
        TopApp.getFuse();
    }

    public static void checkMathAndLocale() {
        StrictMath.hypot(18.5, 62.6);
        Locale.getDefault();
    }

    public static void checkMathAndResources() {
        Math.abs(-2866);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkMathAndUuid() {
        Math.abs(-28123);
        UUID.nameUUIDFromBytes(new byte[] {4, 53});
    }

    public static void checkMaxAndHash() {
        StrictMath.max(27392, 1085);
        Arrays.hashCode(new int[] {27392, 1085});
    }

    public static void checkMaxMod() {
        StrictMath.max(12810, 1039);
        Math.floorMod(12810, 1039);
    }

    public static void checkMaxShare() {
        StrictMath.max(28986, 820);
        Objects.toString(new Object());
    }

    public static void checkMemberCount() {
        String.valueOf(23423).length();
        StrictMath.cbrt(405.8);
    }

    public static void checkMemberList() {
        Collections.singletonList(15269).isEmpty();
        System.currentTimeMillis();
    }

    public static void checkMembers() {
        System.nanoTime();
        StrictMath.cbrt(677.4);
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkMemoryAndStack() {
        Runtime.getRuntime().totalMemory();
        new ArrayDeque<Integer>().peek();
    }

    public static void checkMemoryClass() {
        Runtime.getRuntime().freeMemory();
        String.class.getSimpleName();
    }

    public static void checkMessageCount() {
        String.valueOf(1183).length();
        Math.floorMod(1183, 1535);
    }

    public static void checkMinMaxValues() {
        Math.min(21752, 1267);
        StrictMath.max(21752, 1267);
        Collections.singletonList(21752).isEmpty();
    }

    public static void checkMinShare() {
        Math.min(12356, 1514);
        System.currentTimeMillis();
    }

    public static void checkNames() {
        Thread.currentThread().getName();
        Math.floorMod(16464, 323);
    }

    public static void checkNanoClock() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void checkNextDownAndSockets() {
        Math.nextUp(690.2);
        Math.nextDown(690.2);
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkNullAndCalendar() {
        Objects.nonNull(new Object());
        Calendar.getInstance().clone();
    }

    public static void checkNullAndTrig() {
        Objects.isNull(null);
        StrictMath.atan2(229.3, 87.3);
    }

    public static void checkNullString() {
        Objects.isNull(null);
        String.join("", String.valueOf(8651));
    }

    public static void checkObjectsAndDates() {
        Objects.toString(new Object());
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void checkObjectsNulls() {
        Objects.toString(new Object());
        Objects.isNull(null);
    }

    public static void checkOpenState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(18660, 1460);
    }

    public static void checkOpenTime() {
        System.currentTimeMillis();
        StrictMath.cbrt(387.2);
    }

    public static void checkOpened() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkOrientation() {
        StrictMath.max(28756, 1469);
        Thread.currentThread().getName();
    }

    public static void checkOutput() {
        System.out.checkError();
        Integer.compare(11040, 1954);
    }

    public static void checkOutputStream() {
        System.out.checkError();
        IntStream.range(0, 3).sum();
    }

    public static void checkPackageAndCommand() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void checkPackageAndFormat() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(14526L));
    }

    public static void checkPackageAndHolds() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void checkPackageState() {
        Package.getPackages();
        System.currentTimeMillis();
    }

    public static void checkPackages() {
        Object.class.getPackageName();
        Objects.hash(14506, 1470);
    }

    public static void checkPackagesAndDates() {
        Object.class.getPackageName();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void checkPackagesAndIdentity() {
        Object.class.getPackageName();
        System.identityHashCode(new Object());
    }

    public static void checkPackagesAndLock() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void checkPacketAmount() {
        StrictMath.cbrt(602.3);
        Thread.holdsLock(new Object());
    }

    public static void checkPacketExpiry() {
        String.valueOf(1975);
        StrictMath.max(1975, 1414);
    }

    public static void checkPacketGroups() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkPacketQueue() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getName();
    }

    public static void checkPacketSize() {
        String.valueOf(5572).length();
        Locale.getDefault();
    }

    public static void checkPacketState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkPacketType() {
        String.class.getSimpleName();
        Thread.holdsLock(new Object());
    }

    public static void checkPackets() {
        Objects.hash(8870, 130);
        Integer.bitCount(8870);
    }

    public static void checkParseAndCompiler() {
        Integer.parseInt(String.valueOf(28536));
        Runtime.version();
    }

    public static void checkPattern() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkPendingReward() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(4817, 610);
    }

    public static void checkPowAndLog() {
        Math.pow(6.0, 2.0);
        StrictMath.log(224.4);
    }

    public static void checkPrintAndCompiler() {
        System.out.checkError();
        Runtime.version();
    }

    public static void checkPrintAndFloor() {
        System.out.checkError();
        Math.floor(268.4);
    }

    public static void checkProcessCount() {
        ProcessHandle.current().pid();
        String.valueOf(25860).length();
    }

    public static void checkProperties() {
        System.lineSeparator();
        StrictMath.cbrt(711.2);
    }

    public static void checkPropertiesAndCompile() {
        System.getProperties();
        Runtime.version();
    }

    public static void checkPropertiesAndConsole() {
        System.getProperties();
        System.console();
    }

    public static void checkPropertiesAndDate() {
        System.lineSeparator();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void checkPropertiesAndLocale() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void checkPropertiesAndTime() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void checkPropertiesAndTrig() {
        System.lineSeparator();
        Math.toRadians(992.8);
    }

    public static void checkPropertyDefault() {
        System.lineSeparator();
        Thread.currentThread().getName();
    }

    public static void checkPropsAndDates() {
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(6293L));
    }

    public static void checkPropsAndPackage() {
        System.lineSeparator();
        Package.getPackages();
    }

    public static void checkQueue() {
        new ArrayDeque<Integer>().peek();
        Math.signum(355.5);
    }

    public static void checkQueueAndClock() {
        new ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void checkRandomAndFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(27119L));
    }

    public static void checkRandomAndProps() {
        UUID.randomUUID();
        System.lineSeparator();
    }

    public static void checkRandomAndYield() {
        UUID.nameUUIDFromBytes(new byte[] {3, 57});
        Thread.yield();
    }

    public static void checkRandomSeed() {
        UUID.randomUUID();
        Math.random();
    }

    public static void checkRandomUuidOnly() {
        UUID.nameUUIDFromBytes(new byte[] {6, 28});
        UUID.randomUUID();
    }

    public static void checkRecordClock() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkRecordHash() {
        Arrays.hashCode(new int[] {16701, 1416});
        Locale.getDefault();
    }

    public static void checkRecordLocale() {
        Locale.getDefault();
        Integer.compare(12636, 530);
    }

    public static void checkRecordState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkRecords() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkRedPacketCount() {
        String.valueOf(14404).length();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkRedPacketState() {
        Calendar.getInstance().clone();
        String.valueOf(224);
    }

    public static void checkRefundState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkRegion() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void checkRemainder() {
        Math.floorMod(3709, 254);
        Thread.holdsLock(new Object());
    }

    public static void checkResourceAndCalendar() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Calendar.getInstance().getTimeInMillis();
    }

    public static void checkResourceName() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void checkResourcesAndEnv() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.getenv();
    }

    public static void checkRetry() {
        Math.signum(754.1);
        Locale.getDefault();
    }

    public static void checkRetryDelay() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkRewardLimit() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkRewardPacket() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkRewardState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkRoots() {
        Math.sqrt(44.2);
        StrictMath.max(21119, 494);
    }

    public static void checkRoundFloor() {
        Math.round(172.8);
        Math.floor(172.8);
    }

    public static void checkRowCount() {
        String.valueOf(4143).length();
        StrictMath.max(4143, 1767);
    }

    public static void checkRuntime() {
        Math.floorMod(18868, 241);
        Math.nextUp(878.4);
    }

    public static void checkRuntimeAndUuid() {
        UUID.nameUUIDFromBytes(new byte[] {7, 62});
        Thread.activeCount();
    }

    public static void checkRuntimeProps() {
        System.getProperties();
        System.nanoTime();
    }

    public static void checkRuntimeState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkRuntimeValues() {
        Collections.emptyList().size();
        Thread.currentThread().getName();
    }

    public static void checkSchemaState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2054, 206);
    }

    public static void checkScreen() {
        Calendar.getInstance().clone();
        String.valueOf(29481);
    }

    public static void checkSender() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10529, 478);
    }

    public static void checkSenderCount() {
        String.valueOf(16513).length();
        Thread.holdsLock(new Object());
    }

    public static void checkSenderIds() {
        UUID.randomUUID();
        Math.nextUp(797.1);
    }

    public static void checkSenderState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSignum() {
        Math.signum(709.2);
        Integer.bitCount(8921);
    }

    public static void checkSocketsAndMath() {
        Sockets.supportedOptions(Socket.class);
        Math.abs(-23764);
    }

    public static void checkSortOrder() {
        Integer.compare(6984, 1088);
        Objects.equals(6984, 1088);
    }

    public static void checkSplitJoin() {
        String.valueOf(7890);
        Math.nextUp(348.4);
    }

    public static void checkSplitRule() {
        Integer.compare(1149, 1961);
        Math.signum(340.5);
    }

    public static void checkSqrtAndHypot() {
        Math.sqrt(189.7);
        System.identityHashCode(new Object());
    }

    public static void checkStackAndClock() {
        new ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void checkStackAndFormat() {
        new ArrayDeque<Integer>().peek();
        String.format(Locale.ROOT, "%d", 27015);
    }

    public static void checkStackAndLocale() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault().getLanguage();
    }

    public static void checkStackDepth() {
        new ArrayDeque<Integer>().peek();
        Integer.bitCount(14224);
    }

    public static void checkStackState() {
        new ArrayDeque<Integer>().peek();
        StrictMath.cbrt(389.8);
    }

    public static void checkStartupState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(25811, 1411);
    }

    public static void checkState() {
        System.nanoTime();
        StrictMath.cbrt(943.2);
    }

    public static void checkStateFlags() {
        Long.numberOfTrailingZeros(26362L);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkStopState() {
        StrictMath.max(22144, 640);
        Thread.currentThread().getName();
    }

    public static void checkStorage() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkStreamAndFormat() {
        IntStream.range(0, 5).sum();
        String.format(Locale.ROOT, "%d", 28389);
    }

    public static void checkStreamAndUuid() {
        IntStream.range(0, 2).sum();
        UUID.randomUUID();
    }

    public static void checkStreamsAndClock() {
        IntStream.range(0, 5).sum();
        System.currentTimeMillis();
    }

    public static void checkStreamsAndLocale() {
        IntStream.range(0, 6).sum();
        Locale.getDefault().getLanguage();
    }

    public static void checkStringLength() {
        String.join("", String.valueOf(29890));
        String.valueOf(29890).length();
    }

    public static void checkStringRepeat() {
        String.join("", String.valueOf(8066));
        StrictMath.max(8066, 1622);
    }

    public static void checkStringReverse() {
        String.join("", String.valueOf(24300));
        Integer.reverse(24300);
    }

    public static void checkSystemClock() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void checkThread() {
        Thread.currentThread().getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreadAndDate() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void checkThreadAndResources() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkThreadAndTime() {
        Thread.currentThread().getName();
        System.currentTimeMillis();
    }

    public static void checkThreadAndTimer() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void checkThreadCount() {
        Thread.activeCount();
        String.valueOf(5276).length();
    }

    public static void checkThreadCountAndHash() {
        Thread.currentThread().getName();
        String.valueOf(27233).length();
        Objects.hashCode(new Object());
    }

    public static void checkThreadNames() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void checkThreadPriority() {
        Thread.activeCount();
        Thread.currentThread().getPriority();
    }

    public static void checkThreadState() {
        Thread.currentThread().getName();
        Thread.activeCount();
    }

    public static void checkThreads() {
        Thread.currentThread().getName();
        Objects.hash(4769, 1630);
    }

    public static void checkThreadsAndClassLoader() {
        Thread.activeCount();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkThreadsAndFormat() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(12089L));
    }

    public static void checkThreadsAndPackages() {
        Thread.currentThread().getName();
        Object.class.getPackageName();
    }

    public static void checkTime() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkTimeZoneId() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
        UUID.randomUUID();
    }

    public static void checkTimerState() {
        System.currentTimeMillis();
        Integer.compare(14916, 469);
    }

    public static void checkTimers() {
        System.currentTimeMillis();
        Objects.toString(new Object());
    }

    public static void checkTotalSum() {
        Math.addExact(10135, 1821);
        Objects.hash(10135, 1821);
    }

    public static void checkTransitClear() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void checkTrig() {
        Math.toRadians(998.1);
        StrictMath.max(27038, 329);
    }

    public static void checkTrigAndConsole() {
        StrictMath.atan2(144.6, 54.7);
        System.console();
    }

    public static void checkTrigAndParse() {
        StrictMath.atan2(832.7, 50.3);
        Integer.parseInt(String.valueOf(8196));
    }

    public static void checkTrigAndSockets() {
        Math.toRadians(886.2);
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkTrimAndSplit() {
        Integer.bitCount(29918);
        TimeZone.getDefault();
    }

    public static void checkUuid() {
        UUID.randomUUID();
        Integer.compare(20596, 1321);
    }

    public static void checkUuidAndCalendar() {
        UUID.nameUUIDFromBytes(new byte[] {6, 51});
        Calendar.getInstance().before(new Object());
    }

    public static void checkUuidAndCalendarFlags() {
        UUID.nameUUIDFromBytes(new byte[] {3, 24});
        Calendar.getInstance().getTimeInMillis();
        Long.numberOfTrailingZeros(15239L);
    }

    public static void checkUuidAndClassLoader() {
        UUID.nameUUIDFromBytes(new byte[] {6, 52});
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkUuidAndCosh() {
        UUID.randomUUID();
        StrictMath.cosh(5.0);
    }

    public static void checkUuidAndFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(5248L));
    }

    public static void checkUuidAndHash() {
        UUID.nameUUIDFromBytes(new byte[] {3, 20});
        Objects.hash(13064, 645);
    }

    public static void checkUuidAndTrig() {
        UUID.nameUUIDFromBytes(new byte[] {2, 80});
        Math.toRadians(132.4);
    }

    public static void checkUuidCompare() {
        UUID.randomUUID();
        Objects.equals(29341, 1683);
    }

    public static void checkValueOfAndResource() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.nanoTime();
    }

    public static void checkValues() {
        Collections.singletonList(25188).isEmpty();
        System.nanoTime();
    }

    public static void checkVersion() {
        Runtime.version();
        StrictMath.max(17067, 303);
    }

    public static void checkWeekOfYear() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void checkWeight() {
        StrictMath.max(15980, 782);
        Thread.currentThread().getName();
    }

    public static void checkYieldAndConsole() {
        Thread.yield();
        System.console();
    }

    public static void checkYieldAndResources() {
        Thread.yield();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkZone() {
        TimeZone.getDefault().getRawOffset();
        Objects.toString(new Object());
    }

    public static void checkZoneState() {
        TimeZone.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void clearPropertyAndCheckCalendar() {
        Calendar.getInstance().clear();
        System.getProperties();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void compileAndHideChecks() {
        Runtime.version().feature();
        Thread.activeCount();
    }

    public static void compileAndPrintChecks() {
        Runtime.version().feature();
        System.out.checkError();
    }

    public static void count() {
        String.valueOf(15222).length();
        String.valueOf(15222);
    }

    public static void dbCacheProbe() {
        Integer.valueOf(5);
        Integer.compare(8642, 1069);
    }

    public static void flush() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void formatAndParseUuid() {
        SimpleDateFormat.getInstance().format(new Date(10216L));
        Integer.parseInt(String.valueOf(10216));
        UUID.nameUUIDFromBytes(new byte[] {7, 77});
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(6358L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void hideWarningAndCommand() {
        TopApp.disableHiddenWarningShow();
        Math.signum(104.8);
    }

    public static void holdsLockAndClear() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear();
    }

    public static void inspect() {
        Calendar.getInstance().clone();
        String.valueOf(10011);
    }

    public static void mark() {
        Integer.compare(1453, 500);
        Math.signum(380.4);
    }

    public static void maxThreadsFuseProbe() {
        StrictMath.max(16995, 1543);
        Thread.activeCount();
        TopApp.getFuse();
    }

    public static void measure() {
        System.nanoTime();
        Math.signum(617.4);
    }

    public static void parseUuidAndHide() {
        Double.parseDouble(String.valueOf(122.1));
        UUID.randomUUID();
    }

    public static void ping() {
        Thread.currentThread().getName();
        Math.floorMod(15978, 1241);
    }

    public static void poll() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void prepare() {
        Integer.compare(21371, 179);
        Math.signum(181.7);
    }

    public static void printAndFormatDate() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(3728L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void printLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void printPackageCheck() {
        System.out.checkError();
        Package.getPackages();
    }

    public static void probeAbsAndLock() {
        StrictMath.abs(-114.6);
        Thread.holdsLock(new Object());
    }

    public static void probeArguments() {
        Objects.hash(21533, 445);
        Integer.bitCount(21533);
    }

    public static void probeAudio() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeBattery() {
        Math.signum(454.7);
        Locale.getDefault();
    }

    public static void probeCache() {
        Integer.valueOf(5);
        Thread.activeCount();
    }

    public static void probeCalendarAndStack() {
        Calendar.getInstance().clone();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCellular() {
        Objects.hash(11232, 1330);
        Integer.bitCount(11232);
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void probeCompile() {
        Runtime.version().feature();
        Thread.holdsLock(new Object());
    }

    public static void probeCompileAndFloor() {
        Runtime.version();
        Math.floor(814.8);
    }

    public static void probeCount() {
        String.valueOf(29912).length();
        TimeZone.getDefault();
    }

    public static void probeCursor() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeDefault() {
        Math.nextUp(295.2);
        Integer.compare(21577, 1229);
    }

    public static void probeDelete() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeDistance() {
        StrictMath.max(4270, 368);
        Thread.currentThread().getName();
    }

    public static void probeFloorMath() {
        StrictMath.floor(276.7);
        Math.abs(-14384);
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 1202);
        Thread.holdsLock(new Object());
    }

    public static void probeGravity() {
        Math.nextUp(700.3);
        Integer.compare(26671, 1089);
    }

    public static void probeGroupBefore() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeGroupCount() {
        String.valueOf(25733).length();
        Integer.bitCount(25733);
    }

    public static void probeGroupEntry() {
        Thread.currentThread().getName();
        Math.floorMod(17273, 700);
    }

    public static void probeGroupJoin() {
        String.valueOf(19943);
        StrictMath.max(19943, 672);
    }

    public static void probeGroupKey() {
        String.valueOf(6526);
        StrictMath.max(6526, 1872);
    }

    public static void probeGroupState() {
        Math.signum(368.7);
        Locale.getDefault();
    }

    public static void probeGroupWindow() {
        Objects.hash(23659, 681);
        Integer.bitCount(23659);
    }

    public static void probeHashCodes() {
        Objects.hashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
        StrictMath.cbrt(976.6);
    }

    public static void probeIndex() {
        Calendar.getInstance().clone();
        String.valueOf(6413);
    }

    public static void probeInsert() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeIntent() {
        Math.nextUp(82.7);
        Integer.compare(6987, 572);
    }

    public static void probeLight() {
        Math.signum(192.7);
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        TimeZone.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        Thread.activeCount();
    }

    public static void probeMigration() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(19740, 1973);
    }

    public static void probeNetwork() {
        Sockets.supportedOptions(Socket.class);
        String.valueOf(21040);
    }

    public static void probeNextDownFormat() {
        Math.nextUp(850.4);
        Math.nextDown(850.4);
        SimpleDateFormat.getInstance().format(new Date(1946L));
    }

    public static void probeQuery() {
        StrictMath.cbrt(514.1);
        Thread.holdsLock(new Object());
    }

    public static void probeQuota() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRoaming() {
        Math.floorMod(26351, 1331);
        Math.nextUp(736.6);
    }

    public static void probeRows() {
        Calendar.getInstance().clone();
        String.valueOf(20161);
    }

    public static void probeRuntimeState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeSchema() {
        Calendar.getInstance().clone();
        String.valueOf(26812);
    }

    public static void probeScreen() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeSettings() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void probeSocketsAndSockets() {
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread().getName();
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        String.valueOf(25770);
    }

    public static void probeStackCompile() {
        new ArrayDeque<Integer>().peek();
        Runtime.version().feature();
    }

    public static void probeStackTracesAndStreams() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
        IntStream.range(0, 2).sum();
    }

    public static void probeState() {
        Thread.currentThread().getName();
        Math.floorMod(14520, 831);
    }

    public static void probeStorage() {
        Thread.currentThread().getName();
        Math.floorMod(23289, 1587);
    }

    public static void probeTemperature() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeThreads() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
        Thread.currentThread().getName();
    }

    public static void probeUptime() {
        System.nanoTime();
        Integer.bitCount(25859);
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(new byte[] {5, 47});
        Objects.hash(15822, 1460);
    }

    public static void probeVersion() {
        Runtime.version();
        Integer.bitCount(11851);
    }

    public static void pulse() {
        String.valueOf(17719);
        StrictMath.max(17719, 249);
    }

    public static void readGroupCache() {
        String.valueOf(21572).intern();
        Math.floorMod(21572, 548);
    }

    public static void record() {
        String.valueOf(27484);
        StrictMath.max(27484, 952);
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void reportGroupState() {
        Integer.compare(9491, 908);
        Math.signum(202.1);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        TimeZone.getDefault();
    }

    public static void runEnvironmentThreadClassLoader() {
        System.getenv();
        Thread.activeCount();
        Object.class.getName();
    }

    public static void runUuidAndExp() {
        UUID.randomUUID();
        StrictMath.exp(6.0);
    }

    public static void sample() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sampleAbs() {
        StrictMath.abs(-93.6);
        Integer.compare(18220, 536);
    }

    public static void sampleDigits() {
        Character.isDigit('8');
        Integer.bitCount(29371);
    }

    public static void sampleFloor() {
        StrictMath.floor(334.1);
        System.identityHashCode(new Object());
    }

    public static void sampleHypot() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sampleMax() {
        StrictMath.max(12469, 1157);
        Thread.currentThread().getName();
    }

    public static void sampleSignum() {
        Math.signum(2.1);
        Locale.getDefault();
    }

    public static void sampleTan() {
        Math.tan(476.6);
        System.identityHashCode(new Object());
    }

    public static void sampleWidth() {
        String.valueOf(6778).length();
        UUID.randomUUID();
    }

    public static void sampleXor() {
        Math.nextUp(372.4);
        Integer.compare(27452, 128);
    }

    public static void sampleYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        StrictMath.cbrt(706.7);
    }

    public static void scan() {
        Integer.compare(10609, 1912);
        Math.signum(103.4);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getName();
    }

    public static void tick() {
        System.nanoTime();
        Objects.toString(new Object());
    }

    public static void touch() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        System.nanoTime();
    }

    public static void verify() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void verifyAscii() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void verifyBattery() {
        Math.nextUp(144.7);
        Integer.compare(16275, 1983);
    }

    public static void verifyBuffer() {
        Arrays.hashCode(new byte[] {2, 29});
        StrictMath.max(13605, 1618);
    }

    public static void verifyCache() {
        Integer.valueOf(5);
        Thread.currentThread().getName();
    }

    public static void verifyCalendar() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void verifyCharset() {
        Charset.defaultCharset();
        Objects.toString(new Object());
    }

    public static void verifyClock() {
        System.currentTimeMillis();
        Math.nextUp(623.1);
    }

    public static void verifyCompiler() {
        Runtime.version().feature();
        Thread.activeCount();
    }

    public static void verifyConsole() {
        System.console();
        Objects.hash(16433, 937);
    }

    public static void verifyDates() {
        SimpleDateFormat.getInstance().format(new Date(23577L));
        Locale.getDefault();
    }

    public static void verifyDisplay() {
        Objects.hash(5510, 432);
        Integer.bitCount(5510);
    }

    public static void verifyDoubles() {
        Double.doubleToLongBits(859.8);
        Math.signum(859.8);
    }

    public static void verifyEncoding() {
        Charset.defaultCharset();
        Math.floorMod(27182, 1482);
    }

    public static void verifyEnvironment() {
        System.getenv();
        Math.floorMod(10998, 673);
    }

    public static void verifyFloats() {
        Float.floatToIntBits(953.1f);
        Math.floorMod(7999, 1910);
    }

    public static void verifyFormat() {
        String.format(Locale.ROOT, "%d", 9304);
        Integer.compare(9304, 1363);
    }

    public static void verifyGroups() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void verifyHash() {
        Objects.hashCode(new Object());
        UUID.randomUUID();
    }

    public static void verifyHeap() {
        Runtime.getRuntime().freeMemory();
        StrictMath.max(15721, 482);
    }

    public static void verifyHex() {
        Integer.toHexString(16286);
        Thread.holdsLock(new Object());
    }

    public static void verifyKernel() {
        Integer.compare(19800, 1684);
        Math.signum(554.7);
    }

    public static void verifyLoader() {
        Thread.currentThread().getContextClassLoader();
        Math.floorMod(11988, 1628);
    }

    public static void verifyLocale() {
        Locale.getDefault().getLanguage();
        System.nanoTime();
    }

    public static void verifyLocks() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void verifyMath() {
        Math.abs(-7504);
        Math.nextUp(222.3);
    }

    public static void verifyMemory() {
        Runtime.getRuntime().freeMemory();
        Calendar.getInstance().clone();
    }

    public static void verifyNetwork() {
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void verifyNull() {
        Objects.isNull(null);
        Integer.compare(29110, 1429);
    }

    public static void verifyObjects() {
        Objects.toString(new Object());
        Math.signum(353.5);
    }

    public static void verifyOffsets() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void verifyPackages() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void verifyParser() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(15551, 1263);
    }

    public static void verifyProperties() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void verifyQueue() {
        new ArrayDeque<Integer>().peek();
        String.valueOf(26212);
    }

    public static void verifyRandom() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void verifyResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Integer.compare(4283, 1332);
    }

    public static void verifyRounding() {
        Math.round(552.5);
        Thread.activeCount();
    }

    public static void verifyRuntime() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(6659, 439);
    }

    public static void verifySecurity() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void verifySensors() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void verifyShift() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void verifySignals() {
        Thread.currentThread().getName();
        Math.floorMod(6303, 357);
    }

    public static void verifySockets() {
        Sockets.supportedOptions(Socket.class);
        System.currentTimeMillis();
    }

    public static void verifyStack() {
        new ArrayDeque<Integer>().peek();
        Math.floorMod(29461, 934);
    }

    public static void verifyStorage() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void verifyStrings() {
        String.valueOf(5304);
        System.nanoTime();
    }

    public static void verifyThreads() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void verifyTimer() {
        System.currentTimeMillis();
        Math.signum(551.1);
    }

    public static void verifyTokens() {
        Objects.hash(2039, 1577);
        Integer.bitCount(2039);
    }

    public static void verifyTrig() {
        StrictMath.atan2(490.6, 88.8);
        Objects.toString(new Object());
    }

    public static void verifyUnicode() {
        String.valueOf(14620);
        StrictMath.max(14620, 646);
    }

    public static void verifyUuid() {
        UUID.nameUUIDFromBytes(new byte[] {6, 77});
        Objects.toString(new Object());
    }

    public static void verifyVersion() {
        Runtime.version();
        Calendar.getInstance().clone();
    }

    public static void warm() {
        Math.signum(682.7);
        Locale.getDefault();
    }

    public static void warmUp() {
        Math.nextDown(244.8);
        Math.signum(244.8);
    }

    public static void yieldAndClearCalendar() {
        Thread.yield();
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
