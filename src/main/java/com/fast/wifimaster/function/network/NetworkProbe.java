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
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NetworkProbe {
    public static void attach() {
        String.valueOf(29267);
        StrictMath.max(29267, 88);
    }

    public static void audit() {
        Integer.bitCount(12782);
        TimeZone.getDefault();
    }

    public static void check() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(14930, 1276);
    }

    public static void checkCalendar() {
        Calendar.getInstance().getTimeInMillis();
        Integer.bitCount(18010);
    }

    public static void checkCharset() {
        Charset.defaultCharset();
        Thread.holdsLock(new Object());
    }

    public static void checkClock() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void checkCollections() {
        Collections.singletonList(20725).isEmpty();
        Integer.compare(20725, 1519);
    }

    public static void checkCommands() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkDates() {
        new Date(System.currentTimeMillis()).getTime();
        Integer.compare(24122, 1823);
    }

    public static void checkEncoding() {
        Charset.defaultCharset();
        StrictMath.cbrt(229.3);
    }

    public static void checkEnvironment() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void checkFormat() {
        String.format(Locale.ROOT, "%d", 16389);
        Objects.hash(16389, 1116);
    }

    public static void checkLink() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkLocale() {
        Locale.getDefault().getLanguage();
        Math.signum(245.8);
    }

    public static void checkLogarithm() {
        StrictMath.log(908.6);
        System.nanoTime();
    }

    public static void checkNetworkCache() {
        Sockets.supportedOptions(Socket.class);
        Integer.valueOf(5);
    }

    public static void checkNetworkQueue() {
        Sockets.supportedOptions(Socket.class);
        new ArrayDeque<Integer>().peek();
    }

    public static void checkNetworkState() {
        Sockets.supportedOptions(Socket.class);
        TimeZone.getDefault();
    }

    public static void checkObjects() {
        Objects.toString(new Object());
        Math.nextUp(506.3);
    }

    public static void checkPackages() {
        Package.getPackages();
        Integer.compare(1948, 1424);
    }

    public static void checkPattern() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkProperties() {
        System.lineSeparator();
        Calendar.getInstance().clone();
    }

    public static void checkRoots() {
        Math.sqrt(311.5);
        TimeZone.getDefault();
    }

    public static void checkSocket() {
        Sockets.supportedOptions(Socket.class);
        Integer.compare(23593, 1967);
    }

    public static void checkStrings() {
        String.join("", String.valueOf(11130));
        Thread.currentThread().getName();
    }

    public static void checkThreads() {
        Thread.activeCount();
        Integer.bitCount(23384);
    }

    public static void checkTrig() {
        StrictMath.atan2(259.8, 42.4);
        Calendar.getInstance().clone();
    }

    public static void clearNetworkState() {
        Calendar.getInstance().clear();
        Sockets.supportedOptions(Socket.class);
    }

    public static void countRetries() {
        String.valueOf(9356).length();
        StrictMath.max(9356, 818);
    }

    public static void inspect() {
        Calendar.getInstance().clone();
        String.valueOf(9943);
    }

    public static void lookup() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void measure() {
        System.nanoTime();
        String.valueOf(19787);
    }

    public static void measureSpeed() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void merge() {
        Math.floorMod(18882, 1373);
        Math.nextUp(283.6);
    }

    public static void normalize() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void nudge() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void ping() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void poke() {
        Math.signum(713.5);
        Locale.getDefault();
    }

    public static void poll() {
        Calendar.getInstance().clone();
        String.valueOf(7704);
    }

    public static void prepare() {
        Math.floorMod(19239, 1487);
        Math.nextUp(393.2);
    }

    public static void printCompileClasses() {
        System.out.checkError();
        Runtime.version();
        Object.class.getName();
    }

    public static void probe() {
        StrictMath.max(7205, 1689);
        Thread.currentThread().getName();
    }

    public static void probeAbsParseDisable() {
        Math.abs(-26651);
        Double.parseDouble(String.valueOf(964.3));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeAddExactCommand() {
        Math.addExact(8229, 364);
        StrictMath.cbrt(866.2);
    }

    public static void probeCalendarBeforeRandom() {
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[] {6, 87});
    }

    public static void probeCalendarClearParse() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
        Integer.parseInt(String.valueOf(7383));
    }

    public static void probeCalendarCloneFuse() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void probeCbrtPackagesResource() {
        StrictMath.cbrt(633.5);
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeClassLoaderEnv() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        System.getenv();
    }

    public static void probeClearPropertyModFloor() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        Math.floorMod(7562, 1326);
    }

    public static void probeCompileResourceHash() {
        Runtime.version();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Objects.hashCode(new Object());
    }

    public static void probeCompilerCalendarSockets() {
        Runtime.version();
        Calendar.getInstance().clone();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeCompilerDisableHash() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(new Object());
    }

    public static void probeCompilerResourceConsole() {
        Runtime.version().feature();
        Runtime.getRuntime().availableProcessors();
        System.console();
    }

    public static void probeCompilerUuidThreads() {
        Runtime.version();
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void probeDateAndHash() {
        new Date(System.currentTimeMillis()).getTime();
        Objects.hashCode(new Object());
    }

    public static void probeDnsState() {
        StrictMath.cbrt(200.8);
        Thread.holdsLock(new Object());
    }

    public static void probeEnvAbs() {
        System.getenv();
        Math.abs(-22368);
    }

    public static void probeFloorDivision() {
        StrictMath.floor(453.7);
        Math.floorDiv(13187, 1653);
    }

    public static void probeFormatAddLocale() {
        SimpleDateFormat.getInstance().format(new Date(5737L));
        Math.addExact(5737, 170);
        Locale.getDefault().getLanguage();
    }

    public static void probeFormatNullChecks() {
        String.format(Locale.ROOT, "%d", 24070);
        Objects.nonNull(new Object());
    }

    public static void probeHashCommandUuid() {
        Objects.hashCode(new Object());
        UUID.randomUUID();
    }

    public static void probeHashCompileThreads() {
        Objects.hash(4581, 1404);
        Runtime.version();
        Thread.currentThread().getName();
    }

    public static void probeHashConsoleLoader() {
        Arrays.hashCode(new int[] {10635, 579});
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHeaderParsing() {
        Double.parseDouble(String.valueOf(695.3));
        StrictMath.cbrt(695.3);
    }

    public static void probeHostState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeIdentitySocketsAbs() {
        System.identityHashCode(new Object());
        Sockets.supportedOptions(Socket.class);
        StrictMath.abs(-23.3);
    }

    public static void probeInterfaces() {
        Calendar.getInstance().clone();
        String.valueOf(15030);
    }

    public static void probeLinkState() {
        Math.floorMod(12026, 1033);
        Math.nextUp(989.1);
    }

    public static void probeLoaderConsoleUuid() {
        ClassLoader.getSystemClassLoader();
        System.console();
        UUID.randomUUID();
    }

    public static void probeNetworkLocale() {
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault().getLanguage();
    }

    public static void probeNetworkState() {
        Sockets.supportedOptions(Socket.class);
        Math.signum(29.7);
    }

    public static void probeNetworkTimeouts() {
        Sockets.supportedOptions(Socket.class);
        Math.floorMod(13963, 560);
    }

    public static void probePackagesResourceNextDown() {
        Object.class.getPackageName();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Math.nextUp(772.6);
    }

    public static void probeParseHashTrig() {
        Double.parseDouble(String.valueOf(992.5));
        Objects.hash(24458, 1105);
        StrictMath.atan2(992.5, 36.4);
    }

    public static void probePortState() {
        Objects.hash(12796, 1044);
        Integer.bitCount(12796);
    }

    public static void probeProxyProperties() {
        System.getProperties();
        Math.floorMod(12980, 1118);
    }

    public static void probeProxyState() {
        Calendar.getInstance().clone();
        String.valueOf(25238);
    }

    public static void probeResourceDisableThread() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        TopApp.disableHiddenWarningShow();
        Thread.currentThread().getName();
    }

    public static void probeResourceHashLocale() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Objects.hash(14376, 1327);
        Locale.getDefault();
    }

    public static void probeResourceLoaderPackage() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.currentThread().getContextClassLoader();
        Package.getPackages();
    }

    public static void probeResourceSockets() {
        Runtime.getRuntime().availableProcessors();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeRouteState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeSignalState() {
        Thread.currentThread().isInterrupted();
        Objects.toString(new Object());
    }

    public static void probeSocketState() {
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread().getName();
    }

    public static void probeSocketsAndFormat() {
        Sockets.supportedOptions(Socket.class);
        SimpleDateFormat.getInstance().format(new Date(19571L));
    }

    public static void probeStringCompileTrig() {
        String.join("", String.valueOf(28416));
        Runtime.version().feature();
        StrictMath.atan2(454.4, 35.4);
    }

    public static void probeSystemPropertiesHashes() {
        System.lineSeparator();
        System.getProperties();
        Arrays.hashCode(new int[] {17960, 312});
    }

    public static void probeThreadCountUuidParse() {
        Thread.activeCount();
        String.valueOf(25650).length();
        UUID.nameUUIDFromBytes(new byte[] {4, 90});
    }

    public static void probeThreadUuidPackage() {
        Thread.activeCount();
        UUID.randomUUID();
        Object.class.getPackageName();
    }

    public static void probeToStringSockets() {
        String.join("", String.valueOf(25684));
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeTrigNullChecks() {
        Math.toRadians(632.5);
        Objects.nonNull(new Object());
    }

    public static void probeTrigPropsSockets() {
        StrictMath.atan2(30.1, 91.8);
        System.getProperties();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeUuidCalendarFuse() {
        UUID.randomUUID();
        Calendar.getInstance().getTimeInMillis();
        TopApp.getFuse();
    }

    public static void probeUuidDateThread() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(27676L));
        Thread.currentThread().getName();
    }

    public static void probeUuidStringCalendar() {
        UUID.randomUUID();
        String.join("", String.valueOf(22358));
        Calendar.getInstance().clone();
    }

    public static void pulse() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.nanoTime();
        StrictMath.cbrt(358.7);
    }

    public static void request() {
        Integer.bitCount(6044);
        TimeZone.getDefault();
    }

    public static void sample() {
        Integer.compare(7445, 65);
        Math.signum(488.5);
    }

    public static void sampleAbs() {
        Math.abs(-8205);
        Calendar.getInstance().clone();
    }

    public static void sampleCeil() {
        Math.ceil(63.4);
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleDigits() {
        Character.isDigit('5');
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleFloor() {
        StrictMath.floor(792.2);
        Calendar.getInstance().clone();
    }

    public static void sampleGcd() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void sampleJoin() {
        String.valueOf(12582);
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleKeys() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sampleNanos() {
        System.nanoTime();
        Math.floorMod(21331, 868);
    }

    public static void sampleNetworkValues() {
        Sockets.supportedOptions(Socket.class);
        Collections.singletonList(22327).isEmpty();
    }

    public static void sampleOrder() {
        Objects.equals(28904, 668);
        System.identityHashCode(new Object());
    }

    public static void sampleRemainder() {
        Math.floorMod(16201, 1531);
        StrictMath.cbrt(518.6);
    }

    public static void scan() {
        StrictMath.cbrt(626.7);
        Thread.holdsLock(new Object());
    }

    public static void shake() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void spin() {
        System.nanoTime();
        StrictMath.cbrt(553.1);
    }

    public static void stir() {
        Math.nextUp(717.8);
        Integer.compare(8193, 1204);
    }

    public static void sweep() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void tap() {
        StrictMath.max(6135, 325);
        Thread.currentThread().getName();
    }

    public static void tick() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Integer.compare(14100, 515);
        Math.signum(650.7);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Thread.holdsLock(new Object());
    }

    public static void trim() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void verify() {
        Math.floorMod(22648, 283);
        Math.nextUp(908.6);
    }

    public static void verifyDns() {
        Math.floorMod(27090, 1583);
        Math.nextUp(696.5);
    }
}
