package com.fast.wifimaster.function.network;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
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
public class NetworkProbes {
    public static void align() {
        StrictMath.max(14045, 457);
        Thread.currentThread().getName();
    }

    public static void check() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkDns() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkGateway() {
        System.nanoTime();
        StrictMath.cbrt(347.4);
    }

    public static void checkLatency() {
        System.nanoTime();
        String.valueOf(28401);
    }

    public static void checkLink() {
        Math.signum(157.6);
        Locale.getDefault();
    }

    public static void checkProxy() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkRoute() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSignal() {
        Thread.currentThread().isInterrupted();
        Integer.bitCount(2666);
    }

    public static void checkSpeed() {
        Math.floorMod(7741, 1215);
        Math.nextUp(501.7);
    }

    public static void checkSsid() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkUpdate() {
        Thread.currentThread().getName();
        Math.floorMod(2130, 1032);
    }

    public static void count() {
        String.valueOf(18965).length();
        Calendar.getInstance().clone();
    }

    public static void flush() {
        System.nanoTime();
        StrictMath.cbrt(154.4);
    }

    public static void inspect() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void mark() {
        Integer.bitCount(14676);
        TimeZone.getDefault();
    }

    public static void measure() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void observeStream() {
        IntStream.range(0, 3).sum();
        UUID.randomUUID();
    }

    public static void ping() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void poll() {
        Math.signum(713.8);
        Locale.getDefault();
    }

    public static void prepare() {
        Integer.bitCount(29187);
        TimeZone.getDefault();
    }

    public static void probe() {
        System.nanoTime();
        StrictMath.cbrt(753.1);
    }

    public static void probeAddExactCommand() {
        Math.addExact(5408, 764);
        Thread.holdsLock(new Object());
    }

    public static void probeApiStub() {
        String.valueOf(17840);
        StrictMath.max(17840, 1152);
    }

    public static void probeAtanCompileNull() {
        StrictMath.atan(360.5);
        Runtime.version().feature();
        Objects.nonNull(new Object());
    }

    public static void probeAtanPrintCommand() {
        StrictMath.atan(447.2);
        System.out.checkError();
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance().getTimeInMillis();
        TopApp.getFuse();
    }

