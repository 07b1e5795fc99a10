package com.fast.wifimaster.provider;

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
public class EnvironmentProbe {
    public static void absClearRandom() {
        Math.abs(-23083);
        Calendar.getInstance().clear();
        UUID.randomUUID();
    }

    public static void addExactCommandDate() {
        Math.addExact(10787, 1685);
        SimpleDateFormat.getInstance().format(new Date(10787L));
    }

    public static void addExactCompile() {
        Math.addExact(23466, 1537);
        Runtime.version();
    }

    public static void addExactPackages() {
        Math.addExact(28498, 1781);
        Object.class.getPackageName();
    }

    public static void align() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void asinNotifyCheck() {
        StrictMath.asin(0.5);
        Thread.currentThread().isInterrupted();
    }

    public static void atanTwiceCompile() {
        StrictMath.atan(710.3);
        Runtime.version().feature();
    }

    public static void audit() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void cacheCheck() {
        String.valueOf(9296).intern();
        Integer.bitCount(9296);
    }

    public static void calendarBeforeSocket() {
        Calendar.getInstance().clone();
        Sockets.supportedOptions(Socket.class);
    }

    public static void calendarClearAcos() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
        StrictMath.acos(0.5);
    }

    public static void calendarCompareAndFormat() {
        Calendar.getInstance().clone();
        Integer.compare(16237, 159);
        SimpleDateFormat.getInstance().format(new Date(16237L));
    }

    public static void calendarEnvFloor() {
        Calendar.getInstance().getTimeInMillis();
        System.getenv();
        Math.floor(979.6);
    }

    public static void calendarEqualsPackage() {
        Calendar.getInstance().before(new Object());
        Objects.equals(25409, 1371);
        Package.getPackages();
    }

    public static void calendarHoldDate() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void calendarValueHash() {
        Calendar.getInstance().getTimeInMillis();
        Arrays.hashCode(new int[] {5251, 1160});
    }

    public static void check() {
        StrictMath.cbrt(4.7);
        Thread.holdsLock(new Object());
    }

    public static void checkAuthority() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().clone();
        Integer.bitCount(24015);
    }

    public static void checkCalendarBeforeAgain() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void checkCursor() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkDefaults() {
        System.nanoTime();
        StrictMath.cbrt(730.7);
    }

    public static void checkEncoding() {
        Charset.defaultCharset();
        Calendar.getInstance().clone();
    }

    public static void checkEnvironmentVars() {
        System.getenv();
        Integer.compare(21991, 1787);
    }

    public static void checkFileSeparator() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void checkLocaleSettings() {
        Locale.getDefault().getLanguage();
        System.getProperties();
    }

    public static void checkPackageResources() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkPermission() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkProjection() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkProviderUri() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkQueries() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkUpdate() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkUri() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(29881, 460);
    }

    public static void checkUris() {
        Calendar.getInstance().clone();
        String.valueOf(10019);
    }

    public static void classLoaderResourceCheck() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void classLoaderSocketCheck() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Sockets.supportedOptions(Socket.class);
    }

    public static void clearCalendarAndProperty() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        System.lineSeparator();
    }

    public static void clearCalendarPackages() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void clearCbrt() {
        Calendar.getInstance().clear();
        StrictMath.cbrt(122.7);
    }

    public static void clockCheck() {
        System.currentTimeMillis();
        Integer.compare(10861, 72);
    }

    public static void commandAndYield() {
        Thread.yield();
        String.valueOf(454);
    }

    public static void commandCosh() {
        StrictMath.cosh(8.0);
        Runtime.getRuntime().freeMemory();
    }

    public static void compileCbrt() {
        Runtime.version();
        StrictMath.cbrt(496.8);
    }

    public static void compileClassesTwice() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void computeAcos() {
        Math.abs(-27299);
        StrictMath.acos(0.5);
    }

    public static void computeAsin() {
        StrictMath.hypot(53.5, 58.1);
        StrictMath.asin(0.5);
    }

    public static void computeAtan() {
        Math.abs(-17412);
        StrictMath.atan(251.6);
    }

    public static void computeAtanOnly() {
        StrictMath.hypot(906.4, 35.4);
        StrictMath.atan(906.4);
    }

    public static void count() {
        String.valueOf(496).length();
        Thread.currentThread().getName();
    }

    public static void dateCalendarFloor() {
        new Date(System.currentTimeMillis()).getTime();
        Calendar.getInstance().before(new Object());
        Math.floor(724.8);
    }

    public static void dateCommandCbrt() {
        SimpleDateFormat.getInstance().format(new Date(11997L));
        StrictMath.cbrt(633.4);
    }

    public static void dateFormatAcos() {
        SimpleDateFormat.getInstance().format(new Date(27661L));
        String.format(Locale.ROOT, "%d", 27661);
        StrictMath.acos(0.5);
    }

    public static void dateHoldPrintPackage() {
        new Date(System.currentTimeMillis()).getTime();
        Thread.holdsLock(new Object());
        System.out.checkError();
    }

    public static void dateParseAndClear() {
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(527.4));
        Calendar.getInstance().clear();
    }

    public static void dateParseAndFuse() {
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(36.7));
        TopApp.getFuse();
    }

    public static void detect() {
        Objects.hash(2861, 1276);
        Integer.bitCount(2861);
    }

    public static void disableWarningsCheck() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    public static void envAndPrint() {
        System.getenv();
        System.out.checkError();
    }

    public static void envAndUuidCheck() {
        System.getenv();
        UUID.nameUUIDFromBytes(new byte[] {2, 62});
    }

    public static void envLocaleCheck() {
        System.getenv();
        Locale.getDefault();
    }

    public static void expOrNull() {
        StrictMath.exp(7.0);
        Objects.isNull(null);
    }

    public static void flick() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void floorAndPrintLog() {
        StrictMath.floor(731.2);
        System.out.checkError();
        StrictMath.log(731.2);
    }

    public static void floorHashSocket() {
        StrictMath.floor(489.3);
        Objects.hash(12389, 949);
        Sockets.supportedOptions(Socket.class);
    }

    public static void floorPackagePrint() {
        StrictMath.floor(69.5);
        Package.getPackages();
        System.out.checkError();
    }

    public static void floorResourceCheck() {
        Math.floor(217.7);
        Runtime.getRuntime().availableProcessors();
    }

    public static void floorUuidConsole() {
        StrictMath.floor(185.8);
        UUID.randomUUID();
        System.console();
    }

    public static void flush() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void formatCalendarValue() {
        String.format(Locale.ROOT, "%d", 16245);
        Calendar.getInstance().clone();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(22285L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void formatDateAndResources() {
        String.format(Locale.ROOT, "%d", 22842);
        SimpleDateFormat.getInstance().format(new Date(22842L));
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void formatNullString() {
        SimpleDateFormat.getInstance().format(new Date(20820L));
        Objects.isNull(null);
        String.join("", String.valueOf(20820));
    }

    public static void fuseAndClassLoader() {
        TopApp.getFuse();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void fuseAndClassLoaderCheck() {
        TopApp.getFuse();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {5, 53});
    }

    public static void hashAndDateParse() {
        Objects.hash(8358, 1405);
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(697.6));
    }

    public static void hashAndLocale() {
        Objects.hashCode(new Object());
        Locale.getDefault();
    }

    public static void hashAndSocketCheck() {
        Objects.hash(28780, 1121);
        Sockets.supportedOptions(Socket.class);
    }

    public static void hashEnvValues() {
        Objects.hashCode(new Object());
        System.getenv();
        Collections.emptyList().size();
    }

    public static void hashFloorPackage() {
        Objects.hashCode(new Object());
        Math.floor(649.4);
        Object.class.getPackageName();
    }

    public static void holdLockPackages() {
        Thread.holdsLock(new Object());
        Package.getPackages();
    }

    public static void holdYieldFuse() {
        Thread.holdsLock(new Object());
        Thread.yield();
        TopApp.getFuse();
    }

    public static void identityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode(new Object());
    }

    public static void init() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void inspect() {
        Thread.currentThread().getName();
        Math.floorMod(24601, 1714);
    }

    public static void listPackagesAndHoldLock() {
        Collections.emptyList().size();
        Object.class.getPackageName();
        Thread.holdsLock(new Object());
    }

    public static void loaderExpFormat() {
        Thread.currentThread().getContextClassLoader();
        StrictMath.exp(6.0);
        SimpleDateFormat.getInstance().format(new Date(20462L));
    }

    public static void loaderIdentityString() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
        String.valueOf(27869);
    }

    public static void localeAndFormat() {
        Locale.getDefault().getLanguage();
        String.format(Locale.ROOT, "%d", 1114);
    }

    public static void localeAndRandom() {
        Locale.getDefault().getLanguage();
        UUID.randomUUID();
    }

    public static void localeAndStreamCheck() {
        Locale.getDefault();
        IntStream.range(0, 3).sum();
    }

    public static void localeCheck() {
        Locale.getDefault();
        Objects.hash(17831, 1864);
    }

    public static void mark() {
        Math.nextUp(381.1);
        Integer.compare(25747, 435);
    }

    public static void mathAndCompileDisable() {
        Math.abs(-5370);
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void measure() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void memoryCheck() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void nextDownCompileCosh() {
        Math.nextDown(328.6);
        Math.nextUp(328.6);
        Runtime.version().feature();
    }

    public static void nextDownHashCode() {
        Math.nextUp(417.8);
        Math.nextDown(417.8);
        Objects.hash(8113, 845);
    }

    public static void nextDownMax() {
        Math.nextDown(948.8);
        Math.nextUp(948.8);
        StrictMath.max(29908, 1821);
    }

    public static void nextDownParseLoader() {
        Math.nextDown(141.3);
        Math.nextUp(141.3);
        Integer.parseInt(String.valueOf(16646));
    }

    public static void nonNullUuidParse() {
        Objects.nonNull(new Object());
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(668.7));
    }

    public static void nudge() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void packagesAndClock() {
        Object.class.getPackageName();
        System.currentTimeMillis();
    }

    public static void packagesAndStringValue() {
        Package.getPackages();
        String.join("", String.valueOf(18355));
    }

    public static void packagesWarningCheck() {
        Object.class.getPackageName();
        TopApp.disableHiddenWarningShow();
    }

    public static void parseAndCompare() {
        Integer.parseInt(String.valueOf(260));
        Objects.equals(260, 610);
    }

    public static void parseLocaleAndDate() {
        Double.parseDouble(String.valueOf(330.7));
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(23521L));
    }

    public static void parseUuidAndHideWarning() {
        Integer.parseInt(String.valueOf(7273));
        UUID.nameUUIDFromBytes(new byte[] {4, 32});
        TopApp.disableHiddenWarningShow();
    }

    public static void parseUuidMath() {
        Integer.parseInt(String.valueOf(2732));
        UUID.nameUUIDFromBytes(new byte[] {6, 81});
        Math.abs(-2732);
    }

    public static void peekContentType() {
        Object.class.getName();
        Calendar.getInstance().clone();
    }

    public static void ping() {
        Objects.hash(8684, 1573);
        Integer.bitCount(8684);
    }

    public static void poke() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void poll() {
        StrictMath.cbrt(549.7);
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        System.nanoTime();
        StrictMath.cbrt(473.6);
    }

    public static void printAndCalendarCheck() {
        System.out.checkError();
        Calendar.getInstance().before(new Object());
    }

    public static void printAndProbeClassLoader() {
        System.out.checkError();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void printAtanDisable() {
        System.out.checkError();
        StrictMath.atan(205.6);
        TopApp.disableHiddenWarningShow();
    }

    public static void printConsole() {
        System.out.checkError();
        System.console();
    }

    public static void printEnvironment() {
        System.out.checkError();
        System.getenv();
    }

    public static void printPackageCheck() {
        System.out.checkError();
        Package.getPackages();
    }

    public static void probe() {
        Objects.hash(19610, 1322);
        Integer.bitCount(19610);
    }

    public static void probeAlarms() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAuthority() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeBinding() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeBounds() {
        StrictMath.max(24939, 1127);
        Thread.currentThread().getName();
    }

    public static void probeBufferState() {
        Arrays.hashCode(new byte[] {8, 18});
        Math.signum(273.8);
    }

    public static void probeCache() {
        String.valueOf(529).intern();
        Math.signum(672.2);
    }

    public static void probeClock() {
        System.currentTimeMillis();
        StrictMath.cbrt(979.7);
    }

    public static void probeCompileAndFloorMod() {
        Runtime.version();
        Math.floor(864.2);
        Math.floorMod(7012, 1731);
    }

    public static void probeConfig() {
        Thread.currentThread().getName();
        Math.floorMod(25005, 1617);
    }

    public static void probeContentUris() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeContract() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeCursor() {
        Integer.bitCount(7348);
        TimeZone.getDefault();
    }

    public static void probeCursorAndCount() {
        String.valueOf(15468).length();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateDefaults() {
        SimpleDateFormat.getInstance().format(new Date(29322L));
        Integer.bitCount(29322);
    }

    public static void probeDefaults() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvAndLoader() {
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvironment() {
        System.getenv();
        Thread.activeCount();
    }

    public static void probeEnvironmentState() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void probeFileEncoding() {
        Charset.defaultCharset();
        Objects.hash(5074, 448);
    }

    public static void probeFormatAndNull() {
        String.format(Locale.ROOT, "%d", 2869);
        Objects.nonNull(new Object());
    }

    public static void probeGeometry() {
        Objects.hash(5285, 175);
        Integer.bitCount(5285);
    }

    public static void probeGlobalState() {
        Math.signum(627.6);
        Locale.getDefault();
    }

    public static void probeHashAndFormat() {
        Objects.hashCode(new Object());
        String.format(Locale.ROOT, "%d", 19511);
    }

    public static void probeHashCodes() {
        Objects.hashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeIdentityAndCompiler() {
        System.identityHashCode(new Object());
        Runtime.version();
    }

    public static void probeIndexState() {
        Math.floorMod(29970, 999);
        Math.nextUp(616.1);
    }

    public static void probeKernel() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLayout() {
        Integer.bitCount(23182);
        TimeZone.getDefault();
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
        Objects.hash(16290, 1684);
    }

    public static void probeListenerReady() {
        System.nanoTime();
        StrictMath.cbrt(443.3);
    }

    public static void probeLocale() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        TimeZone.getDefault();
    }

    public static void probeNameState() {
        Thread.currentThread().getName();
        Integer.compare(157, 354);
    }

    public static void probeNetworkAndLoader() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNotifyCount() {
        Thread.currentThread().isInterrupted();
        String.valueOf(15817).length();
    }

    public static void probeOrderState() {
        Objects.equals(16966, 110);
        System.nanoTime();
    }

    public static void probePackageState() {
        Object.class.getPackageName();
        Objects.hash(111, 1728);
    }

    public static void probePermissions() {
        StrictMath.max(7962, 281);
        Thread.currentThread().getName();
    }

    public static void probePrint() {
        System.out.checkError();
        Calendar.getInstance().clone();
    }

    public static void probeProvider() {
        StrictMath.cbrt(336.2);
        Thread.holdsLock(new Object());
    }

    public static void probeProviderAccess() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeProviderAuthority() {
        String.valueOf(17802);
        StrictMath.max(17802, 548);
    }

    public static void probeProviderClock() {
        System.currentTimeMillis();
        Math.signum(427.2);
    }

    public static void probeProviderColumns() {
        Integer.bitCount(16240);
        TimeZone.getDefault();
    }

    public static void probeProviderCursor() {
        Math.nextUp(307.3);
        Integer.compare(14819, 393);
    }

    public static void probeProviderLocale() {
        Locale.getDefault().getLanguage();
        Integer.bitCount(3413);
    }

    public static void probeProviderMatch() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(3891, 705);
    }

    public static void probeProviderQueries() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeProviderQuery() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeProviderState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeProviderTable() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeProviderUri() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeProviderUris() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeProviders() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(11322, 605);
    }

    public static void probeQueries() {
        Calendar.getInstance().clone();
        String.valueOf(17403);
    }

    public static void probeQueryAndLocale() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void probeReady() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRelease() {
        StrictMath.cbrt(273.5);
        Thread.holdsLock(new Object());
    }

    public static void probeResourceNull() {
        Runtime.getRuntime().availableProcessors();
        Objects.isNull(null);
    }

    public static void probeServices() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeSizeState() {
        String.valueOf(15419).length();
        Math.nextUp(318.2);
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        Integer.compare(3229, 1227);
    }

    public static void probeState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeStatus() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStringsAndResources() {
        String.join("", String.valueOf(23051));
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeSystemState() {
        System.lineSeparator();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeThreadState() {
        Thread.activeCount();
        Integer.compare(14473, 1311);
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Math.floorMod(1613, 744);
    }

    public static void probeUri() {
        Integer.compare(24633, 28);
        Math.signum(269.4);
    }

    public static void probeUris() {
        String.valueOf(23729);
        StrictMath.max(23729, 674);
    }

    public static void probeUserDir() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeValues() {
        Collections.emptyList().size();
        Thread.holdsLock(new Object());
    }

    public static void probeYieldCount() {
        Thread.yield();
        String.valueOf(29465).length();
    }

    public static void probeYieldState() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void probeZone() {
        TimeZone.getDefault();
        Calendar.getInstance().clone();
    }

    public static void propertiesClearPrint() {
        System.getProperties();
        Calendar.getInstance().clear();
        System.out.checkError();
    }

    public static void propertiesCommandHold() {
        System.lineSeparator();
        Thread.holdsLock(new Object());
    }

    public static void provideEnvironmentLocal() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void providerStateCheck() {
        Thread.currentThread().getName();
        Math.floorMod(16136, 876);
    }

    public static void pulse() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void queryAuthority() {
        Math.nextUp(642.7);
        Integer.compare(10267, 741);
    }

    public static void queryFuseAndMath() {
        TopApp.getFuse();
        Math.abs(-26181);
    }

    public static void queryProviderState() {
        Math.floorMod(15295, 1072);
        Math.nextUp(993.6);
    }

    public static void queryType() {
        Object.class.getName();
        Objects.hash(1377, 1574);
    }

    public static void queryUri() {
        Integer.bitCount(7995);
        TimeZone.getDefault();
    }

    public static void randomIdAndCalendar() {
        UUID.nameUUIDFromBytes(new byte[] {7, 35});
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void read() {
        Math.nextUp(192.6);
        Integer.compare(18271, 1410);
    }

    public static void readCalendarFields() {
        Calendar.getInstance().getTimeInMillis();
        UUID.randomUUID();
    }

    public static void readConsoleAndEnv() {
        System.console();
        System.getenv();
    }

    public static void readCursorState() {
        String.valueOf(1018);
        StrictMath.max(1018, 44);
    }

    public static void readEnvironmentKeys() {
        System.getenv();
        TimeZone.getDefault();
    }

    public static void readEpoch() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void readExtras() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void readFileEncoding() {
        Charset.defaultCharset();
        ClassLoader.getSystemClassLoader();
    }

    public static void readJavaVersion() {
        Runtime.version();
        StrictMath.max(4124, 1220);
    }

    public static void readLineSeparator() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }

    public static void readLocaleList() {
        Locale.getDefault();
        Collections.singletonList(28986).isEmpty();
    }

    public static void readOsArch() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void readOsVersion() {
        Runtime.version();
        Calendar.getInstance().clone();
    }

    public static void readPathSeparator() {
        System.lineSeparator();
        Objects.toString(new Object());
    }

    public static void readProviderState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12888, 1423);
    }

    public static void readTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(11722L));
        Thread.activeCount();
    }

    public static void readTimezoneIds() {
        TimeZone.getDefault();
        UUID.nameUUIDFromBytes(new byte[] {8, 85});
    }

    public static void readUserDir() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void readWorkerState() {
        Thread.activeCount();
        StrictMath.cbrt(845.5);
    }

    public static void refresh() {
        Calendar.getInstance().clone();
        String.valueOf(8500);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void resourceAndPackageLookup() {
        Runtime.getRuntime().availableProcessors();
        Package.getPackages();
    }

    public static void sample() {
        Integer.bitCount(9339);
        TimeZone.getDefault();
    }

    public static void sampleCalendarMath() {
        Calendar.getInstance().clone();
        Math.abs(-18115);
    }

    public static void sampleNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void scan() {
        StrictMath.cbrt(308.1);
        Thread.holdsLock(new Object());
    }

    public static void settle() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void shake() {
        Thread.currentThread().getName();
        Math.floorMod(13656, 610);
    }

    public static void socketIdentityHash() {
        Sockets.supportedOptions(Socket.class);
        System.identityHashCode(new Object());
        Objects.hashCode(new Object());
    }

    public static void spin() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void stackTracesSnapshot() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void stamp() {
        StrictMath.max(6356, 526);
        Thread.currentThread().getName();
    }

    public static void stateCheck() {
        System.nanoTime();
        StrictMath.cbrt(651.2);
    }

    public static void stir() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(11150, 1516);
    }

    public static void stringUuidEnv() {
        String.join("", String.valueOf(9513));
        UUID.randomUUID();
        System.getenv();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(740.3);
    }

    public static void tap() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void threadHoldLockCheck() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void threadPackageResource() {
        Thread.currentThread().getName();
        Object.class.getPackageName();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void threadStackAndUuidParse() {
        Thread.activeCount();
        new ArrayDeque<Integer>().peek();
        UUID.nameUUIDFromBytes(new byte[] {2, 85});
    }

    public static void tick() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void timeAndClassResources() {
        System.currentTimeMillis();
        String.class.getSimpleName();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void timeAndHash() {
        System.currentTimeMillis();
        Objects.hash(12266, 132);
    }

    public static void toStringResource() {
        String.join("", String.valueOf(6313));
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void touch() {
        Thread.currentThread().getName();
        Math.floorMod(4895, 1954);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        TimeZone.getDefault();
    }

    public static void uuidParseEnv() {
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(811.7));
        System.getenv();
    }

    public static void valueOfClearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void valueOfDateCheck() {
        new Date(System.currentTimeMillis()).getTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void valueOfHashChecks() {
        Objects.hash(12665, 113);
        Math.floorMod(12665, 113);
    }

    public static void verify() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void warm() {
        StrictMath.max(1228, 885);
        Thread.currentThread().getName();
    }

    public static void warmUp() {
        Math.nextUp(197.2);
        TimeZone.getDefault();
    }

    public static void warningCommandUuid() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    public static void yieldPackagesCheck() {
        Thread.yield();
        Object.class.getPackageName();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
