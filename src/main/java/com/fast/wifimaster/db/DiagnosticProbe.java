package com.fast.wifimaster.db;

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
    public static void audit() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void check() {
        Math.nextUp(236.4);
        Integer.compare(19361, 336);
    }

    public static void checkArray() {
        Arrays.sort(new int[] {285, 17372});
        Runtime.getRuntime().freeMemory();
    }

    public static void checkBits() {
        Integer.bitCount(23307);
        Thread.activeCount();
    }

    public static void checkBytes() {
        Arrays.hashCode(new byte[] {4, 10});
        System.identityHashCode(new Object());
    }

    public static void checkChars() {
        Character.isDigit('3');
        ClassLoader.getSystemClassLoader();
    }

    public static void checkClassLoaderAndMath() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        StrictMath.hypot(361.8, 66.4);
    }

    public static void checkClock() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void checkClone() {
        Calendar.getInstance().clone();
        Math.signum(144.5);
    }

    public static void checkCommandFormat() {
        String.format(Locale.ROOT, "%d", 18587);
        System.identityHashCode(new Object());
    }

    public static void checkCompileAndCommand() {
        Runtime.version().feature();
        UUID.randomUUID();
    }

    public static void checkCompilerNull() {
        Runtime.version();
        Objects.isNull(null);
    }

    public static void checkConsole() {
        System.console();
        UUID.randomUUID();
    }

    public static void checkConsoleAndCompiler() {
        System.console();
        Runtime.version().feature();
    }

    public static void checkCosAndDates() {
        Math.cos(260.5);
        SimpleDateFormat.getInstance().format(new Date(9286L));
    }

    public static void checkCursorState() {
        Math.signum(444.5);
        Locale.getDefault();
    }

    public static void checkDate() {
        SimpleDateFormat.getInstance().format(new Date(22132L));
        System.currentTimeMillis();
    }

    public static void checkDateAndObjects() {
        SimpleDateFormat.getInstance().format(new Date(29672L));
        Objects.toString(new Object());
    }

    public static void checkDb() {
        Math.floorMod(25797, 982);
        Math.nextUp(139.2);
    }

    public static void checkDbVersion() {
        Runtime.version();
        StrictMath.cbrt(547.4);
    }

    public static void checkEncoding() {
        Charset.defaultCharset();
        StrictMath.cbrt(953.4);
    }

    public static void checkEnvironmentAndProps() {
        System.getenv();
        System.lineSeparator();
    }

    public static void checkFilter() {
        Integer.compare(3260, 1612);
        Math.signum(820.1);
    }

    public static void checkFormatAndEnv() {
        SimpleDateFormat.getInstance().format(new Date(8214L));
        System.getenv();
    }

    public static void checkFormatAndMath() {
        String.format(Locale.ROOT, "%d", 8657);
        StrictMath.hypot(993.6, 82.2);
    }

    public static void checkHashAndCosh() {
        Arrays.hashCode(new int[] {21945, 1778});
        StrictMath.cosh(5.0);
    }

    public static void checkHashAndPrint() {
        Arrays.hashCode(new int[] {23442, 551});
        System.out.checkError();
    }

    public static void checkHeapUsage() {
        Runtime.getRuntime().freeMemory();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkInput() {
        Integer.bitCount(3196);
        TimeZone.getDefault();
    }

    public static void checkKey() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkLocale() {
        Locale.getDefault().getLanguage();
        Objects.toString(new Object());
    }

    public static void checkLocks() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void checkMathAndLocale() {
        Math.abs(-9351);
        Locale.getDefault().getLanguage();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
        System.nanoTime();
    }

    public static void checkMigrations() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(28070, 1468);
    }

    public static void checkName() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void checkNullCbrt() {
        Objects.isNull(null);
        StrictMath.cbrt(737.2);
    }

    public static void checkNullIsNull() {
        Objects.isNull(null);
        Objects.nonNull(new Object());
    }

    public static void checkObjectsAndDates() {
        Objects.toString(new Object());
        SimpleDateFormat.getInstance().format(new Date(25774L));
    }

    public static void checkOffset() {
        StrictMath.max(26866, 133);
        Thread.currentThread().getName();
    }

    public static void checkOutput() {
        System.out.checkError();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPackageAndConsole() {
        Object.class.getPackageName();
        System.console();
    }

    public static void checkPattern() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkPropsAndPackage() {
        System.getProperties();
        Object.class.getPackageName();
    }

    public static void checkRandomSeed() {
        UUID.randomUUID();
        Math.random();
    }

    public static void checkRange() {
        IntStream.range(0, 6).sum();
        Locale.getDefault();
    }

    public static void checkSchema() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        Math.floorMod(3418, 1105);
    }

    public static void checkStorageState() {
        StrictMath.max(26425, 1562);
        Thread.currentThread().getName();
    }

    public static void checkToken() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkUuid() {
        UUID.nameUUIDFromBytes(new byte[] {6, 13});
        UUID.randomUUID();
    }

    public static void checkUuidAndCosh() {
        UUID.randomUUID();
        StrictMath.cosh(4.0);
    }

    public static void churn() {
        StrictMath.cbrt(287.5);
        Thread.holdsLock(new Object());
    }

    public static void clearCalendarToString() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        String.join("", String.valueOf(18322));
    }

    public static void clearDiagnostics() {
        Calendar.getInstance().clear();
        Integer.bitCount(18751);
    }

    public static void clearSystemProperty() {
        Calendar.getInstance().clear();
        System.getProperties();
        System.lineSeparator();
    }

    public static void consoleAddNameUuid() {
        System.console();
        Math.addExact(23365, 202);
        Thread.currentThread().getName();
    }

    public static void diagnoseBattery() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void diagnoseBuffer() {
        Arrays.hashCode(new byte[] {7, 17});
        Math.signum(506.4);
    }

    public static void diagnoseCache() {
        Integer.valueOf(4);
        Locale.getDefault();
    }

    public static void diagnoseCalendar() {
        Calendar.getInstance().before(new Object());
        Integer.compare(8608, 317);
    }

    public static void diagnoseCharset() {
        Charset.defaultCharset();
        System.nanoTime();
    }

    public static void diagnoseClock() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void diagnoseCompiler() {
        Runtime.version();
        TimeZone.getDefault();
    }

    public static void diagnoseConfig() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void diagnoseConsole() {
        System.console();
        Math.floorMod(3461, 1995);
    }

    public static void diagnoseDates() {
        SimpleDateFormat.getInstance().format(new Date(3661L));
        UUID.randomUUID();
    }

    public static void diagnoseDisplay() {
        StrictMath.cbrt(889.6);
        Thread.holdsLock(new Object());
    }

    public static void diagnoseEncoding() {
        Charset.defaultCharset();
        Integer.bitCount(23473);
    }

    public static void diagnoseEnvironment() {
        System.getenv();
        Thread.currentThread().getName();
    }

    public static void diagnoseFormat() {
        SimpleDateFormat.getInstance().format(new Date(17052L));
        Integer.compare(17052, 1524);
    }

    public static void diagnoseHash() {
        Arrays.hashCode(new int[] {15758, 1307});
        System.identityHashCode(new Object());
    }

    public static void diagnoseHeap() {
        Runtime.getRuntime().freeMemory();
        ClassLoader.getSystemClassLoader();
    }

    public static void diagnoseInput() {
        Integer.compare(7547, 1175);
        Math.signum(806.5);
    }

    public static void diagnoseLoader() {
        ClassLoader.getSystemClassLoader();
        Objects.toString(new Object());
    }

    public static void diagnoseLocale() {
        Locale.getDefault();
        StrictMath.max(1375, 1371);
    }

    public static void diagnoseLocks() {
        Thread.holdsLock(new Object());
        Integer.compare(20509, 1464);
    }

    public static void diagnoseMath() {
        Math.abs(-25994);
        Objects.toString(new Object());
    }

    public static void diagnoseMemory() {
        Runtime.getRuntime().totalMemory();
        Thread.activeCount();
    }

    public static void diagnoseNetwork() {
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
    }

    public static void diagnoseObjects() {
        Objects.toString(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void diagnosePackages() {
        Object.class.getPackageName();
        System.currentTimeMillis();
    }

    public static void diagnoseParser() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void diagnosePermissions() {
        Integer.bitCount(3919);
        TimeZone.getDefault();
    }

    public static void diagnoseProperties() {
        System.lineSeparator();
        Calendar.getInstance().clone();
    }

    public static void diagnoseQueue() {
        new ArrayDeque<Integer>().peek();
        Math.nextUp(28.2);
    }

    public static void diagnoseRandom() {
        UUID.nameUUIDFromBytes(new byte[] {3, 44});
        Math.floorMod(25830, 1517);
    }

    public static void diagnoseResources() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void diagnoseRounding() {
        Math.round(313.5);
        StrictMath.cbrt(313.5);
    }

    public static void diagnoseRuntime() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void diagnoseSensors() {
        Calendar.getInstance().clone();
        String.valueOf(4681);
    }

    public static void diagnoseSignals() {
        System.nanoTime();
        StrictMath.cbrt(622.4);
    }

    public static void diagnoseSockets() {
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clone();
    }

    public static void diagnoseStack() {
        new ArrayDeque<Integer>().peek();
        ClassLoader.getSystemClassLoader();
    }

    public static void diagnoseStorage() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void diagnoseStrings() {
        String.valueOf(15252);
        Math.floorMod(15252, 573);
    }

    public static void diagnoseThreads() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }

    public static void diagnoseTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void diagnoseTimer() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void diagnoseTrig() {
        StrictMath.atan2(960.1, 63.1);
        Calendar.getInstance().clone();
    }

    public static void diagnoseUuid() {
        UUID.nameUUIDFromBytes(new byte[] {3, 83});
        Math.floorMod(22268, 1673);
    }

    public static void diagnoseVersion() {
        Runtime.version();
        Integer.bitCount(17644);
    }

    public static void exp() {
        StrictMath.exp(5.0);
        Thread.holdsLock(new Object());
    }

    public static void expAndNameUuid() {
        StrictMath.exp(3.0);
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void father() {
        Objects.hash(16602, 284);
        Integer.bitCount(16602);
    }

    public static void flush() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void formatAndNameUuid() {
        String.format(Locale.ROOT, "%d", 9931);
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void hashAndResources() {
        Objects.hashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashAsinCompile() {
        Objects.hash(1073, 413);
        StrictMath.asin(0.5);
        Runtime.version();
    }

    public static void inspect() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(4851, 136);
    }

    public static void inspectDb() {
        Integer.compare(14962, 1865);
        Math.signum(656.3);
    }

    public static void logDateAndStreams() {
        StrictMath.log(365.3);
        new Date(System.currentTimeMillis()).getTime();
        IntStream.range(0, 7).sum();
    }

    public static void lookupPackage() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void lookupResourceStream() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 2).sum();
    }

    public static void lookupSystemResource() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void mark() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void measure() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void measureDb() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void nudge() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(26617, 1535);
    }

    public static void observe() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void ping() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void poke() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void poll() {
        Calendar.getInstance().clone();
        String.valueOf(15604);
    }

    public static void prepare() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void prepareDb() {
        Math.signum(992.1);
        Locale.getDefault();
    }

    public static void printAndFormatDate() {
        System.out.checkError();
        String.format(Locale.ROOT, "%d", 6078);
        SimpleDateFormat.getInstance().format(new Date(6078L));
    }

    public static void printAndMath() {
        System.out.checkError();
        StrictMath.hypot(933.1, 9.1);
    }

    public static void printLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probe() {
        String.valueOf(322);
        StrictMath.max(322, 765);
    }

    public static void probeAbs() {
        StrictMath.abs(-95.5);
        Calendar.getInstance().clone();
    }

    public static void probeAcosHash() {
        StrictMath.acos(0.5);
        Objects.hashCode(new Object());
    }

    public static void probeAcosLocale() {
        StrictMath.acos(0.5);
        Locale.getDefault();
    }

    public static void probeAppendState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeAutoVacuum() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeBitfieldMask() {
        Long.numberOfTrailingZeros(13531L);
        Objects.hash(13531, 286);
    }

    public static void probeBlankCheck() {
        Objects.nonNull(new Object());
        Math.signum(160.5);
    }

    public static void probeBufferFill() {
        Arrays.hashCode(new byte[] {8, 27});
        Arrays.fill(new int[8], 5318);
    }

    public static void probeBuilderSetup() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeBytesDecode() {
        Arrays.hashCode(new byte[] {8, 71});
        Integer.parseInt(String.valueOf(540));
    }

    public static void probeCache() {
        Integer.valueOf(5);
        Math.signum(123.6);
    }

    public static void probeCacheHits() {
        Integer.valueOf(4);
        Thread.currentThread().getName();
    }

    public static void probeCacheSize() {
        String.valueOf(24216).intern();
        String.valueOf(24216).length();
    }

    public static void probeCalendarAndCompile() {
        Calendar.getInstance().clone();
        Runtime.version().feature();
    }

    public static void probeCalendarAndEnv() {
        Calendar.getInstance().before(new Object());
        System.getenv();
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void probeCalendarAsin() {
        Calendar.getInstance().before(new Object());
        StrictMath.asin(0.5);
    }

    public static void probeCalendarCompiler() {
        Calendar.getInstance().getTimeInMillis();
        Runtime.version();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().getTimeInMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance().clone();
        Objects.hashCode(new Object());
    }

    public static void probeCalendarHolds() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void probeCalendarSocket() {
        Calendar.getInstance().clone();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeCalendarState() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(19852, 1449);
    }

    public static void probeCbrt() {
        StrictMath.cbrt(208.7);
        Math.signum(208.7);
    }

    public static void probeCbrtCalendar() {
        StrictMath.cbrt(986.8);
        Calendar.getInstance().clone();
    }

    public static void probeCharsetName() {
        Charset.defaultCharset();
        Thread.currentThread().getName();
    }

    public static void probeCharsetNames() {
        Charset.defaultCharset();
        Thread.currentThread().getName();
    }

    public static void probeCharsetOutput() {
        Charset.defaultCharset();
        System.out.checkError();
    }

    public static void probeClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderState() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassPath() {
        Object.class.getName();
        Math.floorMod(11004, 1991);
    }

    public static void probeClock() {
        System.currentTimeMillis();
        StrictMath.cbrt(988.3);
    }

    public static void probeClockAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault().getLanguage();
    }

    public static void probeClockValues() {
        System.currentTimeMillis();
        Collections.emptyList().size();
    }

    public static void probeColumns() {
        Objects.hash(21903, 1404);
        Integer.bitCount(21903);
    }

    public static void probeCommandAndHash() {
        Objects.hashCode(new Object());
        Integer.bitCount(2929);
    }

    public static void probeCommandCompile() {
        Runtime.version();
        StrictMath.max(4919, 884);
    }

    public static void probeCommandFormat() {
        String.format(Locale.ROOT, "%d", 17271);
        Math.signum(957.4);
    }

    public static void probeCommandHash() {
        Objects.hashCode(new Object());
        StrictMath.max(852, 1905);
    }

    public static void probeCompileAndFormat() {
        Runtime.version().feature();
        SimpleDateFormat.getInstance().format(new Date(22595L));
    }

    public static void probeCompileClassLoader() {
        Runtime.version().feature();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileResourceHash() {
        Runtime.version();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Objects.hash(18097, 47);
    }

    public static void probeCompileStack() {
        Runtime.version();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeConfig() {
        Objects.hash(19350, 1052);
        Integer.bitCount(19350);
    }

    public static void probeConsole() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void probeConsoleAndDate() {
        System.console();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeCoshCalendar() {
        StrictMath.cosh(5.0);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeCoshMath() {
        StrictMath.cosh(2.0);
        Math.abs(-14936);
    }

    public static void probeCoshStack() {
        StrictMath.cosh(2.0);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCost() {
        Calendar.getInstance().clone();
        String.valueOf(6547);
    }

    public static void probeCostClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCurrentMillis() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeCursorState() {
        Integer.compare(22671, 265);
        Math.signum(710.7);
    }

    public static void probeCursorWindow() {
        Objects.hash(21436, 116);
        Integer.bitCount(21436);
    }

    public static void probeCursors() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeDatabaseFlags() {
        Long.numberOfTrailingZeros(19229L);
        Objects.hash(19229, 1604);
    }

    public static void probeDatabaseIndex() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeDatabaseLock() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(789.2);
    }

    public static void probeDatabaseOrder() {
        Objects.equals(9979, 704);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDatabasePath() {
        System.nanoTime();
        StrictMath.cbrt(401.6);
    }

    public static void probeDatabaseSize() {
        String.valueOf(13169).length();
        StrictMath.max(13169, 896);
    }

    public static void probeDatabaseState() {
        System.nanoTime();
        StrictMath.cbrt(230.4);
    }

    public static void probeDate() {
        new Date(System.currentTimeMillis()).getTime();
        StrictMath.max(22574, 1555);
    }

    public static void probeDateAndConsole() {
        SimpleDateFormat.getInstance().format(new Date(3147L));
        System.console();
    }

    public static void probeDateAndNull() {
        new Date(System.currentTimeMillis()).getTime();
        Objects.nonNull(new Object());
    }

    public static void probeDateAndProperty() {
        SimpleDateFormat.getInstance().format(new Date(14435L));
        System.getProperties();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(18945L));
        String.format(Locale.ROOT, "%d", 18945);
    }

    public static void probeDateLocale() {
        new Date(System.currentTimeMillis()).getTime();
        Locale.getDefault().getLanguage();
    }

    public static void probeDbDefaults() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeDbHandles() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeDbState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeDbTables() {
        Math.floorMod(11534, 136);
        Math.nextUp(267.5);
    }

    public static void probeDbVersion() {
        Runtime.version();
        Thread.activeCount();
    }

    public static void probeDefaultCharset() {
        Charset.defaultCharset();
        String.valueOf(22760);
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
        Objects.toString(new Object());
    }

    public static void probeDefaultZone() {
        TimeZone.getDefault().getRawOffset();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDeviceTag() {
        Thread.currentThread().getName();
        String.valueOf(8557);
    }

    public static void probeDiagnosticState() {
        StrictMath.max(26611, 239);
        Thread.currentThread().getName();
    }

    public static void probeDiagnostics() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeDiskState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeDiskUsage() {
        Math.floorMod(4372, 1998);
        Math.nextUp(748.1);
    }

    public static void probeDisplay() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeElapsedTime() {
        System.currentTimeMillis();
        Math.nextUp(149.3);
    }

    public static void probeEnv() {
        System.getenv();
        Integer.compare(293, 1694);
    }

    public static void probeEnvSize() {
        System.getenv();
        String.valueOf(3150).length();
    }

    public static void probeEnvironment() {
        System.getenv();
        Locale.getDefault();
    }

    public static void probeEnvironmentClear() {
        System.getenv();
        Calendar.getInstance().clear();
    }

    public static void probeEnvironmentPath() {
        System.getenv();
        System.nanoTime();
    }

    public static void probeEnvironmentResources() {
        System.getenv();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeExpConsole() {
        StrictMath.exp(2.0);
        System.console();
    }

    public static void probeFileSeparator() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void probeFloorAndClone() {
        Math.floor(477.6);
        Calendar.getInstance().clone();
    }

    public static void probeFloorMod() {
        Math.floor(224.6);
        Math.floorMod(5478, 690);
    }

    public static void probeFloorValues() {
        StrictMath.floor(89.2);
        Collections.emptyList().size();
    }

    public static void probeForYieldCloseResource() {
        Thread.yield();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeForeignKeys() {
        StrictMath.max(21115, 302);
        Thread.currentThread().getName();
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 24278);
        Objects.hash(24278, 949);
    }

    public static void probeFormatAndClassLoader() {
        String.format(Locale.ROOT, "%d", 4397);
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatAndPackages() {
        String.format(Locale.ROOT, "%d", 27366);
        Object.class.getPackageName();
    }

    public static void probeFormatAndStack() {
        SimpleDateFormat.getInstance().format(new Date(27515L));
        new ArrayDeque<Integer>().peek();
    }

    public static void probeFormatAndTrig() {
        SimpleDateFormat.getInstance().format(new Date(5369L));
        Math.toRadians(586.8);
    }

    public static void probeFormatFloorMath() {
        String.format(Locale.ROOT, "%d", 26759);
        StrictMath.floor(552.7);
        Math.abs(-26759);
    }

    public static void probeFormatPackage() {
        String.format(Locale.ROOT, "%d", 12543);
        Object.class.getPackageName();
    }

    public static void probeFormatSystem() {
        String.format(Locale.ROOT, "%d", 26841);
        System.lineSeparator();
    }

    public static void probeFreeMemory() {
        Runtime.getRuntime().totalMemory();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFuseAndAcos() {
        TopApp.getFuse();
        StrictMath.acos(0.5);
    }

    public static void probeFuseAndUuid() {
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void probeFuseDate() {
        TopApp.getFuse();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeFuseStream() {
        TopApp.getFuse();
        IntStream.range(0, 4).sum();
    }

    public static void probeGcHint() {
        Runtime.getRuntime().freeMemory();
        System.nanoTime();
    }

    public static void probeHash() {
        Objects.hashCode(new Object());
        UUID.randomUUID();
    }

    public static void probeHashAndClock() {
        Objects.hash(18025, 1305);
        System.currentTimeMillis();
    }

    public static void probeHashAndFloor() {
        Objects.hashCode(new Object());
        StrictMath.floor(597.3);
    }

    public static void probeHashAndLocale() {
        Objects.hashCode(new Object());
        Locale.getDefault().getLanguage();
    }

    public static void probeHashAndStamp() {
        Objects.hash(3076, 59);
        System.identityHashCode(new Object());
    }

    public static void probeHashCalendar() {
        Objects.hash(4856, 596);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeHashCode() {
        Objects.hash(24333, 762);
        Objects.toString(new Object());
    }

    public static void probeHashCompileThreads() {
        Arrays.hashCode(new int[] {25120, 727});
        Runtime.version();
        Thread.currentThread().getName();
    }

    public static void probeHashConsoleLoader() {
        Objects.hash(22838, 1116);
        System.console();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeHashNull() {
        Objects.hashCode(new Object());
        Objects.nonNull(new Object());
    }

    public static void probeHashSockets() {
        Objects.hashCode(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeHashState() {
        Objects.hash(24957, 897);
        UUID.randomUUID();
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
        TimeZone.getDefault();
    }

    public static void probeHeapUsage() {
        Runtime.getRuntime().totalMemory();
        TimeZone.getDefault();
    }

    public static void probeHoldsLockClassLoader() {
        Thread.holdsLock(new Object());
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void probeIdentityAndResource() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeIdentityAndThreads() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void probeIdentityClone() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeIndexCount() {
        String.valueOf(5775).length();
        Thread.activeCount();
    }

    public static void probeIndexState() {
        Calendar.getInstance().clone();
        String.valueOf(10731);
    }

    public static void probeIndexes() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeIndices() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeIntegrityCheck() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeIntent() {
        Thread.currentThread().getName();
        Math.floorMod(10155, 1468);
    }

    public static void probeJavaVersion() {
        Runtime.version();
        Integer.compare(23765, 1023);
    }

    public static void probeJournalMode() {
        Objects.hash(13822, 49);
        Integer.bitCount(13822);
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void probeListenerInit() {
        Math.floorMod(8447, 104);
        Math.nextUp(153.4);
    }

    public static void probeListenerState() {
        StrictMath.cbrt(715.4);
        Thread.holdsLock(new Object());
    }

    public static void probeLiteralPool() {
        String.valueOf(22045).intern();
        Integer.compare(22045, 8);
    }

    public static void probeLoader() {
        Thread.currentThread().getContextClassLoader();
        System.nanoTime();
    }

    public static void probeLoaderState() {
        Thread.currentThread().getContextClassLoader();
        Math.floorMod(12296, 573);
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault().getLanguage();
        Math.abs(-6062);
    }

    public static void probeLocaleCount() {
        Locale.getDefault();
        String.valueOf(2304).length();
    }

    public static void probeLocaleData() {
        Locale.getDefault().getLanguage();
        TimeZone.getDefault();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault().getLanguage();
        Integer.bitCount(6946);
    }

    public static void probeLocaleOutput() {
        Locale.getDefault().getLanguage();
        System.out.checkError();
    }

    public static void probeLocaleRuntime() {
        Locale.getDefault().getLanguage();
        Math.nextUp(309.8);
    }

    public static void probeLocaleSockets() {
        Locale.getDefault().getLanguage();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeLocaleStack() {
        Locale.getDefault();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeLocaleState() {
        Locale.getDefault().getLanguage();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleTag() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void probeLocaleValues() {
        Locale.getDefault().getLanguage();
        Collections.emptyList().size();
    }

    public static void probeLockState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeLockTimeout() {
        Thread.holdsLock(new Object());
        Integer.compare(20388, 1846);
    }

    public static void probeMapResult() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMathAndResources() {
        Math.abs(-24559);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMathAndStrings() {
        StrictMath.hypot(126.8, 2.2);
        String.valueOf(22609);
    }

    public static void probeMathAndUuid() {
        StrictMath.hypot(150.6, 82.3);
        UUID.randomUUID();
    }

    public static void probeMathCalendar() {
        Math.abs(-8553);
        Calendar.getInstance().clone();
    }

    public static void probeMathFuse() {
        StrictMath.hypot(139.7, 62.5);
        TopApp.getFuse();
    }

    public static void probeMaxAndFormat() {
        StrictMath.max(13639, 1044);
        SimpleDateFormat.getInstance().format(new Date(13639L));
    }

    public static void probeMaxMemory() {
        StrictMath.max(6280, 1235);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        System.nanoTime();
    }

    public static void probeMinMaxValues() {
        Math.min(14597, 1112);
        StrictMath.max(14597, 1112);
        Collections.singletonList(14597).isEmpty();
    }

    public static void probeNameLookup() {
        Thread.currentThread().getName();
        Objects.hash(17952, 143);
    }

    public static void probeNanoClock() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeNextDown() {
        Math.nextDown(712.2);
        Math.nextUp(712.2);
    }

    public static void probeNextDownOnly() {
        Math.nextDown(576.8);
        Math.nextUp(576.8);
    }

    public static void probeNextEntry() {
        Math.nextDown(449.3);
        Thread.activeCount();
    }

    public static void probeNullIsNull() {
        Objects.isNull(null);
        Objects.nonNull(new Object());
    }

    public static void probeOpenHandles() {
        Math.nextUp(56.2);
        Integer.compare(18573, 505);
    }

    public static void probeOpenHelpers() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeOsArch() {
        Objects.hash(12179, 562);
        Integer.bitCount(12179);
    }

    public static void probeOsName() {
        Thread.currentThread().getName();
        Integer.bitCount(20779);
    }

    public static void probePackageAndClassLoader() {
        Object.class.getPackageName();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probePackageCalendar() {
        Object.class.getPackageName();
        Calendar.getInstance().clone();
    }

    public static void probePackageUuid() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[] {6, 90});
    }

    public static void probePageSize() {
        String.valueOf(15749).length();
        Objects.hash(15749, 115);
    }

    public static void probePathSeparator() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void probePaths() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probePowerExp() {
        Math.pow(4.0, 2.0);
        StrictMath.exp(4.0);
    }

    public static void probePrintMessage() {
        System.out.checkError();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeProcessorCount() {
        String.valueOf(185).length();
        ClassLoader.getSystemClassLoader();
    }

    public static void probePropertyCount() {
        System.lineSeparator();
        String.valueOf(15218).length();
    }

    public static void probeRandomSeed() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        SimpleDateFormat.getInstance().format(new Date(20070L));
    }

    public static void probeResourceInput() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Calendar.getInstance().clone();
    }

    public static void probeResourceOutput() {
        Runtime.getRuntime().availableProcessors();
        System.out.checkError();
    }

    public static void probeResourceSockets() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeResourcesOutput() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.out.checkError();
    }

    public static void probeRoaming() {
        Integer.compare(13825, 982);
        Math.signum(195.5);
    }

    public static void probeRoundFloor() {
        Math.round(743.4);
        Math.floor(743.4);
    }

    public static void probeRulesListenerInit() {
        Integer.bitCount(26995);
        TimeZone.getDefault();
    }

    public static void probeRulesListenerReady() {
        String.valueOf(23398);
        StrictMath.max(23398, 1115);
    }

    public static void probeRuntimeFlags() {
        Integer.bitCount(21435);
        TimeZone.getDefault();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
        String.valueOf(16555);
    }

    public static void probeRuntimeState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRuntimeVersion() {
        Runtime.version();
        System.currentTimeMillis();
    }

    public static void probeSchema() {
        String.valueOf(11416);
        StrictMath.max(11416, 477);
    }

    public static void probeSchemaVersion() {
        Runtime.version();
        Thread.activeCount();
    }

    public static void probeSecurityManager() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeSignum() {
        Math.signum(83.5);
        Math.nextUp(83.5);
    }

    public static void probeSocketHash() {
        Sockets.supportedOptions(Socket.class);
        Arrays.hashCode(new int[] {8591, 662});
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        System.nanoTime();
    }

    public static void probeSocketsAndTime() {
        Sockets.supportedOptions(Socket.class);
        System.currentTimeMillis();
    }

    public static void probeSortOrder() {
        Integer.compare(28701, 665);
        Objects.equals(28701, 665);
    }

    public static void probeSplitJoin() {
        String.valueOf(1607);
        StrictMath.max(1607, 582);
    }

    public static void probeSqrtClock() {
        Math.sqrt(557.1);
        System.currentTimeMillis();
    }

    public static void probeStackAndLocale() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault();
    }

    public static void probeStackDepth() {
        new ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartupState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeStorage() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeStreamState() {
        IntStream.range(0, 8).sum();
        Thread.activeCount();
    }

    public static void probeStreamsAndLocale() {
        IntStream.range(0, 3).sum();
        Locale.getDefault().getLanguage();
    }

    public static void probeStringConcat() {
        String.valueOf(29737);
        String.join("", String.valueOf(29737));
    }

    public static void probeStringState() {
        String.valueOf(14580);
        Math.nextUp(211.6);
    }

    public static void probeStringValues() {
        String.join("", String.valueOf(13003));
        Collections.emptyList().size();
    }

    public static void probeStrings() {
        String.valueOf(6041);
        Math.floorMod(6041, 391);
    }

    public static void probeStringsAndExp() {
        String.join("", String.valueOf(25529));
        StrictMath.exp(2.0);
    }

    public static void probeSyncMode() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void probeSystemStats() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTableClock() {
        System.currentTimeMillis();
        Thread.currentThread().getName();
    }

    public static void probeTableCount() {
        String.valueOf(20098).length();
        System.currentTimeMillis();
    }

    public static void probeTableLocale() {
        Locale.getDefault().getLanguage();
        Integer.compare(2940, 356);
    }

    public static void probeTableNames() {
        Thread.currentThread().getName();
        Integer.compare(23562, 1495);
    }

    public static void probeTableState() {
        String.valueOf(6462);
        StrictMath.max(6462, 1552);
    }

    public static void probeTables() {
        StrictMath.cbrt(191.1);
        Thread.holdsLock(new Object());
    }

    public static void probeTempDir() {
        Integer.bitCount(20170);
        TimeZone.getDefault();
    }

    public static void probeTempStore() {
        System.nanoTime();
        StrictMath.cbrt(943.4);
    }

    public static void probeThreadCount() {
        Thread.currentThread().getName();
        String.valueOf(16402).length();
    }

    public static void probeThreadDate() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void probeThreadLocks() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeThreadName() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void probeThreadNames() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }

    public static void probeThreadPriority() {
        Thread.currentThread().getName();
        Thread.currentThread().getPriority();
    }

    public static void probeThreadState() {
        Thread.activeCount();
        Integer.compare(27066, 58);
    }

    public static void probeThreadsAndUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeTimeHashResource() {
        System.currentTimeMillis();
        Objects.hashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTimeZoneId() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
        UUID.randomUUID();
    }

    public static void probeTimeZoneOutput() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
        System.out.checkError();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeToStringHash() {
        String.valueOf(27690);
        Objects.hashCode(new Object());
    }

    public static void probeToStringLength() {
        String.join("", String.valueOf(9424));
        String.valueOf(9424).length();
    }

    public static void probeToStringSockets() {
        String.valueOf(26995);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeTotalMemory() {
        Math.addExact(19356, 1808);
        Runtime.getRuntime().totalMemory();
    }

    public static void probeTraceAndFloor() {
        Thread.currentThread().getStackTrace();
        Math.floor(302.1);
    }

    public static void probeTransactionDepth() {
        System.nanoTime();
        StrictMath.cbrt(887.1);
    }

    public static void probeTransactionState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeTransactions() {
        Thread.currentThread().getName();
        Math.floorMod(1275, 1676);
    }

    public static void probeTransformerSetup() {
        Integer.compare(20774, 1347);
        Math.signum(27.8);
    }

    public static void probeTrigFuse() {
        Math.toRadians(367.2);
        TopApp.getFuse();
    }

    public static void probeTrigHash() {
        Math.toRadians(981.2);
        Objects.hashCode(new Object());
    }

    public static void probeTriggerNames() {
        Thread.currentThread().getName();
        Objects.toString(new Object());
    }

    public static void probeUptime() {
        System.nanoTime();
        StrictMath.cbrt(452.3);
    }

    public static void probeUserHome() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault().getLanguage();
    }

    public static void probeUuidAndStack() {
        UUID.randomUUID();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeUuidCalendar() {
        UUID.nameUUIDFromBytes(new byte[] {8, 26});
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidCompare() {
        UUID.nameUUIDFromBytes(new byte[] {8, 42});
        Integer.compare(9479, 1035);
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(8217L));
    }

    public static void probeVacuumState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeValues() {
        Collections.singletonList(955).isEmpty();
        System.currentTimeMillis();
    }

    public static void probeVersionCode() {
        Runtime.version();
        Math.floorMod(28481, 1074);
    }

    public static void probeVmName() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeVmVendor() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeVolume() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeWalSize() {
        String.valueOf(29747).length();
        StrictMath.max(29747, 623);
    }

    public static void probeWalState() {
        StrictMath.max(3506, 1456);
        Thread.currentThread().getName();
    }

    public static void probeWeekOfYear() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void probeWifi() {
        Integer.compare(19433, 1472);
        Math.signum(844.2);
    }

    public static void pulse() {
        Math.signum(606.2);
        Locale.getDefault();
    }

    public static void readDbStats() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void record() {
        String.valueOf(10787);
        StrictMath.max(10787, 1818);
    }

    public static void recordDb() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Calendar.getInstance().clone();
        String.valueOf(26790);
    }

    public static void refreshDb() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void resetSystemProperty() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        System.getProperties();
    }

    public static void resourceAndCalendar() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Calendar.getInstance().clone();
    }

    public static void runCleanupProbe() {
        Calendar.getInstance().clear();
        TimeZone.getDefault();
    }

    public static void runDiagnosticProbe() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runEachResources() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void runSecondaryProbe() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runTertiaryProbe() {
        Math.signum(753.8);
        Locale.getDefault();
    }

    public static void sample() {
        System.nanoTime();
        StrictMath.cbrt(131.2);
    }

    public static void sampleDb() {
        StrictMath.max(22881, 78);
        Thread.currentThread().getName();
    }

    public static void sampleFloorParse() {
        Math.floor(920.6);
        Double.parseDouble(String.valueOf(920.6));
    }

    public static void scan() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void spin() {
        Integer.bitCount(10835);
        TimeZone.getDefault();
    }

    public static void stir() {
        Math.nextUp(528.3);
        Integer.compare(28253, 1345);
    }

    public static void sweep() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Integer.bitCount(23829);
    }

    public static void tick() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void touchJournal() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Thread.holdsLock(new Object());
    }

    public static void trim() {
        Math.floorMod(16916, 1274);
        Math.nextUp(457.5);
    }

    public static void validate() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void verify() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void verifyVersion() {
        Runtime.version();
        String.valueOf(19584);
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Math.nextDown(41.1);
        Objects.hash(26263, 220);
    }

    public static void yieldAndClearCalendar() {
        Thread.yield();
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
