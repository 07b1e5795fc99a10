package com.fast.wifimaster.function.network;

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
public class ApiProbes {
    public static void check() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkArray() {
        Arrays.sort(new int[] {869, 25860});
        StrictMath.cbrt(41.2);
    }

    public static void checkBanner() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkBits() {
        Integer.bitCount(16643);
        Math.floorMod(16643, 928);
    }

    public static void checkCache() {
        Integer.valueOf(6);
        System.identityHashCode(new Object());
    }

    public static void checkCounter() {
        String.valueOf(13894).length();
        Locale.getDefault();
    }

    public static void checkDate() {
        SimpleDateFormat.getInstance().format(new Date(11768L));
        String.valueOf(11768);
    }

    public static void checkEndpoints() {
        Thread.currentThread().getName();
        Math.floorMod(29060, 1086);
    }

    public static void checkExit() {
        Integer.bitCount(9322);
        TimeZone.getDefault();
    }

    public static void checkInput() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkJoin() {
        String.valueOf(29830);
        Thread.activeCount();
    }

    public static void checkLength() {
        String.valueOf(29656).length();
        Locale.getDefault();
    }

    public static void checkLimit() {
        Math.nextUp(603.4);
        Integer.compare(13270, 1662);
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
        Math.floorMod(21038, 484);
    }

