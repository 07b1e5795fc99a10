package com.fast.wifimaster.function.push.vivo;

import chip.cpu.sys.TopApp;

import java.net.Socket;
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
    public static void absAndAtan() {
        Math.abs(-9194);
        StrictMath.atan(544.2);
    }

    public static void addAndDisable() {
        Math.addExact(5866, 399);
        TopApp.disableHiddenWarningShow();
    }

    public static void addAndThreads() {
        Math.addExact(24867, 1345);
        Thread.currentThread().getName();
    }

    public static void addExactCheck() {
        Math.addExact(22042, 1715);
        System.nanoTime();
    }

    public static void aliasCheck() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void blockCheck() {
        Math.signum(886.6);
        Locale.getDefault();
    }

    public static void cbrtAndPackages() {
        StrictMath.cbrt(160.7);
        Object.class.getPackageName();
    }

    public static void cbrtSample() {
        StrictMath.cbrt(18.2);
        Thread.activeCount();
    }

    public static void channelCheck() {
        System.nanoTime();
        StrictMath.cbrt(377.8);
    }

    public static void check() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkChannels() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkHashAndNext() {
        Objects.hashCode(new Object());
        Math.nextDown(349.5);
    }

    public static void checkIdentityHash() {
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {29603, 1875});
    }

    public static void checkMessages() {
        System.nanoTime();
        StrictMath.cbrt(424.8);
    }

    public static void checkNonNullAndFloorDiv() {
        Objects.isNull(null);
        StrictMath.floor(745.1);
        Math.floorDiv(6412, 507);
    }

    public static void checkPushFlags() {
        new ArrayDeque<Integer>().peek();
        Integer.bitCount(28825);
    }

    public static void checkPushRuntime() {
        new ArrayDeque<Integer>().peek();
        Thread.activeCount();
    }

    public static void checkPushState() {
        new ArrayDeque<Integer>().peek();
        UUID.randomUUID();
    }

    public static void checkPushToken() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault();
    }

    public static void checkSystemHash() {
        System.lineSeparator();
        Arrays.hashCode(new int[] {19504, 1024});
    }

    public static void checkTokens() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void churn() {
        StrictMath.cbrt(797.7);
        Thread.holdsLock(new Object());
    }

    public static void classLoaderAndFormat() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        String.format(Locale.ROOT, "%d", 25641);
    }

    public static void classLoaderOnly() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void clearPropertyAndExp() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        StrictMath.exp(4.0);
    }

    public static void clockAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault().getLanguage();
    }

    public static void compileAndResource() {
        Runtime.version().feature();
        Runtime.getRuntime().availableProcessors();
    }

    public static void compilerAndSockets() {
        Runtime.version();
        Sockets.supportedOptions(Socket.class);
    }

    public static void consoleCheck() {
        System.console();
        Objects.toString(new Object());
    }

    public static void coshCheck() {
        StrictMath.cosh(5.0);
        Integer.compare(4024, 1197);
    }

    public static void currentThreadProbe() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void dateAndCbrt() {
        SimpleDateFormat.getInstance().format(new Date(4989L));
        StrictMath.cbrt(138.7);
    }

    public static void dateLocaleProbe() {
        SimpleDateFormat.getInstance().format(new Date(23582L));
        Locale.getDefault();
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void disableCompilerOnly() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void disableWarningAndProbe() {
        TopApp.disableHiddenWarningShow();
        Runtime.getRuntime().freeMemory();
    }

    public static void expAndMax() {
        StrictMath.exp(7.0);
        StrictMath.max(27785, 1036);
    }

    public static void fetchId() {
        UUID.nameUUIDFromBytes(new byte[] {4, 23});
        StrictMath.cbrt(3.1);
    }

    public static void floorAndCalendarCheck() {
        StrictMath.floor(945.5);
        Calendar.getInstance().clone();
    }

    public static void floorDivCheck() {
        Math.floor(346.6);
        Math.floorDiv(25436, 826);
    }

    public static void formatAndCompile() {
        String.format(Locale.ROOT, "%d", 23944);
        Runtime.version();
    }

    public static void formatAndIdentity() {
        String.format(Locale.ROOT, "%d", 3869);
        System.identityHashCode(new Object());
    }

    public static void formatAndThreads() {
        SimpleDateFormat.getInstance().format(new Date(23508L));
        Thread.currentThread().getName();
    }

    public static void formatCalendarNextUp() {
        String.format(Locale.ROOT, "%d", 22070);
        Calendar.getInstance().getTimeInMillis();
        Math.nextDown(57.3);
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 12657);
        SimpleDateFormat.getInstance().format(new Date(12657L));
    }

    public static void hashAndActiveThreads() {
        Arrays.hashCode(new int[] {20308, 456});
        Thread.currentThread().getName();
    }

    public static void hashAndCalendar() {
        Arrays.hashCode(new int[] {14642, 1200});
        Calendar.getInstance().clone();
    }

    public static void hashAndCompile() {
        Objects.hash(21712, 817);
        Runtime.version();
    }

    public static void hashAndCompiler() {
        Objects.hashCode(new Object());
        Runtime.version().feature();
    }

    public static void hashAndFloor() {
        Objects.hash(26467, 1166);
        Math.floor(90.4);
    }

    public static void hashAndFormat() {
        Arrays.hashCode(new int[] {19285, 1247});
        SimpleDateFormat.getInstance().format(new Date(19285L));
    }

    public static void hashAndFormatCheck() {
        Objects.hash(25263, 537);
        SimpleDateFormat.getInstance().format(new Date(25263L));
    }

    public static void hashCheck() {
        Arrays.hashCode(new int[] {13418, 16});
        UUID.randomUUID();
    }

    public static void identityAndAbs() {
        System.identityHashCode(new Object());
        Math.abs(-23685);
    }

    public static void inspect() {
        Math.nextUp(363.8);
        Integer.compare(27610, 1184);
    }

    public static void localeAndMath() {
        Locale.getDefault();
        StrictMath.hypot(438.3, 79.4);
    }

    public static void localeAndTime() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void localeAndUuid() {
        Locale.getDefault().getLanguage();
        UUID.randomUUID();
    }

    public static void mathAndIdentity() {
        StrictMath.hypot(606.2, 23.5);
        System.identityHashCode(new Object());
    }

    public static void maxAndAtan() {
        StrictMath.max(18071, 1041);
        StrictMath.atan(846.2);
    }

    public static void maxCheck() {
        StrictMath.max(27772, 1710);
        ClassLoader.getSystemClassLoader();
    }

    public static void memoryAndThreads() {
        Runtime.getRuntime().freeMemory();
        Thread.activeCount();
    }

    public static void nextDownAndCompile() {
        Math.nextUp(124.4);
        Math.nextDown(124.4);
        Runtime.version();
    }

    public static void nextDownAndYield() {
        Math.nextDown(380.3);
        Math.nextUp(380.3);
        Thread.yield();
    }

    public static void nudge() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void nullCheckAndCbrt() {
        Objects.nonNull(new Object());
        StrictMath.cbrt(349.8);
    }

    public static void nullCheckAndUuid() {
        Objects.nonNull(new Object());
        UUID.randomUUID();
    }

    public static void packageAndHash() {
        Package.getPackages();
        Objects.hash(21145, 450);
    }

    public static void parseAndLocaleCheck() {
        Integer.parseInt(String.valueOf(10338));
        Locale.getDefault().getLanguage();
    }

    public static void parseDateAndNextDown() {
        Integer.parseInt(String.valueOf(4836));
        SimpleDateFormat.getInstance().format(new Date(4836L));
        Math.nextDown(185.2);
    }

    public static void pathAndStack() {
        new ArrayDeque<Integer>().peek();
        System.nanoTime();
    }

    public static void ping() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void poke() {
        Thread.currentThread().getName();
        Math.floorMod(11792, 92);
    }

    public static void prepare() {
        Integer.compare(28466, 761);
        Math.signum(907.3);
    }

    public static void printAndProbeClassLoader() {
        System.out.checkError();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void printAndUuidHash() {
        System.out.checkError();
        UUID.randomUUID();
        Arrays.hashCode(new int[] {5911, 764});
    }

    public static void printPushInfo() {
        System.out.checkError();
        new ArrayDeque<Integer>().peek();
    }

    public static void printTrigStatus() {
        System.out.checkError();
        StrictMath.atan2(793.3, 93.7);
    }

    public static void probeAddAndCompile() {
        Math.addExact(21711, 1988);
        Runtime.version().feature();
    }

    public static void probeAltitude() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeAppendAndState() {
        Math.floorMod(12268, 582);
        Math.nextUp(157.8);
    }

    public static void probeAudio() {
        StrictMath.cbrt(61.8);
        Thread.holdsLock(new Object());
    }

    public static void probeBattery() {
        System.nanoTime();
        StrictMath.cbrt(318.2);
    }

    public static void probeBootFlags() {
        Integer.bitCount(29840);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeBootState() {
        StrictMath.cbrt(500.8);
        Thread.holdsLock(new Object());
    }

    public static void probeBuildAndHash() {
        Runtime.version();
        Objects.hash(8588, 1185);
    }

    public static void probeBundle() {
        Calendar.getInstance().clone();
        String.valueOf(16335);
    }

    public static void probeCache() {
        String.valueOf(14845).intern();
        StrictMath.max(14845, 1012);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(9835, 463);
    }

    public static void probeCalendarAndStack() {
        Calendar.getInstance().clone();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeChannel() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeChannelIds() {
        UUID.randomUUID();
        StrictMath.max(860, 1507);
    }

    public static void probeChannelState() {
        StrictMath.cbrt(760.5);
        Thread.holdsLock(new Object());
    }

    public static void probeClassLoaderAndFloor() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(65.7);
    }

    public static void probeClearAndCompile() {
        Calendar.getInstance().clear();
        Runtime.version().feature();
    }

    public static void probeClearAndExp() {
        Calendar.getInstance().clear();
        StrictMath.exp(4.0);
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Objects.hash(13002, 737);
    }

    public static void probeClockAndFormat() {
        System.currentTimeMillis();
        SimpleDateFormat.getInstance().format(new Date(14989L));
    }

    public static void probeClockAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void probeCompileState() {
        Runtime.version().feature();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerAndNonNull() {
        Runtime.version();
        Objects.isNull(null);
    }

    public static void probeConsoleAndFloor() {
        System.console();
        StrictMath.floor(14.1);
    }

    public static void probeConsoleAndThreads() {
        System.console();
        Thread.currentThread().getName();
    }

    public static void probeCoshAndClear() {
        StrictMath.cosh(8.0);
        Calendar.getInstance().clear();
    }

    public static void probeDateAndThreads() {
        SimpleDateFormat.getInstance().format(new Date(16870L));
        Thread.currentThread().getName();
    }

    public static void probeDateState() {
        SimpleDateFormat.getInstance().format(new Date(28776L));
        System.nanoTime();
    }

    public static void probeDatesAndEnv() {
        SimpleDateFormat.getInstance().format(new Date(28587L));
        System.getenv();
    }

    public static void probeDeviceState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(25254, 1546);
    }

    public static void probeDigest() {
        Objects.hash(660, 583);
        System.currentTimeMillis();
    }

    public static void probeDisplay() {
        Objects.hash(2693, 1065);
        Integer.bitCount(2693);
    }

    public static void probeEnvAndLocale() {
        System.getenv();
        Locale.getDefault().getLanguage();
    }

    public static void probeExpAndDate() {
        StrictMath.exp(4.0);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeExpAndUuid() {
        StrictMath.exp(4.0);
        UUID.randomUUID();
    }

    public static void probeExponent() {
        StrictMath.exp(8.0);
        System.nanoTime();
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 18729);
        Thread.activeCount();
    }

    public static void probeGcCopyOf() {
        Runtime.getRuntime().freeMemory();
        Thread.currentThread().getName();
    }

    public static void probeHashAndClock() {
        Objects.hash(5509, 1571);
        System.currentTimeMillis();
    }

    public static void probeHashAndCompiler() {
        Arrays.hashCode(new int[] {1273, 1761});
        Runtime.version().feature();
    }

    public static void probeKeyboard() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeLight() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeLinkCount() {
        String.valueOf(4063).length();
        StrictMath.cbrt(790.8);
    }

    public static void probeListenerReady() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeListenerSetup() {
        Objects.hash(27114, 1983);
        Integer.bitCount(27114);
    }

    public static void probeLoader() {
        Thread.currentThread().getContextClassLoader();
        Math.signum(359.2);
    }

    public static void probeLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        StrictMath.max(7314, 1218);
    }

    public static void probeLocaleAndProperty() {
        Locale.getDefault().getLanguage();
        System.getProperties();
    }

    public static void probeLocaleAndTime() {
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[] {3, 38});
    }

    public static void probeLocaleState() {
        Locale.getDefault().getLanguage();
        Thread.activeCount();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeMessageState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeNextDownAndTrig() {
        Math.nextUp(547.4);
        Math.nextDown(547.4);
        StrictMath.atan2(547.4, 81.8);
    }

    public static void probeNotificationState() {
        StrictMath.cbrt(189.5);
        Thread.holdsLock(new Object());
    }

    public static void probeNotifyChannel() {
        Thread.currentThread().isInterrupted();
        System.nanoTime();
    }

    public static void probeNotifyState() {
        Thread.currentThread().isInterrupted();
        Thread.currentThread().getName();
    }

    public static void probePackageAndHash() {
        Object.class.getPackageName();
        Objects.hash(28557, 35);
    }

    public static void probePackages() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void probePackagesAndLocale() {
        Package.getPackages();
        Locale.getDefault().getLanguage();
    }

    public static void probeProperties() {
        System.lineSeparator();
        Integer.bitCount(21817);
    }

    public static void probeProps() {
        System.getProperties();
        Runtime.getRuntime().freeMemory();
    }

    public static void probePushAlias() {
        new ArrayDeque<Integer>().peek();
        Math.nextUp(871.1);
    }

    public static void probePushBadge() {
        new ArrayDeque<Integer>().peek();
        String.valueOf(27856);
    }

    public static void probePushChannel() {
        new ArrayDeque<Integer>().peek();
        System.identityHashCode(new Object());
    }

    public static void probePushClock() {
        new ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void probePushConfig() {
        new ArrayDeque<Integer>().peek();
        ClassLoader.getSystemClassLoader();
    }

    public static void probePushCount() {
        new ArrayDeque<Integer>().peek();
        String.valueOf(21871).length();
    }

    public static void probePushFlags() {
        new ArrayDeque<Integer>().peek();
        Long.numberOfTrailingZeros(9124L);
    }

    public static void probePushHash() {
        new ArrayDeque<Integer>().peek();
        Objects.hashCode(new Object());
    }

    public static void probePushIndex() {
        new ArrayDeque<Integer>().peek();
        System.nanoTime();
    }

    public static void probePushLights() {
        new ArrayDeque<Integer>().peek();
        Objects.toString(new Object());
    }

    public static void probePushPriority() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getPriority();
    }

    public static void probePushQueue() {
        new ArrayDeque<Integer>().peek();
        Objects.toString(new Object());
    }

    public static void probePushReceiver() {
        new ArrayDeque<Integer>().peek();
        Integer.bitCount(9464);
    }

    public static void probePushRegion() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault().getLanguage();
    }

    public static void probePushSettings() {
        new ArrayDeque<Integer>().peek();
        System.getProperties();
    }

    public static void probePushSound() {
        new ArrayDeque<Integer>().peek();
        Thread.holdsLock(new Object());
    }

    public static void probePushState() {
        new ArrayDeque<Integer>().peek();
        Math.signum(510.3);
    }

    public static void probePushSwitch() {
        new ArrayDeque<Integer>().peek();
        Boolean.logicalXor(true, false);
    }

    public static void probePushTags() {
        new ArrayDeque<Integer>().peek();
        UUID.randomUUID();
    }

    public static void probePushToken() {
        new ArrayDeque<Integer>().peek();
        TimeZone.getDefault();
    }

    public static void probePushVibrate() {
        new ArrayDeque<Integer>().peek();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRegistration() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeResourceAndMath() {
        Runtime.getRuntime().availableProcessors();
        Math.abs(-9763);
    }

    public static void probeResourceNames() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void probeResourcesAndThreads() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void probeScreen() {
        String.valueOf(2045);
        StrictMath.max(2045, 1566);
    }

    public static void probeSocketsAndProperties() {
        Sockets.supportedOptions(Socket.class);
        System.getProperties();
    }

    public static void probeSpeed() {
        Calendar.getInstance().clone();
        String.valueOf(13546);
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        Thread.activeCount();
    }

    public static void probeStartupState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeState() {
        Calendar.getInstance().clone();
        String.valueOf(21647);
    }

    public static void probeStringsAndEnv() {
        String.join("", String.valueOf(8298));
        System.getenv();
    }

    public static void probeStringsAndSockets() {
        String.valueOf(15734);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeThreadAndResource() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreadNonNullLocaleHash() {
        Thread.currentThread().getName();
        Objects.nonNull(new Object());
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeTimeAndHash() {
        System.currentTimeMillis();
        Arrays.hashCode(new int[] {8371, 824});
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault().getLanguage();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
        Integer.compare(2413, 1162);
    }

    public static void probeToken() {
        String.valueOf(13088);
        StrictMath.max(13088, 1822);
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(new byte[] {3, 39});
        String.valueOf(22871);
    }

    public static void probeUuidAndStacks() {
        UUID.randomUUID();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeUuidEnv() {
        UUID.nameUUIDFromBytes(new byte[] {3, 47});
        System.getenv();
    }

    public static void probeVivoBadge() {
        Calendar.getInstance().clone();
        String.valueOf(1724);
    }

    public static void probeVivoChannel() {
        Integer.bitCount(21898);
        TimeZone.getDefault();
    }

    public static void probeVivoPush() {
        new ArrayDeque<Integer>().peek();
        Math.floorMod(19073, 1713);
    }

    public static void probeVivoState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeVivoToken() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(7104, 1805);
    }

    public static void probeVolume() {
        StrictMath.max(14530, 878);
        Thread.currentThread().getName();
    }

    public static void probeWifi() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void propertyAndLocale() {
        System.getProperties();
        Locale.getDefault().getLanguage();
    }

    public static void pulse() {
        Math.floorMod(18260, 1810);
        Math.nextUp(418.4);
    }

    public static void pushCheck() {
        new ArrayDeque<Integer>().peek();
        Objects.hash(7937, 334);
    }

    public static void pushTokenCheck() {
        new ArrayDeque<Integer>().peek();
        Runtime.getRuntime().freeMemory();
    }

    public static void randomAndFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(6134L));
    }

    public static void randomUuidAndThreads() {
        UUID.nameUUIDFromBytes(new byte[] {6, 94});
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void readPushConfig() {
        new ArrayDeque<Integer>().peek();
        Math.nextUp(612.3);
    }

    public static void readSystemLoad() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void refresh() {
        Thread.currentThread().getName();
        Math.floorMod(20119, 813);
    }

    public static void regIdCheck() {
        UUID.randomUUID();
        Math.floorMod(3656, 1611);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.nextUp(640.5);
    }

    public static void resourceAndMath() {
        Runtime.getRuntime().availableProcessors();
        Math.abs(-343);
    }

    public static void resourceStreamProbe() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 4).sum();
    }

    public static void resourcesAndThreadsProbe() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void runClassLoaderChecks() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void runtimeAndPackages() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void sample() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void scan() {
        Math.floorMod(15843, 1562);
        Math.nextUp(96.4);
    }

    public static void sortAndCompare() {
        Objects.equals(25843, 1718);
        Integer.compare(25843, 1718);
    }

    public static void spin() {
        Integer.bitCount(6132);
        TimeZone.getDefault();
    }

    public static void stir() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void storageAndCache() {
        Integer.valueOf(4);
        System.currentTimeMillis();
    }

    public static void streamAndThreads() {
        IntStream.range(0, 4).sum();
        Thread.currentThread().getName();
    }

    public static void sweep() {
        Math.signum(819.2);
        Locale.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void tanCbrtAcos() {
        Math.tan(555.2);
        StrictMath.cbrt(555.2);
        StrictMath.acos(0.5);
    }

    public static void testLoader() {
        Thread.currentThread().getContextClassLoader();
        Math.nextUp(236.5);
    }

    public static void threadAndLocale() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void threadsAndLocale() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void timerAndQueue() {
        System.currentTimeMillis();
        new ArrayDeque<Integer>().peek();
    }

    public static void topicCheck() {
        Math.signum(304.1);
        Locale.getDefault();
    }

    public static void touch() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void uptimeAndBattery() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void uuidAndSockets() {
        UUID.randomUUID();
        Sockets.supportedOptions(Socket.class);
    }

    public static void valueOfAbsCheck() {
        StrictMath.abs(-268.1);
        TimeZone.getDefault();
    }

    public static void valueOfAndValues() {
        Collections.singletonList(26700).isEmpty();
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void vivoCheck() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void warm() {
        Calendar.getInstance().clone();
        String.valueOf(16448);
    }

    public static void warmUp() {
        Math.nextDown(187.3);
        Integer.compare(19304, 1614);
    }

    public static void yieldAfterAddExact() {
        Thread.yield();
        Math.addExact(29557, 195);
    }

    public static void yieldAndNextDown() {
        Thread.yield();
        Math.nextUp(811.5);
        Math.nextDown(811.5);
    }
}