    public static void probeCalendarBeforeRandom() {
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[] {6, 30});
    }

    public static void probeCalendarClearParse() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
        Double.parseDouble(String.valueOf(389.6));
    }

    public static void probeCalendarCloneAbs() {
        Calendar.getInstance().clone();
        Math.abs(-23166);
    }

    public static void probeCbrtPackagesResource() {
        StrictMath.cbrt(83.3);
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
        System.getProperties();
        Math.floorMod(1707, 1188);
    }

    public static void probeClearResourceMax() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.max(8020, 742);
    }

    public static void probeCommandFormat() {
        SimpleDateFormat.getInstance().format(new Date(25387L));
        Thread.activeCount();
    }

    public static void probeCompileResourceHash() {
        Runtime.version().feature();
        Runtime.getRuntime().availableProcessors();
        Arrays.hashCode(new int[] {16111, 1409});
    }

    public static void probeCompileStack() {
        Runtime.version().feature();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCompilerDisableHash() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
        Arrays.hashCode(new int[] {16002, 109});
    }

    public static void probeCompilerUuidThreads() {
        Runtime.version().feature();
        UUID.nameUUIDFromBytes(new byte[] {8, 61});
        Thread.currentThread().getName();
    }

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.nameUUIDFromBytes(new byte[] {2, 59});
    }

    public static void probeConsolePackages() {
        System.console();
        Object.class.getPackageName();
    }

    public static void probeDateParseAsin() {
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(184.5));
        StrictMath.asin(0.5);
    }

    public static void probeDns() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvAbs() {
        System.getenv();
        StrictMath.abs(-394.4);
    }

    public static void probeFloor() {
        StrictMath.floor(360.4);
        Calendar.getInstance().clone();
    }

    public static void probeFloorDivision() {
        Math.floor(939.8);
        Math.floorDiv(2983, 1314);
    }

    public static void probeFloorNonNull() {
        Math.floor(221.7);
        Objects.nonNull(new Object());
    }

    public static void probeFormatAddLocale() {
        SimpleDateFormat.getInstance().format(new Date(3000L));
        Math.addExact(3000, 1058);
        Locale.getDefault().getLanguage();
    }

    public static void probeFormatNullChecks() {
        SimpleDateFormat.getInstance().format(new Date(23262L));
        Objects.isNull(null);
    }

    public static void probeFuseCalendarProps() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
        System.lineSeparator();
    }

    public static void probeFuseDateCheck() {
        TopApp.getFuse();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeFuseStream() {
        TopApp.getFuse();
        IntStream.range(0, 5).sum();
    }

    public static void probeGateway() {
        Calendar.getInstance().clone();
        String.valueOf(8239);
    }

    public static void probeHashCommandUuid() {
        Objects.hashCode(new Object());
        UUID.randomUUID();
    }

    public static void probeHashCompileThreads() {
        Objects.hash(9335, 840);
        Runtime.version().feature();
        Thread.activeCount();
    }

    public static void probeHashConsoleLoader() {
        Objects.hashCode(new Object());
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashNull() {
        Objects.hash(28471, 616);
        Objects.isNull(null);
    }

    public static void probeHoldLocksAtan() {
        Thread.holdsLock(new Object());
        StrictMath.atan(609.1);
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeIdentitySocketsAbs() {
        System.identityHashCode(new Object());
        Sockets.supportedOptions(Socket.class);
        Math.abs(-26897);
    }

    public static void probeLatency() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void probeLinkSpeed() {
        Calendar.getInstance().clone();
        String.valueOf(2624);
    }

    public static void probeLinkState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeLinkTime() {
        System.currentTimeMillis();
        Objects.toString(new Object());
    }

    public static void probeLoaderConsoleUuid() {
        ClassLoader.getSystemClassLoader();
        System.console();
        UUID.randomUUID();
    }

    public static void probeLocaleAndLoader() {
        Locale.getDefault();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeNetworkFlags() {
        Sockets.supportedOptions(Socket.class);
        Integer.bitCount(6347);
    }

    public static void probeNetworkState() {
        Sockets.supportedOptions(Socket.class);
        System.identityHashCode(new Object());
    }

    public static void probeNetworkType() {
        Sockets.supportedOptions(Socket.class);
        String.class.getSimpleName();
    }

    public static void probeNextDown() {
        Math.nextUp(307.6);
        Math.nextDown(307.6);
    }

    public static void probeNextDownFormat() {
        Math.nextDown(325.1);
        Math.nextUp(325.1);
        String.format(Locale.ROOT, "%d", 21743);
    }

    public static void probeNonNullSocketsExp() {
        Objects.isNull(null);
        Sockets.supportedOptions(Socket.class);
        StrictMath.exp(8.0);
    }

    public static void probeParseHashTrig() {
        Integer.parseInt(String.valueOf(23694));
        Objects.hashCode(new Object());
        Math.toRadians(254.6);
    }

    public static void probeResourceDisableThread() {
        Runtime.getRuntime().availableProcessors();
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
    }

    public static void probeResourceFormatDivision() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        SimpleDateFormat.getInstance().format(new Date(18626L));
        Math.floorDiv(18626, 1599);
    }

    public static void probeResourceHashLocale() {
        Runtime.getRuntime().availableProcessors();
        Objects.hash(15186, 531);
        Locale.getDefault().getLanguage();
    }

    public static void probeResourceLoaderPackage() {
        Runtime.getRuntime().availableProcessors();
        ClassLoader.getSystemClassLoader();
        Object.class.getPackageName();
    }

    public static void probeResourceSockets() {
        Runtime.getRuntime().availableProcessors();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeSignal() {
        Thread.currentThread().isInterrupted();
        Thread.currentThread().getName();
    }

    public static void probeSocketsUuidFloor() {
        Sockets.supportedOptions(Socket.class);
        UUID.nameUUIDFromBytes(new byte[] {6, 31});
        Math.floor(741.8);
    }

    public static void probeSpeed() {
        StrictMath.max(16509, 1404);
        Thread.currentThread().getName();
    }

    public static void probeStartupState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeStringCompileTrig() {
        String.join("", String.valueOf(4011));
        Runtime.version().feature();
        StrictMath.atan2(72.7, 4.8);
    }

    public static void probeThreadCalendarTrig() {
        Thread.currentThread().getName();
        Calendar.getInstance().before(new Object());
        Math.toRadians(788.3);
    }

    public static void probeThreadCountUuidParse() {
        Thread.activeCount();
        String.valueOf(5456).length();
        UUID.nameUUIDFromBytes(new byte[] {7, 17});
    }

    public static void probeThreadUuidPackage() {
        Thread.activeCount();
        UUID.randomUUID();
        Object.class.getPackageName();
    }

    public static void probeToStringSockets() {
        String.join("", String.valueOf(28893));
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeTrigPropsSockets() {
        Math.toRadians(737.8);
        System.lineSeparator();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeUuidCalendarFuse() {
        UUID.nameUUIDFromBytes(new byte[] {8, 46});
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void probeUuidStringCalendar() {
        UUID.nameUUIDFromBytes(new byte[] {3, 71});
        String.valueOf(17416);
        Calendar.getInstance().clone();
    }

    public static void process() {
        ProcessHandle.current().pid();
        Thread.holdsLock(new Object());
    }

    public static void readPropertiesAndProps() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void refresh() {
        StrictMath.cbrt(222.1);
        Thread.holdsLock(new Object());
    }

    public static void reportError() {
        System.err.checkError();
        Objects.hash(20304, 774);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void run() {
        Integer.compare(6899, 289);
        Math.signum(298.7);
    }

    public static void sample() {
        Math.signum(158.5);
        Locale.getDefault();
    }

    public static void scan() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void settle() {
        StrictMath.max(6073, 162);
        Thread.currentThread().getName();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void touch() {
        System.nanoTime();
        StrictMath.cbrt(125.2);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        UUID.randomUUID();
    }

    public static void updateNetworkState() {
        Sockets.supportedOptions(Socket.class);
        Objects.hash(5428, 1898);
    }

    public static void verify() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void warm() {
        StrictMath.max(21363, 326);
        Thread.currentThread().getName();
    }

    public static void warmUp() {
        Math.nextDown(200.6);
        Locale.getDefault();
    }
}