    public static void checkMode() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkName() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }

    public static void checkNetworkState() {
        Sockets.supportedOptions(Socket.class);
        Math.nextUp(886.4);
    }

    public static void checkNetworkType() {
        Sockets.supportedOptions(Socket.class);
        String.class.getSimpleName();
    }

    public static void checkOffset() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkProps() {
        System.lineSeparator();
        Objects.toString(new Object());
    }

    public static void checkQuota() {
        Math.nextUp(768.2);
        Integer.compare(13524, 337);
    }

    public static void checkScale() {
        Math.multiplyExact(2, 1087);
        Runtime.getRuntime().freeMemory();
    }

    public static void checkSignal() {
        Thread.currentThread().isInterrupted();
        Thread.holdsLock(new Object());
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        Integer.compare(3634, 1234);
    }

    public static void checkTimer() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkUuid() {
        UUID.nameUUIDFromBytes(new byte[] {7, 98});
        System.currentTimeMillis();
    }

    public static void compileClassesCheck() {
        Runtime.version();
        Object.class.getName();
    }

    public static void connectionCheck() {
        Objects.hash(2392, 1808);
        Integer.bitCount(2392);
    }

    public static void coshEnvClassLoader() {
        StrictMath.cosh(6.0);
        System.getenv();
        Object.class.getName();
    }

    public static void floorMathProbe() {
        StrictMath.floor(924.1);
        Math.abs(-8008);
    }

    public static void formatDateAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(27449L));
        new Date(System.currentTimeMillis()).getTime();
        Runtime.version();
    }

    public static void holdsLockFuse() {
        Thread.holdsLock(new Object());
        TopApp.getFuse();
    }

    public static void inspect() {
        StrictMath.cbrt(20.4);
        Thread.holdsLock(new Object());
    }

    public static void lookupResourceStream() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 3).sum();
    }

    public static void nudge() {
        Integer.bitCount(458);
        TimeZone.getDefault();
    }

    public static void parseNextDownTrace() {
        Double.parseDouble(String.valueOf(267.1));
        Math.nextDown(267.1);
        Math.nextUp(267.1);
    }

    public static void ping() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void poke() {
        StrictMath.max(2184, 882);
        Thread.currentThread().getName();
    }

    public static void poll() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void prepare() {
        Integer.compare(243, 556);
        Math.signum(844.7);
    }

    public static void printCompileClasses() {
        System.out.checkError();
        Runtime.version();
        Object.class.getName();
    }

    public static void probe() {
        Calendar.getInstance().clone();
        String.valueOf(8073);
    }

    public static void probeAbs() {
        Math.abs(-11567);
        StrictMath.cbrt(20.5);
    }

    public static void probeAbsParseDisable() {
        StrictMath.abs(-537.3);
        Integer.parseInt(String.valueOf(14825));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeAbsValues() {
        StrictMath.abs(-779.6);
        Collections.emptyList().size();
    }

    public static void probeAddExactCommand() {
        Math.addExact(16843, 564);
        System.currentTimeMillis();
    }

    public static void probeApiCache() {
        Integer.valueOf(4);
        StrictMath.cbrt(271.3);
    }

    public static void probeApiState() {
        Objects.hash(29666, 1412);
        Integer.bitCount(29666);
    }

    public static void probeAtanCompileNull() {
        StrictMath.atan(805.4);
        Runtime.version();
        Objects.isNull(null);
    }

    public static void probeAtanPrintCommand() {
        StrictMath.atan(872.5);
        System.out.checkError();
    }

    public static void probeAudio() {
        Calendar.getInstance().clone();
        String.valueOf(18898);
    }

    public static void probeBase64() {
        String.valueOf(6238);
        StrictMath.max(6238, 1420);
    }

    public static void probeBuffer() {
        Arrays.hashCode(new byte[] {3, 61});
        UUID.randomUUID();
    }

    public static void probeBuildInfo() {
        Runtime.version();
        System.nanoTime();
    }

    public static void probeBuilderAlloc() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeByteOrder() {
        Arrays.hashCode(new byte[] {5, 38});
        Objects.equals(1381, 1570);
    }

    public static void probeCache() {
        Integer.valueOf(8);
        Math.nextUp(536.2);
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
        Objects.toString(new Object());
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void probeCalendarBeforeRandom() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeCalendarClearParse() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
        Integer.parseInt(String.valueOf(2889));
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void probeCalendarCloneAbs() {
        Calendar.getInstance().clone();
        StrictMath.abs(-203.6);
    }

    public static void probeCalendarCloneFuse() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(19586, 1968);
    }

    public static void probeCaptivePortal() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeCbrtPackagesResource() {
        StrictMath.cbrt(22.4);
        Object.class.getPackageName();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeCharCount() {
        Character.isDigit('7');
        String.valueOf(28901).length();
    }

    public static void probeClassAndCalendar() {
        String.class.getSimpleName();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeClassLoaderAcos() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(0.5);
    }

    public static void probeClassLoaderEnv() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        System.getenv();
    }

    public static void probeClassNameHash() {
        Object.class.getName();
        Thread.currentThread().getName();
        Objects.hashCode(new Object());
    }

    public static void probeClearPropertyModFloor() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        Math.floorMod(1595, 1222);
    }

    public static void probeClearResourceMax() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(16217, 1758);
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void probeCode() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeCommandAndStreams() {
        IntStream.range(0, 2).sum();
        Integer.bitCount(21898);
    }

    public static void probeCommandFormat() {
        SimpleDateFormat.getInstance().format(new Date(8669L));
        TimeZone.getDefault();
    }

    public static void probeCompileAndConsole() {
        Runtime.version();
        System.console();
    }

    public static void probeCompileAndUuid() {
        Runtime.version().feature();
        UUID.nameUUIDFromBytes(new byte[] {3, 80});
    }

    public static void probeCompileResourceHash() {
        Runtime.version().feature();
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(new Object());
    }

    public static void probeCompileState() {
        Runtime.version();
        String.valueOf(20206);
    }

    public static void probeCompilerCalendarSockets() {
        Runtime.version().feature();
        Calendar.getInstance().getTimeInMillis();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeCompilerDisableHash() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(new Object());
    }

    public static void probeCompilerLocale() {
        Runtime.version();
        Locale.getDefault();
    }

    public static void probeCompilerResourceConsole() {
        Runtime.version();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.console();
    }

    public static void probeCompilerResourceHash() {
        Runtime.version().feature();
        Runtime.getRuntime().availableProcessors();
        Arrays.hashCode(new int[] {15765, 343});
    }

    public static void probeCompilerUuidThreads() {
        Runtime.version().feature();
        UUID.nameUUIDFromBytes(new byte[] {2, 85});
        Thread.currentThread().getName();
    }

    public static void probeConfig() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeConnection() {
        Thread.currentThread().getName();
        Math.floorMod(14276, 1063);
    }

    public static void probeConnectivity() {
        System.nanoTime();
        StrictMath.cbrt(715.5);
    }

    public static void probeConsoleOutput() {
        System.console();
        System.out.checkError();
    }

    public static void probeConsolePackages() {
        System.console();
        Package.getPackages();
    }

    public static void probeDateLocale() {
        new Date(System.currentTimeMillis()).getTime();
        Locale.getDefault().getLanguage();
    }

    public static void probeDateOrder() {
        new Date(System.currentTimeMillis()).getTime();
        Objects.equals(21795, 482);
    }

    public static void probeDateParseAsin() {
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(577.1));
        StrictMath.asin(0.5);
    }

    public static void probeDns() {
        System.nanoTime();
        StrictMath.cbrt(799.2);
    }

    public static void probeDnsServers() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeDnsState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeElapsedAppend() {
        System.currentTimeMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeElapsedResult() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
        Integer.compare(8502, 816);
    }

    public static void probeEncodingDefaults() {
        Charset.defaultCharset();
        System.identityHashCode(new Object());
    }

    public static void probeEnvAbs() {
        System.getenv();
        Math.abs(-14620);
    }

    public static void probeEnvCalendarClear() {
        System.getenv();
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void probeExpConsole() {
        StrictMath.exp(5.0);
        System.console();
    }

    public static void probeFailover() {
        Math.floorMod(15367, 1939);
        Math.nextUp(240.6);
    }

    public static void probeFlagsClearProperty() {
        Long.numberOfTrailingZeros(20447L);
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void probeFloorDivTime() {
        Math.floor(524.2);
        Math.floorDiv(21362, 1914);
        System.currentTimeMillis();
    }

    public static void probeFloorDivision() {
        Math.floor(158.4);
        Math.floorDiv(11461, 1420);
    }

    public static void probeFloorNonNull() {
        Math.floor(352.3);
        Objects.nonNull(new Object());
    }

    public static void probeFloorSystemLoader() {
        Math.floor(834.1);
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatAddLocale() {
        String.format(Locale.ROOT, "%d", 4391);
        Math.addExact(4391, 932);
        Locale.getDefault();
    }

    public static void probeFormatAndThreads() {
        String.format(Locale.ROOT, "%d", 29650);
        Thread.activeCount();
    }

    public static void probeFormatAndUuid() {
        String.format(Locale.ROOT, "%d", 24297);
        UUID.nameUUIDFromBytes(new byte[] {2, 58});
    }

    public static void probeFormatMaxPackages() {
        SimpleDateFormat.getInstance().format(new Date(21083L));
        StrictMath.max(21083, 1216);
        Object.class.getPackageName();
    }

    public static void probeFormatNullChecks() {
        String.format(Locale.ROOT, "%d", 17447);
        Objects.nonNull(new Object());
    }

    public static void probeFormatPackage() {
        SimpleDateFormat.getInstance().format(new Date(177L));
        Package.getPackages();
    }

    public static void probeFuseCalendarProps() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void probeHash() {
        Objects.hashCode(new Object());
        Math.floorMod(15219, 1777);
    }

    public static void probeHashAndThreads() {
        Objects.hash(7205, 1182);
        Thread.activeCount();
    }

    public static void probeHashCalendar() {
        Objects.hash(10641, 698);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeHashCode() {
        Objects.hash(19504, 455);
        StrictMath.cbrt(41.4);
    }

    public static void probeHashCodes() {
        Objects.hashCode(new Object());
        StrictMath.cbrt(627.1);
    }

    public static void probeHashCommandUuid() {
        Objects.hash(27489, 1795);
        UUID.nameUUIDFromBytes(new byte[] {6, 14});
    }

    public static void probeHashCompileThreads() {
        Objects.hashCode(new Object());
        Runtime.version();
        Thread.currentThread().getName();
    }

    public static void probeHashConsoleLoader() {
        Objects.hashCode(new Object());
        System.console();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeHashSockets() {
        Objects.hashCode(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeHeaderCase() {
        StrictMath.cbrt(705.6);
        Thread.holdsLock(new Object());
    }

    public static void probeHeaders() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeHexDigits() {
        Integer.toHexString(24083);
        Character.isDigit('7');
    }

    public static void probeHoldLocksAtan() {
        Thread.holdsLock(new Object());
        StrictMath.atan(48.5);
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void probeHostAndLocale() {
        Locale.getDefault().getLanguage();
        Objects.hash(16212, 76);
    }

    public static void probeHostAndPort() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeHostAndTime() {
        System.currentTimeMillis();
        Objects.hash(28601, 139);
    }

    public static void probeHostResolver() {
        System.nanoTime();
        StrictMath.cbrt(406.8);
    }

    public static void probeIdentityEnvCompile() {
        System.identityHashCode(new Object());
        System.getenv();
        Runtime.version();
    }

    public static void probeIdentitySocketsAbs() {
        System.identityHashCode(new Object());
        Sockets.supportedOptions(Socket.class);
        StrictMath.abs(-833.2);
    }

    public static void probeInfo() {
        StrictMath.cbrt(592.2);
        Thread.holdsLock(new Object());
    }

    public static void probeIpAddress() {
        String.valueOf(3491);
        StrictMath.max(3491, 1663);
    }

    public static void probeIterator() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeJvmName() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void probeLatency() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void probeLayout() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLight() {
        Objects.hash(5740, 1595);
        Integer.bitCount(5740);
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
        Math.nextUp(487.5);
    }

    public static void probeLinkSpeed() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(22172, 454);
    }

    public static void probeLinkState() {
        Math.floorMod(14209, 953);
        Math.nextUp(842.7);
    }

    public static void probeLoaderConsoleUuid() {
        Thread.currentThread().getContextClassLoader();
        System.console();
        UUID.nameUUIDFromBytes(new byte[] {7, 50});
    }

    public static void probeLoaderNullChecks() {
        Thread.currentThread().getContextClassLoader();
        Objects.isNull(null);
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void probeLoaderStreams() {
        Thread.currentThread().getContextClassLoader();
        IntStream.range(0, 3).sum();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void probeLocaleAndClone() {
        Locale.getDefault().getLanguage();
        Calendar.getInstance().clone();
    }

    public static void probeLocaleAndFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(29600L));
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault().getLanguage();
        Objects.hash(14932, 1796);
    }

    public static void probeLocaleAndSockets() {
        Locale.getDefault();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeLocaleCommand() {
        Locale.getDefault().getLanguage();
        TimeZone.getDefault();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
        Collections.singletonList(2681).isEmpty();
    }

    public static void probeLocaleSockets() {
        Locale.getDefault();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeLogTag() {
        StrictMath.log(370.5);
        Thread.currentThread().getName();
    }

    public static void probeMathAndThreads() {
        Math.abs(-20516);
        Thread.activeCount();
    }

    public static void probeMathChecks() {
        StrictMath.hypot(765.2, 47.6);
        StrictMath.max(20907, 16);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        Integer.bitCount(20577);
    }

    public static void probeMobileData() {
        System.nanoTime();
        StrictMath.cbrt(391.4);
    }

    public static void probeMtu() {
        Math.nextUp(280.3);
        Integer.compare(23378, 1381);
    }

    public static void probeNetmask() {
        Math.floorMod(15810, 259);
        Math.nextUp(232.5);
    }

    public static void probeNetwork() {
        Sockets.supportedOptions(Socket.class);
        System.currentTimeMillis();
    }

    public static void probeNetworkBounds() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNetworkClock() {
        Sockets.supportedOptions(Socket.class);
        System.currentTimeMillis();
    }

    public static void probeNetworkConfig() {
        Sockets.supportedOptions(Socket.class);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetworkCount() {
        Sockets.supportedOptions(Socket.class);
        String.valueOf(17748).length();
    }

    public static void probeNetworkEnv() {
        Sockets.supportedOptions(Socket.class);
        System.getenv();
    }

    public static void probeNetworkFlags() {
        Sockets.supportedOptions(Socket.class);
        Integer.bitCount(12931);
    }

    public static void probeNetworkMode() {
        Sockets.supportedOptions(Socket.class);
        Objects.toString(new Object());
    }

    public static void probeNetworkQuery() {
        Sockets.supportedOptions(Socket.class);
        Integer.compare(738, 595);
    }

    public static void probeNetworkSpeed() {
        Sockets.supportedOptions(Socket.class);
        Thread.holdsLock(new Object());
    }

    public static void probeNetworkState() {
        Sockets.supportedOptions(Socket.class);
        System.currentTimeMillis();
    }

    public static void probeNetworkType() {
        Sockets.supportedOptions(Socket.class);
        Object.class.getName();
    }

    public static void probeNextDown() {
        Math.nextUp(113.2);
        Math.nextDown(113.2);
    }

    public static void probeNextDownFormat() {
        Math.nextDown(21.1);
        Math.nextUp(21.1);
        String.format(Locale.ROOT, "%d", 13985);
    }

    public static void probeNextDownOnly() {
        Math.nextUp(303.5);
        Math.nextDown(303.5);
    }

    public static void probeNonNullSocketsExp() {
        Objects.nonNull(new Object());
        Sockets.supportedOptions(Socket.class);
        StrictMath.exp(8.0);
    }

    public static void probePackageAndResources() {
        Object.class.getPackageName();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probePackageAndTime() {
        Package.getPackages();
        System.currentTimeMillis();
    }

    public static void probePackages() {
        Package.getPackages();
        StrictMath.cbrt(52.4);
    }

    public static void probePackagesAndResourceNextDown() {
        Object.class.getPackageName();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Math.nextUp(468.6);
    }

    public static void probePackagesResourceNextDown() {
        Object.class.getPackageName();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Math.nextUp(845.3);
    }

    public static void probeParseHashTrig() {
        Integer.parseInt(String.valueOf(16984));
        Arrays.hashCode(new int[] {16984, 59});
        Math.toRadians(175.2);
    }

    public static void probePayload() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probePrintAndCommand() {
        System.out.checkError();
        Thread.currentThread().getName();
    }

    public static void probeProps() {
        System.lineSeparator();
        Math.floorMod(28511, 122);
    }

    public static void probeProxy() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeProxyHost() {
        System.nanoTime();
        StrictMath.cbrt(186.4);
    }

    public static void probeProxyState() {
        Math.floorMod(11401, 822);
        Math.nextUp(865.8);
    }

    public static void probeQueryString() {
        String.join("", String.valueOf(10028));
        System.identityHashCode(new Object());
    }

    public static void probeRandom() {
        UUID.randomUUID();
        StrictMath.max(1816, 104);
    }

    public static void probeRandomSeed() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeRatio() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(27525, 1989);
    }

    public static void probeRecord() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(5346, 1086);
    }

    public static void probeRequest() {
        Calendar.getInstance().clone();
        String.valueOf(14778);
    }

    public static void probeRequestQueue() {
        new ArrayDeque<Integer>().peek();
        Objects.hash(17663, 1813);
    }

    public static void probeRequestState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeRequests() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResourceDisableThread() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        TopApp.disableHiddenWarningShow();
        Thread.currentThread().getName();
    }

    public static void probeResourceFormatDivision() {
        Runtime.getRuntime().availableProcessors();
        String.format(Locale.ROOT, "%d", 11926);
        Math.floorDiv(11926, 765);
    }

    public static void probeResourceHashLocale() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Arrays.hashCode(new int[] {13150, 1769});
        Locale.getDefault();
    }

    public static void probeResourceLoaderPackage() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.currentThread().getContextClassLoader();
        Package.getPackages();
    }

    public static void probeResourceOutput() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.out.checkError();
    }

    public static void probeResourceSockets() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeResourceStreams() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 2).sum();
    }

    public static void probeResourcesOutput() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.out.checkError();
    }

    public static void probeResponse() {
        StrictMath.cbrt(754.5);
        Thread.holdsLock(new Object());
    }

    public static void probeResponseState() {
        Math.floorMod(29355, 1603);
        Math.nextUp(640.6);
    }

    public static void probeResult() {
        Integer.bitCount(12057);
        TimeZone.getDefault();
    }

    public static void probeRetries() {
        System.nanoTime();
        StrictMath.cbrt(75.2);
    }

    public static void probeRoaming() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeRoutes() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().totalMemory();
        UUID.randomUUID();
    }

    public static void probeSeed() {
        new Random(27498L).nextInt(12);
        Integer.bitCount(27498);
    }

    public static void probeSensors() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeSignalLevel() {
        Thread.currentThread().isInterrupted();
        Integer.bitCount(20212);
    }

    public static void probeSocketAndEnv() {
        Sockets.supportedOptions(Socket.class);
        System.getenv();
    }

    public static void probeSocketAndTime() {
        Sockets.supportedOptions(Socket.class);
        System.currentTimeMillis();
    }

    public static void probeSocketDefaults() {
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
    }

    public static void probeSocketFactory() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.max(10061, 714);
    }

    public static void probeSocketFlags() {
        Sockets.supportedOptions(Socket.class);
        Integer.bitCount(27299);
    }

    public static void probeSocketState() {
        Sockets.supportedOptions(Socket.class);
        Math.floorMod(26400, 939);
    }

    public static void probeSocketTimeout() {
        Sockets.supportedOptions(Socket.class);
        System.nanoTime();
    }

    public static void probeSocketTimeouts() {
        Sockets.supportedOptions(Socket.class);
        Thread.holdsLock(new Object());
    }

    public static void probeSocketsAndHash() {
        Sockets.supportedOptions(Socket.class);
        Objects.hash(6791, 472);
    }

    public static void probeSocketsUuidFloor() {
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
        StrictMath.floor(772.3);
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        System.identityHashCode(new Object());
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeStatus() {
        System.nanoTime();
        StrictMath.cbrt(895.2);
    }

    public static void probeStreamsAndDates() {
        IntStream.range(0, 5).sum();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeStreamsAndLocale() {
        IntStream.range(0, 3).sum();
        Locale.getDefault();
    }

    public static void probeStringCompileTrig() {
        String.valueOf(5159);
        Runtime.version();
        Math.toRadians(294.2);
    }

    public static void probeStringHashes() {
        String.join("", String.valueOf(28471));
        Objects.hashCode(new Object());
    }

    public static void probeStringsAndMath() {
        String.join("", String.valueOf(14139));
        Math.abs(-14139);
    }

    public static void probeSystemPropertiesHashes() {
        System.lineSeparator();
        System.getProperties();
        Objects.hash(6301, 1379);
    }

    public static void probeSystemState() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void probeThreadCalendarTrig() {
        Thread.activeCount();
        Calendar.getInstance().getTimeInMillis();
        StrictMath.atan2(708.5, 8.2);
    }

    public static void probeThreadCount() {
        Thread.activeCount();
        String.valueOf(10558).length();
    }

    public static void probeThreadCountUuidParse() {
        Thread.currentThread().getName();
        String.valueOf(24509).length();
        UUID.randomUUID();
    }

    public static void probeThreadDate() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeThreadGroups() {
        Thread.currentThread().getName();
        Math.nextUp(676.6);
    }

    public static void probeThreadUuidPackage() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {6, 41});
        Package.getPackages();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void probeThreadsAndUuid() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {2, 26});
    }

    public static void probeTimeouts() {
        Calendar.getInstance().clone();
        String.valueOf(18361);
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
        String.valueOf(2093);
    }

    public static void probeToStringSockets() {
        String.valueOf(17338);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeTraceAndMath() {
        Thread.currentThread().getStackTrace();
        StrictMath.hypot(291.2, 39.4);
    }

    public static void probeTrigAndToString() {
        StrictMath.atan2(645.7, 36.1);
        String.valueOf(24416);
    }

    public static void probeTrigNullChecks() {
        Math.toRadians(507.6);
        Objects.nonNull(new Object());
    }

    public static void probeTrigPropsSockets() {
        StrictMath.atan2(206.3, 79.2);
        System.getProperties();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeUrlEncoding() {
        Charset.defaultCharset();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidAndFloor() {
        UUID.nameUUIDFromBytes(new byte[] {2, 39});
        Math.floor(807.4);
    }

    public static void probeUuidAndFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(15504L));
    }

    public static void probeUuidCalendarFuse() {
        UUID.randomUUID();
        Calendar.getInstance().getTimeInMillis();
        TopApp.getFuse();
    }

    public static void probeUuidConsole() {
        UUID.nameUUIDFromBytes(new byte[] {8, 49});
        System.console();
    }

    public static void probeUuidDateThread() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(24132L));
        Thread.currentThread().getName();
    }

    public static void probeUuidStringCalendar() {
        UUID.randomUUID();
        String.join("", String.valueOf(27044));
        Calendar.getInstance().before(new Object());
    }

    public static void probeVpn() {
        Math.signum(613.3);
        Locale.getDefault();
    }

    public static void probeVpnInterface() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeWifiLock() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }

    public static void probeWifiState() {
        Math.floorMod(15498, 305);
        Math.nextUp(920.4);
    }

    public static void probeZoneOffsets() {
        TimeZone.getDefault();
        Objects.hash(6652, 606);
    }

    public static void pulse() {
        Thread.currentThread().getName();
        Math.floorMod(3106, 392);
    }

    public static void readCurrentTime() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void readNetworkSpeed() {
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void refresh() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        String.valueOf(12294);
    }

    public static void retry() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runApiCheck() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runApiPing() {
        System.nanoTime();
        StrictMath.cbrt(132.4);
    }

    public static void runApiTrace() {
        Thread.currentThread().getStackTrace();
        Runtime.getRuntime().freeMemory();
    }

    public static void sample() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void scan() {
        StrictMath.cbrt(349.5);
        Thread.holdsLock(new Object());
    }

    public static void spin() {
        Math.nextUp(788.3);
        Integer.compare(24324, 1562);
    }

    public static void stir() {
        Calendar.getInstance().clone();
        String.valueOf(22294);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Integer.bitCount(5134);
    }

    public static void tick() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void touch() {
        Integer.bitCount(24692);
        TimeZone.getDefault();
    }

    public static void uuidHashQuery() {
        UUID.randomUUID();
        Objects.hashCode(new Object());
    }

    public static void verify() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void warmUp() {
        Math.nextUp(99.4);
        Thread.currentThread().getName();
    }
}
