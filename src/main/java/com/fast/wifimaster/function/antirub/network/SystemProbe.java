package com.fast.wifimaster.function.antirub.network;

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
public class SystemProbe {
    public static void addSqrt() {
        Math.addExact(25910, 1773);
        Math.sqrt(379.2);
    }

    public static void baseBuildProb() {
        Runtime.version();
        System.identityHashCode(new Object());
    }

    public static void calendarEquals() {
        Calendar.getInstance().clone();
        Objects.equals(21042, 1194);
    }

    public static void checkClock() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkCollections() {
        Collections.singletonList(14674).isEmpty();
        Math.nextUp(623.5);
    }

    public static void checkCommands() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkDates() {
        new Date(System.currentTimeMillis()).getTime();
        String.valueOf(19263);
    }

    public static void checkEncoding() {
        Charset.defaultCharset();
        System.currentTimeMillis();
    }

    public static void checkEnvironment() {
        System.getenv();
        StrictMath.cbrt(18.2);
    }

    public static void checkFormat() {
        String.format(Locale.ROOT, "%d", 373);
        Integer.bitCount(373);
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
        String.valueOf(28608);
    }

    public static void checkLocale() {
        Locale.getDefault().getLanguage();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
        System.nanoTime();
    }

    public static void checkObjects() {
        Objects.toString(new Object());
        System.nanoTime();
    }

    public static void checkParsing() {
        Double.parseDouble(String.valueOf(125.6));
        Math.nextUp(125.6);
    }

    public static void checkPattern() {
        String.valueOf(27154);
        StrictMath.max(27154, 770);
    }

    public static void checkPeers() {
        Calendar.getInstance().clone();
        String.valueOf(27600);
    }

    public static void checkPorts() {
        Math.signum(810.6);
        Locale.getDefault();
    }

