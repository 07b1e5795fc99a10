package com.fast.wifimaster.vi.ac.exit;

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
public class SystemStatusProbe {
    public static void check() {
        Integer.bitCount(27433);
        TimeZone.getDefault();
    }

    public static void checkExitFlags() {
        Integer.bitCount(26237);
        Integer.compare(26237, 1611);
    }

    public static void checkSystemLoad() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void expAndWarning() {
        StrictMath.exp(2.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void inspect() {
        StrictMath.cbrt(782.1);
        Thread.holdsLock(new Object());
    }

    public static void isInProperties() {
        System.lineSeparator();
        Math.signum(260.6);
    }

    public static void mark() {
        StrictMath.max(10486, 855);
        Thread.currentThread().getName();
    }

    public static void measure() {
        System.nanoTime();
        StrictMath.cbrt(402.1);
    }

    public static void ping() {
        System.nanoTime();
        StrictMath.cbrt(12.5);
    }

    public static void poll() {
        Integer.compare(6958, 927);
        Math.signum(979.7);
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probe() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(3398, 256);
    }

    public static void probeBattery() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeBuffers() {
        Arrays.hashCode(new byte[] {5, 75});
        Objects.hash(13916, 1267);
    }

    public static void probeCache() {
        Integer.valueOf(8);
        Math.nextUp(491.2);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        Objects.hash(9557, 917);
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat.getInstance().format(new Date(17868L));
    }

    public static void probeCalendarAndFormatE() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(10608L));
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void probeCalendarAndLocaleTwo() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void probeCalendarChwo() {
        Calendar.getInstance().before(new Object());
        Math.signum(153.6);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarComparison() {
        Calendar.getInstance().before(new Object());
        Objects.equals(835, 757);
    }

    public static void probeCalendarComparisonG() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(25052, 835);
    }

    public static void probeCalendarDate() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(7754L));
    }

    public static void probeCalendarDateY() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(7855L));
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance().clone();
        Integer.compare(12615, 1671);
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().getTimeInMillis();
        Objects.equals(28681, 752);
    }

    public static void probeCalendarEqualsC() {
        Calendar.getInstance().clone();
        Objects.equals(1296, 1653);
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat.getInstance().format(new Date(2937L));
    }

    public static void probeCalendarMix() {
        Calendar.getInstance().getTimeInMillis();
        Integer.bitCount(12394);
    }

    public static void probeCalendarMixG() {
        Calendar.getInstance().clone();
        Objects.hash(6229, 995);
    }

    public static void probeCalendarMixI() {
        Calendar.getInstance().before(new Object());
        Objects.hash(29964, 798);
    }

    public static void probeCalendarMixM() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.max(17109, 912);
    }

    public static void probeCalendarMixed() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCalendarOnly() {
        Calendar.getInstance().clone();
        StrictMath.cbrt(84.5);
    }

    public static void probeCalendarState() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().getName();
    }

    public static void probeCalendarZone() {
        Calendar.getInstance().before(new Object());
        TimeZone.getDefault();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
        Objects.toString(new Object());
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassLoaderS() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassLoaderState() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeCommand() {
        Math.floorMod(3767, 816);
        Math.nextUp(547.4);
    }

    public static void probeCommandOutput() {
        System.out.checkError();
        String.valueOf(17690);
    }

    public static void probeCommandState() {
        System.nanoTime();
        StrictMath.cbrt(183.8);
    }

    public static void probeCommandStatus() {
        Integer.bitCount(28803);
        TimeZone.getDefault();
    }

    public static void probeCompile() {
        Runtime.version();
        StrictMath.cbrt(612.7);
    }

    public static void probeCompileChain() {
        Runtime.version().feature();
        Math.floorMod(27892, 392);
    }

    public static void probeCompileOutput() {
        Runtime.version();
        System.out.checkError();
    }

    public static void probeCompileState() {
        Runtime.version();
        Thread.currentThread().getName();
    }

    public static void probeCompileThreads() {
        Runtime.version().feature();
        Thread.activeCount();
    }

    public static void probeCompileThwe() {
        Runtime.version().feature();
        Math.nextUp(289.7);
    }

    public static void probeCompileZ() {
        Runtime.version().feature();
        Calendar.getInstance().clone();
    }

    public static void probeCompilerAndRuntime() {
        Runtime.version();
        TimeZone.getDefault();
    }

    public static void probeCpu() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(6686);
    }

    public static void probeDateAndThreads() {
        new Date(System.currentTimeMillis()).getTime();
        Thread.activeCount();
    }

    public static void probeDateFormat() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(10000L));
    }

    public static void probeDateJwe() {
        new Date(System.currentTimeMillis()).getTime();
        Locale.getDefault();
    }

    public static void probeDateMix() {
        SimpleDateFormat.getInstance().format(new Date(1554L));
        Thread.activeCount();
    }

    public static void probeDateMixE() {
        new Date(System.currentTimeMillis()).getTime();
        System.nanoTime();
    }

    public static void probeDateNow() {
        SimpleDateFormat.getInstance().format(new Date(16324L));
        System.currentTimeMillis();
    }

    public static void probeDateNowN() {
        SimpleDateFormat.getInstance().format(new Date(8493L));
        System.currentTimeMillis();
    }

    public static void probeDateParse() {
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(149.8));
    }

    public static void probeDateParseI() {
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(464.8));
    }

    public static void probeDateThread() {
        new Date(System.currentTimeMillis()).getTime();
        Thread.activeCount();
    }

    public static void probeEnvironment() {
        System.getenv();
        Math.floorMod(18566, 1786);
    }

    public static void probeEnvironmentHours() {
        System.getenv();
        Math.floorMod(3866, 574);
    }

    public static void probeEnvironmentState() {
        System.getenv();
        TimeZone.getDefault();
    }

    public static void probeExitCalendar() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void probeExitDialog() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeExitEnvironment() {
        System.getenv();
        Math.signum(178.4);
    }

    public static void probeExitEvent() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeExitFlags() {
        Long.numberOfTrailingZeros(1012L);
        Locale.getDefault();
    }

    public static void probeExitFormat() {
        String.format(Locale.ROOT, "%d", 8333);
        System.currentTimeMillis();
    }

    public static void probeExitPackages() {
        Object.class.getPackageName();
        Math.signum(126.3);
    }

    public static void probeExitState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeExitStatus() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeExitThreads() {
        Thread.currentThread().getName();
        Math.nextUp(418.4);
    }

    public static void probeExitTime() {
        System.currentTimeMillis();
        Objects.toString(new Object());
    }

    public static void probeExitTimer() {
        System.currentTimeMillis();
        Math.nextUp(565.2);
    }

    public static void probeExitVisibility() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFinishState() {
        Objects.hash(22565, 23);
        Integer.bitCount(22565);
    }

    public static void probeFloorMod() {
        StrictMath.floor(10.8);
        Math.floorMod(23165, 852);
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 9387);
        Math.signum(792.8);
    }

    public static void probeFormatAndExit() {
        String.format(Locale.ROOT, "%d", 20694);
        System.currentTimeMillis();
    }

    public static void probeFormatAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(26046L));
        Locale.getDefault();
    }

    public static void probeFormatAndSockets() {
        SimpleDateFormat.getInstance().format(new Date(7796L));
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeFormatAndTime() {
        SimpleDateFormat.getInstance().format(new Date(22793L));
        System.currentTimeMillis();
    }

    public static void probeFormatP() {
        SimpleDateFormat.getInstance().format(new Date(26926L));
        UUID.randomUUID();
    }

    public static void probeFormatState() {
        SimpleDateFormat.getInstance().format(new Date(5175L));
        Calendar.getInstance().clone();
    }

    public static void probeFormatTtwo() {
        String.format(Locale.ROOT, "%d", 25218);
        StrictMath.max(25218, 1653);
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(23573L));
        Thread.activeCount();
    }

    public static void probeFuse() {
        TopApp.getFuse();
        Thread.holdsLock(new Object());
    }

    public static void probeFuseAndMath() {
        TopApp.getFuse();
        Math.abs(-1326);
    }

    public static void probeFuseFlags() {
        TopApp.getFuse();
        Integer.bitCount(13873);
    }

    public static void probeFuseMath() {
        TopApp.getFuse();
        Math.abs(-4940);
    }

    public static void probeFuseMix() {
        TopApp.getFuse();
        Thread.activeCount();
    }

    public static void probeFuseMixJ() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void probeFuseRwe() {
        TopApp.getFuse();
        Integer.compare(20608, 1640);
    }

    public static void probeFuseState() {
        TopApp.getFuse();
        Integer.bitCount(24086);
    }

    public static void probeHash() {
        Arrays.hashCode(new int[] {9872, 936});
        String.valueOf(9872);
    }

    public static void probeHashAndLocale() {
        Objects.hashCode(new Object());
        Locale.getDefault();
    }

    public static void probeHashMix() {
        Objects.hashCode(new Object());
        System.nanoTime();
    }

    public static void probeHashMixH() {
        Objects.hash(28998, 213);
        Math.signum(127.7);
    }

    public static void probeHashNow() {
        Arrays.hashCode(new int[] {11440, 267});
        System.currentTimeMillis();
    }

    public static void probeHashNwe() {
        Objects.hashCode(new Object());
        UUID.randomUUID();
    }

    public static void probeHashState() {
        Arrays.hashCode(new int[] {25168, 1007});
        Objects.toString(new Object());
    }

    public static void probeHashStatus() {
        Arrays.hashCode(new int[] {175, 1689});
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashValues() {
        Arrays.hashCode(new int[] {18002, 1376});
        Collections.singletonList(18002).isEmpty();
    }

    public static void probeHashes() {
        Objects.hash(16651, 1919);
        StrictMath.max(16651, 1919);
    }

    public static void probeHistory() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void probeIdentityS() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeJobState() {
        Math.nextUp(852.3);
        Integer.compare(12051, 804);
    }

    public static void probeKeyState() {
        Calendar.getInstance().clone();
        String.valueOf(21920);
    }

    public static void probeKeys() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLayoutPass() {
        Integer.bitCount(15398);
        TimeZone.getDefault();
    }

    public static void probeLayoutState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        TimeZone.getDefault();
    }

    public static void probeLocaleAndFloor() {
        Locale.getDefault();
        StrictMath.floor(67.1);
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault();
        StrictMath.hypot(959.7, 78.4);
    }

    public static void probeLocaleAndStack() {
        Locale.getDefault();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeLocaleMix() {
        Locale.getDefault().getLanguage();
        Integer.compare(15161, 1362);
    }

    public static void probeLocaleO() {
        Locale.getDefault().getLanguage();
        Math.nextUp(203.3);
    }

    public static void probeLocaleState() {
        Locale.getDefault();
        Integer.bitCount(14778);
    }

    public static void probeLocaleStatus() {
        Locale.getDefault();
        Math.floorMod(12039, 755);
    }

    public static void probeMath() {
        StrictMath.hypot(656.1, 37.6);
        Integer.compare(10036, 508);
    }

    public static void probeMathFunctions() {
        Math.abs(-15536);
        String.valueOf(15536);
    }

    public static void probeMathLimits() {
        Math.abs(-11682);
        System.identityHashCode(new Object());
    }

    public static void probeMathMix() {
        StrictMath.hypot(361.5, 42.8);
        System.identityHashCode(new Object());
    }

    public static void probeMathRounding() {
        Math.abs(-21597);
        Math.round(259.6);
    }

    public static void probeMathRoundingD() {
        StrictMath.hypot(840.6, 48.8);
        Math.round(840.6);
    }

    public static void probeMathState() {
        Math.abs(-29738);
        TimeZone.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        Integer.bitCount(22052);
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
        String.valueOf(28827);
    }

    public static void probeMemoryStatus() {
        Runtime.getRuntime().totalMemory();
        System.identityHashCode(new Object());
    }

    public static void probeMix() {
        Objects.hash(16180, 1120);
        Integer.bitCount(16180);
    }

    public static void probeMixKwe() {
        Math.signum(736.1);
        Locale.getDefault();
    }

    public static void probeNetwork() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.max(21885, 1467);
    }

    public static void probeNonNullDates() {
        Objects.nonNull(new Object());
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeNotification() {
        StrictMath.cbrt(263.1);
        Thread.holdsLock(new Object());
    }

    public static void probeNotify() {
        Thread.currentThread().isInterrupted();
        StrictMath.max(11874, 237);
    }

    public static void probeNotifyState() {
        Thread.currentThread().isInterrupted();
        Integer.bitCount(6420);
    }

    public static void probeNotifyX() {
        Thread.currentThread().isInterrupted();
        Thread.currentThread().getName();
    }

    public static void probeOutput() {
        System.out.checkError();
        Thread.activeCount();
    }

    public static void probeOutputAndThrow() {
        System.out.checkError();
        Objects.toString(new Object());
    }

    public static void probeOutputQ() {
        System.out.checkError();
        Math.nextUp(654.1);
    }

    public static void probeOutputQueue() {
        System.out.checkError();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeOutputState() {
        System.out.checkError();
        Integer.bitCount(16526);
    }

    public static void probeOutputStream() {
        System.out.checkError();
        IntStream.range(0, 3).sum();
    }

    public static void probeOutputStreams() {
        System.out.checkError();
        IntStream.range(0, 2).sum();
    }

    public static void probePackage() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void probePackageAndUuid() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[] {6, 23});
    }

    public static void probePackageAndUuidH() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void probePackageRwo() {
        Package.getPackages();
        System.nanoTime();
    }

    public static void probePackageState() {
        Object.class.getPackageName();
        System.nanoTime();
    }

    public static void probePackageUsage() {
        Package.getPackages();
        System.identityHashCode(new Object());
    }

    public static void probePackages() {
        Package.getPackages();
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackagesState() {
        Package.getPackages();
        Objects.toString(new Object());
    }

    public static void probePackagesWe() {
        Object.class.getPackageName();
        Locale.getDefault();
    }

    public static void probePending() {
        Math.signum(252.8);
        Locale.getDefault();
    }

    public static void probeProcess() {
        ProcessHandle.current().pid();
        Locale.getDefault();
    }

    public static void probeProcessInfo() {
        ProcessHandle.current().pid();
        Math.signum(470.1);
    }

    public static void probeProperties() {
        System.getProperties();
        Integer.bitCount(1042);
    }

    public static void probePropertiesFormat() {
        System.lineSeparator();
        String.format(Locale.ROOT, "%d", 13167);
    }

    public static void probePropertiesFormatR() {
        System.lineSeparator();
        String.format(Locale.ROOT, "%d", 15692);
    }

    public static void probePropertiesQ() {
        System.lineSeparator();
        Calendar.getInstance().clone();
    }

    public static void probeRandom() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void probeRandomMix() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeRandomUuid() {
        UUID.nameUUIDFromBytes(new byte[] {5, 67});
        UUID.randomUUID();
    }

    public static void probeRandomUuidU() {
        UUID.nameUUIDFromBytes(new byte[] {3, 52});
        UUID.randomUUID();
    }

    public static void probeRandomUuids() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {4, 15});
    }

    public static void probeResource() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        String.valueOf(13398);
    }

    public static void probeResourceMwo() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Math.signum(598.8);
    }

    public static void probeResourceState() {
        Runtime.getRuntime().availableProcessors();
        Objects.hash(17341, 658);
    }

    public static void probeResourceUsage() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        String.valueOf(25931);
    }

    public static void probeResourceV() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.max(9542, 1196);
    }

    public static void probeResourceValues() {
        Runtime.getRuntime().availableProcessors();
        Collections.emptyList().size();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(4197, 513);
    }

    public static void probeRulesListenerReady() {
        Math.nextUp(173.6);
        Integer.compare(21117, 1006);
    }

    public static void probeRulesListenerState() {
        Math.signum(849.4);
        Locale.getDefault();
    }

    public static void probeRuntime() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeRuntimeInfo() {
        Math.nextUp(367.4);
        Integer.compare(12595, 433);
    }

    public static void probeRuntimeLimits() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeRuntimeState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeRuntimeStatus() {
        String.valueOf(9132);
        StrictMath.max(9132, 515);
    }

    public static void probeSchedules() {
        Math.signum(132.4);
        Locale.getDefault();
    }

    public static void probeSessionState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeSocketDwe() {
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Math.floorMod(14401, 994);
    }

    public static void probeSocketState() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        Integer.bitCount(20354);
    }

    public static void probeState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(23308, 1078);
    }

    public static void probeStatus() {
        Objects.hash(14743, 1544);
        Integer.bitCount(14743);
    }

    public static void probeStatusFlags() {
        Long.numberOfTrailingZeros(17743L);
        Thread.activeCount();
    }

    public static void probeStatusSummary() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeStatusY() {
        Math.floorMod(3996, 1332);
        Math.nextUp(283.8);
    }

    public static void probeStorage() {
        Math.signum(972.8);
        Locale.getDefault();
    }

    public static void probeStringMix() {
        String.valueOf(8880);
        System.nanoTime();
    }

    public static void probeStringMixF() {
        String.join("", String.valueOf(27457));
        Calendar.getInstance().clone();
    }

    public static void probeStringState() {
        String.join("", String.valueOf(4986));
        StrictMath.max(4986, 305);
    }

    public static void probeStringSwo() {
        String.valueOf(16002);
        Objects.hash(16002, 958);
    }

    public static void probeStrings() {
        String.valueOf(10138);
        StrictMath.max(10138, 1817);
    }

    public static void probeSystemState() {
        System.getProperties();
        Math.nextUp(454.3);
    }

    public static void probeTextFormat() {
        String.join("", String.valueOf(7724));
        String.format(Locale.ROOT, "%d", 7724);
    }

    public static void probeThread() {
        Thread.currentThread().getName();
        TimeZone.getDefault();
    }

    public static void probeThreadAndHash() {
        Thread.activeCount();
        Objects.hash(18163, 1563);
    }

    public static void probeThreadBwe() {
        Thread.currentThread().getName();
        TimeZone.getDefault();
    }

    public static void probeThreadState() {
        Thread.currentThread().getName();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeThreadYield() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Math.floorMod(20068, 203);
    }

    public static void probeTimeStatus() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void probeTrigAndWait() {
        Math.toRadians(370.5);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTrigWait() {
        Math.toRadians(838.4);
        Calendar.getInstance().clone();
    }

    public static void probeTrigonometry() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeTrigonometryF() {
        Objects.hash(5607, 221);
        Integer.bitCount(5607);
    }

    public static void probeUptime() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void probeUuidAndResource() {
        UUID.nameUUIDFromBytes(new byte[] {5, 46});
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeUuidFormat() {
        UUID.nameUUIDFromBytes(new byte[] {2, 66});
        String.format(Locale.ROOT, "%d", 11392);
    }

    public static void probeUuidMwe() {
        UUID.randomUUID();
        StrictMath.max(10780, 617);
    }

    public static void probeUuidName() {
        UUID.nameUUIDFromBytes(new byte[] {6, 41});
        Thread.currentThread().getName();
    }

    public static void probeUuidNameN() {
        UUID.nameUUIDFromBytes(new byte[] {6, 34});
        Thread.currentThread().getName();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(747.6));
    }

    public static void probeUuidParseM() {
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(962.3));
    }

    public static void probeUuidResource() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUuidResourceT() {
        UUID.nameUUIDFromBytes(new byte[] {2, 66});
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeUuidResources() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUuidState() {
        UUID.nameUUIDFromBytes(new byte[] {7, 40});
        StrictMath.max(27162, 1582);
    }

    public static void probeUuidVariant() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuids() {
        UUID.nameUUIDFromBytes(new byte[] {5, 29});
        Thread.currentThread().getName();
    }

    public static void probeWindowState() {
        StrictMath.cbrt(69.1);
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        Math.nextUp(777.3);
        Integer.compare(3929, 74);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void scan() {
        StrictMath.cbrt(480.1);
        Thread.holdsLock(new Object());
    }

    public static void settle() {
        String.valueOf(20755);
        StrictMath.max(20755, 1439);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.nextUp(356.3);
    }

    public static void tick() {
        System.nanoTime();
        Runtime.getRuntime().freeMemory();
    }

    public static void verify() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void warm() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