    public static void checkRandom() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void checkResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Math.nextUp(760.1);
    }

    public static void checkRuntime() {
        StrictMath.max(28562, 103);
        Thread.currentThread().getName();
    }

    public static void checkSocket() {
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
    }

    public static void checkSorting() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void checkStrings() {
        String.valueOf(5141);
        Math.signum(587.8);
    }

    public static void checkThreads() {
        Thread.currentThread().getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkTrig() {
        StrictMath.atan2(918.2, 23.6);
        Math.nextUp(918.2);
    }

    public static void checkYield() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Math.signum(583.6);
        Locale.getDefault();
    }

    public static void logSystemGc() {
        StrictMath.log(995.4);
        System.getProperties();
        Runtime.getRuntime().totalMemory();
    }

    public static void networkCheck() {
        Sockets.supportedOptions(Socket.class);
        Integer.bitCount(2089);
    }

    public static void nudge() {
        String.valueOf(12905);
        StrictMath.max(12905, 1875);
    }

    public static void ping() {
        Calendar.getInstance().clone();
        String.valueOf(28726);
    }

    public static void poke() {
        Objects.hash(16406, 900);
        Integer.bitCount(16406);
    }

    public static void poll() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        Objects.hash(21736, 623);
        Integer.bitCount(21736);
    }

    public static void printLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void printProbeMessage() {
        System.out.checkError();
        Math.floorMod(19042, 771);
    }

    public static void probeAbsYield() {
        StrictMath.abs(-287.2);
        Thread.yield();
    }

    public static void probeAcosAndLocale() {
        StrictMath.acos(0.5);
        Locale.getDefault().getLanguage();
    }

    public static void probeAppendFormat() {
        SimpleDateFormat.getInstance().format(new Date(16085L));
        Thread.holdsLock(new Object());
    }

    public static void probeArpTable() {
        System.nanoTime();
        StrictMath.cbrt(753.3);
    }

    public static void probeAtanAndUuid() {
        StrictMath.atan(691.1);
        UUID.nameUUIDFromBytes(new byte[] {2, 53});
    }

    public static void probeBattery() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(16194, 1773);
    }

    public static void probeBssid() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeBuffer() {
        Arrays.hashCode(new byte[] {6, 49});
        System.identityHashCode(new Object());
    }

    public static void probeBundle() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeCache() {
        String.valueOf(11163).intern();
        Thread.activeCount();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().getTimeInMillis();
        Math.abs(-19626);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarResources() {
        Calendar.getInstance().getTimeInMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance().clone();
        Thread.currentThread().getName();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
        Locale.getDefault();
    }

    public static void probeClassAndFormat() {
        Object.class.getName();
        SimpleDateFormat.getInstance().format(new Date(11476L));
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassLoaderAndUuid() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        UUID.randomUUID();
    }

    public static void probeClearsAndMath() {
        Math.abs(-3945);
        Thread.currentThread().getName();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        String.valueOf(9300);
    }

    public static void probeColors() {
        Calendar.getInstance().clone();
        String.valueOf(6880);
    }

    public static void probeCommandAndHash() {
        Arrays.hashCode(new int[] {14662, 1427});
        TimeZone.getDefault();
    }

    public static void probeCompileAndConsole() {
        Runtime.version();
        System.console();
    }

    public static void probeCompileClasses() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void probeConfig() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeConnectionState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(21890, 1222);
    }

    public static void probeConnectivity() {
        Integer.bitCount(134);
        TimeZone.getDefault();
    }

    public static void probeConsole() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCursor() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeDateAndAbs() {
        SimpleDateFormat.getInstance().format(new Date(25090L));
        Math.abs(-25090);
    }

    public static void probeDateAndFloor() {
        SimpleDateFormat.getInstance().format(new Date(10364L));
        Math.floor(13.7);
    }

    public static void probeDateAndIdentity() {
        new Date(System.currentTimeMillis()).getTime();
        System.identityHashCode(new Object());
    }

    public static void probeDateFormat() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(10300L));
    }

    public static void probeDateFormatting() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(8884L));
    }

    public static void probeDeviceList() {
        Collections.emptyList().size();
        Thread.activeCount();
    }

    public static void probeDevices() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeDhcpInfo() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeDnsServers() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeDnsState() {
        String.valueOf(27446);
        StrictMath.max(27446, 962);
    }

    public static void probeElapsedFormat() {
        System.currentTimeMillis();
        String.format(Locale.ROOT, "%d", 8321);
    }

    public static void probeEntryFormat() {
        SimpleDateFormat.getInstance().format(new Date(21204L));
        Math.nextUp(256.2);
    }

    public static void probeEnvAndUuid() {
        System.getenv();
        UUID.nameUUIDFromBytes(new byte[] {3, 34});
    }

    public static void probeEnvironment() {
        System.getenv();
        Objects.toString(new Object());
    }

    public static void probeFloor() {
        Math.floor(452.5);
        Integer.bitCount(25477);
    }

    public static void probeFloorAndDates() {
        Math.floor(641.1);
        SimpleDateFormat.getInstance().format(new Date(18112L));
    }

    public static void probeFloorMath() {
        Math.floor(222.8);
        StrictMath.hypot(222.8, 56.1);
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 13246);
        System.currentTimeMillis();
    }

    public static void probeFormatAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(27136L));
        TopApp.getFuse();
    }

    public static void probeFormatAndHash() {
        SimpleDateFormat.getInstance().format(new Date(25370L));
        Arrays.hashCode(new int[] {25370, 1406});
    }

    public static void probeFormatSystem() {
        String.format(Locale.ROOT, "%d", 10005);
        System.lineSeparator();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(881L));
        String.valueOf(881);
    }

    public static void probeGateway() {
        Integer.bitCount(10912);
        TimeZone.getDefault();
    }

    public static void probeGatewayAddress() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeGatewayState() {
        Integer.bitCount(28921);
        TimeZone.getDefault();
    }

    public static void probeGateways() {
        System.nanoTime();
        StrictMath.cbrt(547.1);
    }

    public static void probeHashAndUuid() {
        Arrays.hashCode(new int[] {25665, 1308});
        UUID.randomUUID();
    }

    public static void probeHashCode() {
        Arrays.hashCode(new int[] {19358, 605});
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHostCount() {
        String.valueOf(19475).length();
        UUID.randomUUID();
    }

    public static void probeHostName() {
        Thread.currentThread().getName();
        Math.nextUp(247.6);
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeInfo() {
        Math.nextUp(201.2);
        Integer.compare(7963, 1754);
    }

    public static void probeInterfaces() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderAndLocale() {
        Thread.currentThread().getContextClassLoader();
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Integer.compare(2237, 666);
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndDates() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(13909L));
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault().getLanguage();
        Math.abs(-22757);
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault().getLanguage();
        Package.getPackages();
    }

    public static void probeLocaleAndThread() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault().getLanguage();
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(3201L));
    }

    public static void probeLocaleHash() {
        Locale.getDefault().getLanguage();
        Objects.hashCode(new Object());
    }

    public static void probeLockAndParse() {
        Thread.holdsLock(new Object());
        Double.parseDouble(String.valueOf(440.3));
    }

    public static void probeLoopFormat() {
        String.format(Locale.ROOT, "%d", 4476);
        Math.nextUp(596.4);
    }

    public static void probeMacAddress() {
        Calendar.getInstance().clone();
        String.valueOf(9800);
    }

    public static void probeMathAndDates() {
        StrictMath.hypot(239.8, 38.5);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        Integer.compare(1721, 1550);
    }

    public static void probeMemoryStats() {
        Runtime.getRuntime().totalMemory();
        Objects.hash(20794, 823);
    }

    public static void probeMessageState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeNetworkClock() {
        Sockets.supportedOptions(Socket.class);
        System.currentTimeMillis();
    }

    public static void probeNetworkEvent() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNetworkFlags() {
        Sockets.supportedOptions(Socket.class);
        Long.numberOfTrailingZeros(21070L);
    }

    public static void probeNetworkFormat() {
        Sockets.supportedOptions(Socket.class);
        String.format(Locale.ROOT, "%d", 26703);
    }

    public static void probeNetworkGuard() {
        Sockets.supportedOptions(Socket.class);
        String.valueOf(6832);
    }

    public static void probeNetworkHash() {
        Sockets.supportedOptions(Socket.class);
        Arrays.hashCode(new int[] {7599, 452});
    }

    public static void probeNetworkInterfaces() {
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
    }

    public static void probeNetworkLocale() {
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault().getLanguage();
    }

    public static void probeNetworkRoute() {
        Sockets.supportedOptions(Socket.class);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetworkRoutes() {
        Sockets.supportedOptions(Socket.class);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetworkScan() {
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
    }

    public static void probeNetworkSpeed() {
        Sockets.supportedOptions(Socket.class);
        Integer.compare(4556, 107);
    }

    public static void probeNetworkState() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.max(8201, 550);
    }

    public static void probeNetworkTimeout() {
        Sockets.supportedOptions(Socket.class);
        Objects.toString(new Object());
    }

    public static void probeNetworkTimes() {
        Sockets.supportedOptions(Socket.class);
        Integer.bitCount(9446);
    }

    public static void probePackage() {
        Object.class.getPackageName();
        Integer.bitCount(19327);
    }

    public static void probePackageAndResources() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Objects.toString(new Object());
    }

    public static void probePackagesAndLocale() {
        Package.getPackages();
        Locale.getDefault().getLanguage();
    }

    public static void probePackagesAndResources() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeParseClassLoaderAsin() {
        Double.parseDouble(String.valueOf(597.3));
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probePaths() {
        System.nanoTime();
        StrictMath.cbrt(26.1);
    }

    public static void probePatternState() {
        Integer.compare(12498, 295);
        Math.signum(319.8);
    }

    public static void probePorts() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeProcessDenseObject() {
        ProcessHandle.current().pid();
        Objects.toString(new Object());
    }

    public static void probeProxyState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeQueue() {
        new ArrayDeque<Integer>().peek();
        Calendar.getInstance().clone();
    }

    public static void probeRandom() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeReaderState() {
        Calendar.getInstance().clone();
        String.valueOf(26338);
    }

    public static void probeResolver() {
        String.valueOf(10278);
        StrictMath.max(10278, 1292);
    }

    public static void probeResourceAndCalendar() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 3).sum();
    }

    public static void probeResourcesAndDates() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        SimpleDateFormat.getInstance().format(new Date(1145L));
    }

    public static void probeRouteState() {
        Thread.currentThread().getName();
        Math.floorMod(12779, 159);
    }

    public static void probeRouterInfo() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeRoutes() {
        Thread.currentThread().getName();
        Math.floorMod(29494, 1532);
    }

    public static void probeRulesClick() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeScanState() {
        System.nanoTime();
        StrictMath.cbrt(63.4);
    }

    public static void probeSocketAndHash() {
        Sockets.supportedOptions(Socket.class);
        Objects.hash(18996, 8);
    }

    public static void probeSocketDefaults() {
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
    }

    public static void probeSocketFactory() {
        Sockets.supportedOptions(Socket.class);
        System.currentTimeMillis();
    }

    public static void probeSocketState() {
        Sockets.supportedOptions(Socket.class);
        TimeZone.getDefault();
    }

    public static void probeSocketTimeouts() {
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void probeSocketsAndDates() {
        Sockets.supportedOptions(Socket.class);
        SimpleDateFormat.getInstance().format(new Date(12240L));
    }

    public static void probeSocketsAndThreads() {
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
    }

    public static void probeSortCompare() {
        Objects.equals(19659, 186);
        Integer.compare(19659, 186);
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        Objects.hash(391, 1735);
    }

    public static void probeState() {
        String.valueOf(10081);
        StrictMath.max(10081, 931);
    }

    public static void probeStorage() {
        Objects.hash(20971, 639);
        Integer.bitCount(20971);
    }

    public static void probeStreamAndUuid() {
        IntStream.range(0, 4).sum();
        UUID.nameUUIDFromBytes(new byte[] {4, 69});
    }

    public static void probeStreams() {
        IntStream.range(0, 3).sum();
        System.identityHashCode(new Object());
    }

    public static void probeStreamsAndHash() {
        IntStream.range(0, 5).sum();
        Arrays.hashCode(new int[] {588, 1456});
    }

    public static void probeStringBuilders() {
        String.join("", String.valueOf(20809));
        Integer.compare(20809, 209);
    }

    public static void probeSubnet() {
        StrictMath.cbrt(330.7);
        Thread.holdsLock(new Object());
    }

    public static void probeSubnetMask() {
        Integer.bitCount(20504);
        UUID.randomUUID();
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeThreadAndFloor() {
        Thread.currentThread().getName();
        StrictMath.floor(995.1);
    }

    public static void probeThreadAndHash() {
        Thread.currentThread().getName();
        Objects.hash(21668, 1028);
    }

    public static void probeThreadAndLocale() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeThreadAndMath() {
        Thread.activeCount();
        Math.abs(-3864);
    }

    public static void probeThreadLogDebug() {
        Thread.currentThread().getName();
        StrictMath.log(298.2);
    }

    public static void probeThreadNames() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void probeThreadPriority() {
        Thread.currentThread().getName();
        Thread.currentThread().getPriority();
    }

    public static void probeThreads() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void probeThreadsAndClock() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void probeThreadsAndEnv() {
        Thread.currentThread().getName();
        System.getenv();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimezone() {
        TimeZone.getDefault().getRawOffset();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTranslate() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeTrigAndOutput() {
        StrictMath.atan2(449.3, 51.1);
        System.out.checkError();
    }

    public static void probeUptime() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void probeUuidAndDate() {
        UUID.nameUUIDFromBytes(new byte[] {5, 86});
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeUuidAndFormat() {
        UUID.nameUUIDFromBytes(new byte[] {2, 61});
        String.format(Locale.ROOT, "%d", 11709);
    }

    public static void probeUuidParsing() {
        UUID.nameUUIDFromBytes(new byte[] {8, 93});
        Integer.parseInt(String.valueOf(19462));
    }

    public static void probeWifiList() {
        Collections.singletonList(25145).isEmpty();
        TimeZone.getDefault();
    }

    public static void probeWifiLock() {
        Thread.holdsLock(new Object());
        Math.signum(606.1);
    }

    public static void probeYieldAndFunction() {
        Thread.yield();
        Objects.toString(new Object());
    }

    public static void pulse() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(22733, 947);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Integer.compare(10825, 1431);
    }

    public static void runCalendarIdentityStub() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void runUuidClearProbe() {
        UUID.randomUUID();
        Calendar.getInstance().clear();
    }

    public static void sample() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void scan() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void spin() {
        Math.nextUp(629.8);
        Integer.compare(20746, 1051);
    }

    public static void stir() {
        System.nanoTime();
        StrictMath.cbrt(273.1);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.nextUp(986.4);
    }

    public static void tick() {
        System.nanoTime();
        Runtime.getRuntime().freeMemory();
    }

    public static void touch() {
        StrictMath.cbrt(797.6);
        Thread.holdsLock(new Object());
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        StrictMath.max(13368, 1256);
    }

    public static void verify() {
        String.valueOf(27580);
        StrictMath.max(27580, 434);
    }

    public static void warmUp() {
        Math.nextDown(800.1);
        StrictMath.max(13513, 1175);
    }
}
