package com.fast.wifimaster.databinding;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void runNumericChecks() {
        Math.nextDown(11111.0f);
    }

    public static void probeFormatAndClassLoader() {
        String.format(StringDecoder.decode(""), null);
        String.valueOf(StringDecoder.decode(""));
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
    }

    public static void runSystemChecks() {
        StrictMath.abs(7281);
        System.clearProperty(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        System.clearProperty(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Math.addExact(20699, -19769);
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void runUuidAndCalendarChecks() {
        Math.nextDown(11111.0f);
        UUID.nameUUIDFromBytes(null);
        UUID.fromString(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void runClassLoaderChecks() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Math.floorDiv(3856, 25241);
        Calendar.getInstance().clear(123);
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkThreadLock() {
        Thread.holdsLock(new Object());
        Math.addExact(10180, 20963);
    }

    public static void runThreadChecks() {
        StrictMath.asin(11111.0d);
        Thread.yield();
        Thread.getAllStackTraces();
        System.getProperties();
        Thread.currentThread();
        StrictMath.abs(-16869);
    }

    public static void runStringAndCalendarChecks() {
        System.clearProperty(StringDecoder.decode(""));
        StrictMath.max(3570, 14028);
        StrictMath.floor(11111.0d);
        Thread.yield();
        Objects.toString(StringDecoder.decode(""));
        StrictMath.abs(-29432);
        StrictMath.floor(11111.0d);
        Calendar.getInstance().before(new Object());
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void runSocketAndDateChecks() {
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0d);
        Thread.getAllStackTraces();
        System.out.println(StringDecoder.decode(""));
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(StringDecoder.decode(""), null);
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
    }

    public static void runEnvAndPackageChecks() {
        System.getenv(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        Math.floorMod(-22329, -27890);
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        Thread.currentThread();
    }

    public static void runCompilerChecks() {
        Math.addExact(15507, 29141);
        StrictMath.cbrt(11111.0d);
        Thread.getAllStackTraces();
        TopApp.getFuse();
        Compiler.compileClasses(StringDecoder.decode(""));
    }

    public static void runPackageAndDateChecks() {
        Sockets.supportedOptions(null);
        Package.getPackages();
        StrictMath.asin(11111.0d);
        Date.parse(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
        Locale.getDefault();
    }

    public static void runThreadAndUuidChecks() {
        Thread.getAllStackTraces();
        Math.addExact(24145, 32400);
        String.valueOf(StringDecoder.decode(""));
        UUID.randomUUID();
    }

    public static void runUuidAndPackageChecks() {
        UUID.fromString(StringDecoder.decode(""));
        Package.getPackages();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Thread.currentThread();
        Locale.getDefault();
        System.clearProperty(StringDecoder.decode(""));
        Thread.yield();
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void ThreadDeviceFlow() {
        Thread.currentThread().getName();
        Thread.activeCount();
    }

    public static void alpha() {
        Thread.currentThread().getName();
        Math.floorMod(21046, 860);
    }

    public static void arm() {
        Calendar.getInstance().clone();
        String.valueOf(7367);
    }

    public static void audit() {
        StrictMath.cbrt(980.5);
        Thread.holdsLock(new Object());
    }

    public static void balance() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void beat() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void bindHandlers() {
        Objects.hash(8489, 537);
        Integer.bitCount(8489);
    }

    public static void bindingCheck() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void blend() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void blink() {
        Thread.currentThread().getName();
        Math.floorMod(7332, 1921);
    }

    public static void bounce() {
        Math.signum(415.8);
        Locale.getDefault();
    }

    public static void bravo() {
        StrictMath.cbrt(372.7);
        Thread.holdsLock(new Object());
    }

    public static void calendarAndExp() {
        Calendar.getInstance().clone();
        StrictMath.exp(3.0);
    }

    public static void cancelPending() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void cbrtOnly() {
        StrictMath.cbrt(758.6);
        Math.nextUp(758.6);
    }

    public static void charlie() {
        StrictMath.cbrt(178.4);
        Thread.holdsLock(new Object());
    }

    public static void check() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkAnchor() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(28216, 272);
    }

    public static void checkArrays() {
        java.util.Arrays.fill(new int[8], 20290);
        System.identityHashCode(new Object());
    }

    public static void checkBanner() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(18277, 1647);
    }

    public static void checkBeacon() {
        StrictMath.cbrt(532.5);
        Thread.holdsLock(new Object());
    }

    public static void checkBindingCache() {
        String.valueOf(5234).intern();
        Integer.compare(5234, 1709);
    }

    public static void checkBindingState() {
        Math.signum(71.1);
        Locale.getDefault();
    }

    public static void checkBindings() {
        Thread.currentThread().getName();
        Math.floorMod(11904, 342);
    }

    public static void checkBuffer() {
        java.util.Arrays.hashCode(new byte[] {8, 14});
        Thread.holdsLock(new Object());
    }

    public static void checkCache() {
        Integer.valueOf(5);
        System.identityHashCode(new Object());
    }

    public static void checkCalendar() {
        Calendar.getInstance().getTimeInMillis();
        System.identityHashCode(new Object());
    }

    public static void checkCharset() {
        java.nio.charset.Charset.defaultCharset();
        Math.signum(812.3);
    }

    public static void checkClassLoaderIdentity() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        System.identityHashCode(new Object());
    }

    public static void checkClock() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void checkClone() {
        Calendar.getInstance().clone();
        java.util.TimeZone.getDefault();
    }

    public static void checkCollections() {
        java.util.Collections.emptyList().size();
        Integer.compare(16596, 1297);
    }

    public static void checkCompass() {
        Math.nextUp(76.4);
        Integer.compare(6819, 1886);
    }

    public static void checkCounter() {
        String.valueOf(10406).length();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkDates() {
        SimpleDateFormat.getInstance().format(new Date(9861L));
        Integer.bitCount(9861);
    }

    public static void checkDial() {
        Math.floorMod(23715, 1106);
        Math.nextUp(85.2);
    }

    public static void checkDigest() {
        Objects.hashCode(new Object());
        java.util.TimeZone.getDefault();
    }

    public static void checkEcho() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkEncoding() {
        java.nio.charset.Charset.defaultCharset();
        System.nanoTime();
    }

    public static void checkEnv() {
        System.getenv();
        Thread.currentThread().getName();
    }

    public static void checkEnvironment() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void checkEpoch() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkFilter() {
        Math.floorMod(28124, 1956);
        Math.nextUp(254.3);
    }

    public static void checkFormat() {
        String.format(Locale.ROOT, "%d", 10933);
        Integer.compare(10933, 495);
    }

    public static void checkFrame() {
        Thread.currentThread().getName();
        Math.floorMod(4169, 152);
    }

    public static void checkGauge() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkHandle() {
        StrictMath.max(28495, 1563);
        Thread.currentThread().getName();
    }

    public static void checkHash() {
        Objects.hash(24392, 466);
        Thread.currentThread().getName();
    }

    public static void checkHeap() {
        Runtime.getRuntime().totalMemory();
        StrictMath.max(13845, 378);
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
        Math.signum(16.3);
    }

    public static void checkIndex() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkJunction() {
        Thread.currentThread().getName();
        Math.floorMod(4293, 678);
    }

    public static void checkKey() {
        Integer.bitCount(6290);
        java.util.TimeZone.getDefault();
    }

    public static void checkLatch() {
        Integer.compare(5457, 322);
        Math.signum(418.8);
    }

    public static void checkLever() {
        Objects.hash(7375, 1555);
        Integer.bitCount(7375);
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
        Objects.hash(25257, 946);
    }

    public static void checkLocale() {
        Locale.getDefault().getLanguage();
        Math.floorMod(6830, 1407);
    }

    public static void checkMarker() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkNeedle() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkNumbers() {
        Math.abs(-3754);
        Integer.bitCount(3754);
    }

    public static void checkOffset() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPackages() {
        Object.class.getPackageName();
        System.nanoTime();
    }

    public static void checkProperties() {
        System.lineSeparator();
        Objects.toString(new Object());
    }

    public static void checkQueue() {
        new java.util.ArrayDeque<Integer>().peek();
        System.nanoTime();
    }

    public static void checkRandom() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkRuntime() {
        Math.floorMod(11725, 1568);
        Math.nextUp(358.4);
    }

    public static void checkScale() {
        Math.multiplyExact(5, 1095);
        System.currentTimeMillis();
    }

    public static void checkSignal() {
        Thread.currentThread().isInterrupted();
        StrictMath.max(17101, 1062);
    }

    public static void checkStack() {
        new java.util.ArrayDeque<Integer>().peek();
        java.util.TimeZone.getDefault();
    }

    public static void checkStreams() {
        java.util.stream.IntStream.range(0, 2).sum();
        System.nanoTime();
    }

    public static void checkStrings() {
        String.valueOf(23350);
        Runtime.getRuntime().freeMemory();
    }

    public static void checkThread() {
        Thread.currentThread().getName();
        System.currentTimeMillis();
    }

    public static void checkThreads() {
        Thread.currentThread().getName();
        Integer.bitCount(3116);
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        java.util.TimeZone.getDefault();
    }

    public static void checkVariables() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void clear() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void clearPropertyOnly() {
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void collect() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void collectGarbage() {
        Thread.currentThread().getName();
        Math.floorMod(2598, 1483);
    }

    public static void collectIdentityHashes() {
        System.identityHashCode(new Object());
        Objects.hash(16061, 376);
    }

    public static void combine() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void compare() {
        Integer.compare(23904, 1952);
        Thread.holdsLock(new Object());
    }

    public static void consoleAndAcos() {
        System.console();
        StrictMath.acos(0.5);
    }

    public static void count() {
        String.valueOf(6300).length();
        System.currentTimeMillis();
    }

    public static void cycle() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void dab() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void dash() {
        Math.floorMod(2478, 541);
        Math.nextUp(640.5);
    }

    public static void delta() {
        Math.signum(354.5);
        Locale.getDefault();
    }

    public static void dip() {
        Calendar.getInstance().clone();
        String.valueOf(28260);
    }

    public static void disableCompilerAbs() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        Math.abs(-20753);
    }

    public static void disableCompilerAndAutoBoxing() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void drain() {
        System.nanoTime();
        StrictMath.cbrt(373.2);
    }

    public static void drift() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void dumpState() {
        System.out.checkError();
        System.identityHashCode(new Object());
    }

    public static void dust() {
        Calendar.getInstance().clone();
        String.valueOf(12322);
    }

    public static void echo() {
        Math.signum(318.2);
        Locale.getDefault();
    }

    public static void emit() {
        Math.nextUp(348.7);
        Integer.compare(16662, 692);
    }

    public static void entryCheck() {
        Integer.compare(14401, 249);
        Math.signum(636.3);
    }

    public static void expand() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void fill() {
        java.util.Arrays.fill(new int[6], 7485);
        java.util.TimeZone.getDefault();
    }

    public static void filter() {
        StrictMath.max(18132, 1847);
        Thread.currentThread().getName();
    }

    public static void finishCheck() {
        Objects.hash(25563, 810);
        Integer.bitCount(25563);
    }

    public static void flap() {
        System.nanoTime();
        StrictMath.cbrt(820.2);
    }

    public static void flip() {
        Calendar.getInstance().clone();
        String.valueOf(15157);
    }

    public static void flush() {
        Integer.compare(628, 682);
        Math.signum(302.4);
    }

    public static void flushBuffer() {
        java.util.Arrays.hashCode(new byte[] {6, 24});
        System.currentTimeMillis();
    }

    public static void flutter() {
        StrictMath.max(7078, 1009);
        Thread.currentThread().getName();
    }

    public static void fold() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void foxtrot() {
        Math.nextUp(42.3);
        Integer.compare(4586, 615);
    }

    public static void gather() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void glance() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void golf() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void grow() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void hasPendingUpdate() {
        Thread.currentThread().getName();
        Math.floorMod(26265, 1681);
    }

    public static void hold() {
        Thread.holdsLock(new Object());
        String.valueOf(22681);
    }

    public static void hotel() {
        Math.nextUp(546.5);
        Integer.compare(22670, 861);
    }

    public static void hover() {
        StrictMath.max(11549, 119);
        Thread.currentThread().getName();
    }

    public static void idle() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void india() {
        Integer.compare(14918, 733);
        Math.signum(747.5);
    }

    public static void inflateCheck() {
        System.nanoTime();
        StrictMath.cbrt(352.4);
    }

    public static void initCheck() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void inspect() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void inspectBuffer() {
        java.util.Arrays.hashCode(new byte[] {2, 94});
        System.identityHashCode(new Object());
    }

    public static void inspectCache() {
        String.valueOf(18193).intern();
        Math.floorMod(18193, 1038);
    }

    public static void inspectCalendar() {
        Calendar.getInstance().clone();
        Integer.bitCount(7714);
    }

    public static void inspectClock() {
        System.currentTimeMillis();
        Integer.compare(4154, 1339);
    }

    public static void inspectFormat() {
        String.format(Locale.ROOT, "%d", 11823);
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectHash() {
        Objects.hashCode(new Object());
        StrictMath.cbrt(49.8);
    }

    public static void inspectHeap() {
        Runtime.getRuntime().totalMemory();
        StrictMath.cbrt(560.8);
    }

    public static void inspectLocale() {
        Locale.getDefault().getLanguage();
        Locale.getDefault();
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
        Thread.currentThread().getName();
    }

    public static void inspectPackages() {
        Object.class.getPackageName();
        Math.floorMod(25732, 452);
    }

    public static void inspectQueue() {
        new java.util.ArrayDeque<Integer>().peek();
        Thread.activeCount();
    }

    public static void inspectSockets() {
        Sockets.supportedOptions(java.net.Socket.class);
        Integer.compare(21952, 1923);
    }

    public static void inspectStack() {
        new java.util.ArrayDeque<Integer>().peek();
        StrictMath.cbrt(576.8);
    }

    public static void inspectThreads() {
        Thread.activeCount();
        Objects.hash(28781, 366);
    }

    public static void inspectTimer() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void inspectUuid() {
        UUID.randomUUID();
        java.util.TimeZone.getDefault();
    }

    public static void jitterDelay() {
        Math.nextUp(819.7);
        Integer.compare(3088, 861);
    }

    public static void jog() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void juliett() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void kilo() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void knead() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void knock() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void latch() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void layoutCheck() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(253, 876);
    }

    public static void layoutExitCheck() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(19029, 703);
    }

    public static void lima() {
        Math.nextUp(765.5);
        Integer.compare(12142, 457);
    }

    public static void listCheck() {
        java.util.Collections.emptyList().size();
        Thread.activeCount();
    }

    public static void load() {
        StrictMath.max(881, 1452);
        Thread.currentThread().getName();
    }

    public static void lookupCheck() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void mark() {
        Objects.hash(8949, 438);
        Integer.bitCount(8949);
    }

    public static void mathExpCheck() {
        Math.abs(-9566);
        StrictMath.exp(3.0);
    }

    public static void measure() {
        System.nanoTime();
        String.valueOf(2026);
    }

    public static void merge() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void mike() {
        Math.signum(854.8);
        Locale.getDefault();
    }

    public static void mix() {
        Math.nextUp(526.2);
        Integer.compare(3990, 1788);
    }

    public static void november() {
        StrictMath.max(23812, 51);
        Thread.currentThread().getName();
    }

    public static void nudge() {
        Integer.compare(14685, 1621);
        Math.signum(567.8);
    }

    public static void observe() {
        StrictMath.cbrt(67.3);
        Thread.holdsLock(new Object());
    }

    public static void pauseWorker() {
        Thread.currentThread().getName();
        Objects.toString(new Object());
    }

    public static void pinch() {
        Math.signum(511.7);
        Locale.getDefault();
    }

    public static void ping() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void poke() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void poll() {
        Math.signum(798.7);
        Locale.getDefault();
    }

    public static void pollEvents() {
        Integer.bitCount(26815);
        java.util.TimeZone.getDefault();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(9454, 148);
    }

    public static void prepareLayout() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void prime() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(18075, 1955);
    }

    public static void printAndParseUuid() {
        System.out.checkError();
        Integer.parseInt(String.valueOf(6637));
        UUID.nameUUIDFromBytes(new byte[] {7, 35});
    }

    public static void probe() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeAmber() {
        Math.nextUp(959.8);
        Integer.compare(16978, 630);
    }

    public static void probeArccosPlaceholder() {
        StrictMath.acos(0.5);
        Math.nextUp(485.4);
    }

    public static void probeAsinSqrt() {
        StrictMath.asin(0.5);
        Math.sqrt(931.3);
    }

    public static void probeAudio() {
        StrictMath.max(13597, 1587);
        Thread.currentThread().getName();
    }

    public static void probeAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }

    public static void probeAzure() {
        Integer.bitCount(22211);
        java.util.TimeZone.getDefault();
    }

    public static void probeBattery() {
        Integer.bitCount(22761);
        java.util.TimeZone.getDefault();
    }

    public static void probeBeige() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(24684, 1964);
    }

    public static void probeBindingCache() {
        Integer.valueOf(7);
        StrictMath.max(29904, 325);
    }

    public static void probeBindingClock() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeBindingCount() {
        String.valueOf(11042).length();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeBindingDates() {
        SimpleDateFormat.getInstance().format(new Date(26996L));
        System.currentTimeMillis();
    }

    public static void probeBindingLocale() {
        Locale.getDefault().getLanguage();
        Thread.holdsLock(new Object());
    }

    public static void probeBindingQueue() {
        new java.util.ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void probeBindingState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeBindings() {
        System.nanoTime();
        StrictMath.cbrt(365.4);
    }

    public static void probeBuffer() {
        java.util.Arrays.hashCode(new byte[] {2, 50});
        Objects.hash(22371, 105);
    }

    public static void probeBuffers() {
        java.util.Arrays.hashCode(new byte[] {7, 61});
        Calendar.getInstance().clone();
    }

    public static void probeCalendarAndHash() {
        Calendar.getInstance().getTimeInMillis();
        java.util.Arrays.hashCode(new int[] {18949, 767});
    }

    public static void probeCalendarClearAndCompile() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
        Runtime.version().feature();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void probeCharSequenceIdentity() {
        Character.isDigit('8');
        System.identityHashCode(new Object());
    }

    public static void probeCharset() {
        java.nio.charset.Charset.defaultCharset();
        Math.nextUp(451.6);
    }

    public static void probeClassLoaderAndLocale() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Locale.getDefault();
    }

    public static void probeClassNames() {
        Object.class.getName();
        Thread.currentThread().getName();
    }

    public static void probeClassState() {
        String.class.getSimpleName();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Math.signum(267.2);
    }

    public static void probeCloseResourceExceptionFlow() {
        Runtime.getRuntime().availableProcessors();
        java.util.TimeZone.getDefault();
    }

    public static void probeCommitCheck() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeCompileDisable() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCoral() {
        Math.floorMod(24127, 1788);
        Math.nextUp(644.8);
    }

    public static void probeCosAndNull() {
        Math.cos(32.2);
        Objects.nonNull(new Object());
    }

    public static void probeCpu() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeCrimson() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeCurrentTime() {
        System.currentTimeMillis();
        Math.floorMod(15716, 371);
    }

    public static void probeCyan() {
        Integer.compare(18649, 262);
        Math.signum(452.3);
    }

    public static void probeDefaultLocale() {
        Locale.getDefault().getLanguage();
        System.identityHashCode(new Object());
    }

    public static void probeDisplay() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeEbony() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(17591, 23);
    }

    public static void probeEnvironment() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void probeFileNameAndUuid() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeFloorDivAndMax() {
        StrictMath.floor(508.7);
        Math.floorDiv(21765, 1080);
        StrictMath.max(21765, 1080);
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 27842);
        Thread.holdsLock(new Object());
    }

    public static void probeFormatAndFloorMod() {
        String.format(Locale.ROOT, "%d", 5860);
        StrictMath.floor(834.3);
        Math.floorMod(5860, 1506);
    }

    public static void probeFormatAndIdentity() {
        String.format(Locale.ROOT, "%d", 27971);
        System.identityHashCode(new Object());
    }

    public static void probeFormatAndLocale() {
        String.format(Locale.ROOT, "%d", 9882);
        Locale.getDefault().getLanguage();
    }

    public static void probeFormatAndNumbers() {
        String.format(Locale.ROOT, "%d", 3991);
        StrictMath.hypot(183.7, 82.5);
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 6245);
        Math.floorMod(6245, 915);
    }

    public static void probeGold() {
        Thread.currentThread().getName();
        Math.floorMod(23420, 1129);
    }

    public static void probeHashAndDate() {
        java.util.Arrays.hashCode(new int[] {10000, 897});
        SimpleDateFormat.getInstance().format(new Date(10000L));
    }

    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
        Thread.activeCount();
    }

    public static void probeHeapSize() {
        Runtime.getRuntime().freeMemory();
        String.valueOf(14044).length();
    }

    public static void probeIndigo() {
        Math.signum(544.2);
        Locale.getDefault();
    }

    public static void probeInfo() {
        Math.floorMod(7770, 342);
        Math.nextUp(508.8);
    }

    public static void probeInput() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeIvory() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeJade() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeLayouts() {
        Integer.compare(13186, 1460);
        Math.signum(679.8);
    }

    public static void probeListenerInit() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeLoader() {
        Thread.currentThread().getContextClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Thread.activeCount();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault();
        Object.class.getPackageName();
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().totalMemory();
        Thread.activeCount();
    }

    public static void probeNetwork() {
        Sockets.supportedOptions(java.net.Socket.class);
        Locale.getDefault();
    }

    public static void probeNonNullAndHash() {
        Objects.isNull(null);
        java.util.Arrays.hashCode(new int[] {19012, 1858});
    }

    public static void probeObjectsAndDates() {
        Objects.toString(new Object());
        SimpleDateFormat.getInstance().format(new Date(6424L));
    }

    public static void probeOutputAndYield() {
        System.out.checkError();
        Thread.yield();
    }

    public static void probePackageAndDates() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(17110L));
    }

    public static void probePackagesAndTraces() {
        Object.class.getPackageName();
        Thread.currentThread().getStackTrace();
    }

    public static void probeProperties() {
        System.lineSeparator();
        Thread.currentThread().getName();
    }

    public static void probeProtectedFieldMutation() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeQueue() {
        new java.util.ArrayDeque<Integer>().peek();
        Math.signum(152.2);
    }

    public static void probeRandom() {
        UUID.randomUUID();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRandomValue() {
        UUID.nameUUIDFromBytes(new byte[] {4, 83});
        java.util.TimeZone.getDefault();
    }

    public static void probeRulesClick() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeRulesListenerInit() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntime() {
        System.nanoTime();
        StrictMath.cbrt(609.5);
    }

    public static void probeRuntimeFlags() {
        Integer.bitCount(6082);
        String.valueOf(6082);
    }

    public static void probeRuntimeState() {
        Integer.compare(10041, 1492);
        Math.signum(749.8);
    }

    public static void probeSecret() {
        Calendar.getInstance().clone();
        String.valueOf(23320);
    }

    public static void probeSensors() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStack() {
        new java.util.ArrayDeque<Integer>().peek();
        String.valueOf(21001);
    }

    public static void probeStackTrace() {
        new java.util.ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2403, 861);
    }

    public static void probeStorage() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(27368, 1337);
    }

    public static void probeStreams() {
        java.util.stream.IntStream.range(0, 5).sum();
        StrictMath.max(1393, 1015);
    }

    public static void probeSystemClock() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void probeSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void probeThreadAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeThreadAndYield() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void probeThreadGroups() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void probeThreadNames() {
        Thread.currentThread().getName();
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
        StrictMath.cbrt(197.4);
    }

    public static void probeThreads() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeThreadsAndLocale() {
        Thread.currentThread().getName();
        Locale.getDefault().getLanguage();
    }

    public static void probeTimezone() {
        java.util.TimeZone.getDefault();
        System.nanoTime();
    }

    public static void probeTrigAndEnv() {
        Math.toRadians(938.2);
        System.getenv();
    }

    public static void probeUptime() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void probeVariables() {
        StrictMath.cbrt(882.3);
        Thread.holdsLock(new Object());
    }

    public static void probeViews() {
        System.nanoTime();
        StrictMath.cbrt(822.1);
    }

    public static void probeVolume() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeWarning() {
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
    }

    public static void pulse() {
        Objects.hash(12797, 1139);
        Integer.bitCount(12797);
    }

    public static void queryUptime() {
        System.nanoTime();
        Integer.bitCount(19878);
    }

    public static void readBattery() {
        StrictMath.max(7235, 587);
        Thread.currentThread().getName();
    }

    public static void readBrand() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
        Math.signum(908.5);
    }

    public static void readDensity() {
        Calendar.getInstance().clone();
        String.valueOf(1123);
    }

    public static void readFonts() {
        Integer.bitCount(15454);
        java.util.TimeZone.getDefault();
    }

    public static void readFreeMemory() {
        Runtime.getRuntime().freeMemory();
        Runtime.getRuntime().totalMemory();
    }

    public static void readJavaVersion() {
        Runtime.version();
        System.identityHashCode(new Object());
    }

    public static void readLineSeparator() {
        System.lineSeparator();
        Integer.bitCount(13705);
    }

    public static void readLocale() {
        Locale.getDefault().getLanguage();
        Locale.getDefault();
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
        Objects.hash(18341, 282);
    }

    public static void readModel() {
        Integer.compare(656, 1165);
        Math.signum(104.5);
    }

    public static void readOsName() {
        Thread.currentThread().getName();
        System.currentTimeMillis();
    }

    public static void readProcessorCount() {
        String.valueOf(27411).length();
        Thread.holdsLock(new Object());
    }

    public static void readRegion() {
        Locale.getDefault().getLanguage();
        Thread.currentThread().getName();
    }

    public static void readScreen() {
        StrictMath.max(18970, 506);
        Thread.currentThread().getName();
    }

    public static void readStorage() {
        System.nanoTime();
        StrictMath.cbrt(384.5);
    }

    public static void readSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void readSystemTime() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void readTimeZone() {
        System.currentTimeMillis();
        java.util.TimeZone.getDefault();
    }

    public static void readTimezone() {
        java.util.TimeZone.getDefault().getRawOffset();
        String.valueOf(13843);
    }

    public static void readTotalMemory() {
        Math.addExact(4373, 1860);
        Runtime.getRuntime().freeMemory();
    }

    public static void readUptime() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void readUserLanguage() {
        Locale.getDefault();
        Math.floorMod(20901, 177);
    }

    public static void readVersion() {
        Runtime.version();
        Math.floorMod(24768, 54);
    }

    public static void record() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void reduce() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        StrictMath.max(14623, 420);
        Thread.currentThread().getName();
    }

    public static void releaseHandles() {
        Math.signum(994.2);
        Locale.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void resetAll() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void resolveCheck() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void resourceAndCalendar() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }

    public static void rest() {
        Math.floorMod(18115, 1846);
        Math.nextUp(215.6);
    }

    public static void rootCheck() {
        Math.sqrt(548.8);
        Integer.bitCount(23571);
    }

    public static void rotate() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runAcosDateChecks() {
        StrictMath.acos(0.5);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runAdapterChecks() {
        Math.nextUp(264.1);
        Integer.compare(2815, 816);
    }

    public static void runAfterBindChecks() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runAlpha() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runAppendChecks() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runArrayChecks() {
        java.util.Arrays.sort(new int[] {1069, 3615});
        Thread.currentThread().getName();
    }

    public static void runArraysFill() {
        java.util.Arrays.fill(new int[6], 17919);
        java.util.Arrays.sort(new int[] {852, 17919});
    }

    public static void runBeta() {
        System.nanoTime();
        StrictMath.cbrt(368.1);
    }

    public static void runBindEntryChecks() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runBindingAdapters() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runBindingChecks() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runBooleanParse() {
        Boolean.logicalXor(true, false);
        Double.parseDouble(String.valueOf(201.2));
    }

    public static void runBubbleChecks() {
        Thread.currentThread().getName();
        Math.floorMod(1024, 37);
    }

    public static void runBufferAndCharsetChecks() {
        java.util.Arrays.hashCode(new byte[] {5, 36});
        java.nio.charset.Charset.defaultCharset();
    }

    public static void runBuildChecks() {
        Runtime.version();
        System.currentTimeMillis();
    }

    public static void runBuildInfoChecks() {
        Runtime.version();
        Thread.currentThread().getName();
    }

    public static void runBuilderChecks() {
        Calendar.getInstance().clone();
        String.valueOf(2138);
    }

    public static void runCacheChecks() {
        String.valueOf(11483).intern();
        Integer.bitCount(11483);
    }

    public static void runCalendarAndMath() {
        Calendar.getInstance().before(new Object());
        StrictMath.hypot(319.7, 82.4);
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(511.5);
    }

    public static void runCalendarCloneChecks() {
        Calendar.getInstance().clone();
        Math.floorMod(15451, 1015);
    }

    public static void runCalendarLoaderChecks() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().getContextClassLoader();
    }

    public static void runCharsetCheck() {
        java.nio.charset.Charset.defaultCharset();
        Objects.toString(new Object());
    }

    public static void runCharsetChecks() {
        java.nio.charset.Charset.defaultCharset();
        Locale.getDefault();
    }

    public static void runClassNameSqrtChecks() {
        String.class.getSimpleName();
        Thread.currentThread().getName();
        Math.sqrt(233.5);
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
        Integer.bitCount(13683);
    }

    public static void runCloneAndHashChecks() {
        Calendar.getInstance().clone();
        java.util.Arrays.hashCode(new int[] {5347, 1381});
    }

    public static void runColorChecks() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runCommonChecks() {
        System.nanoTime();
        StrictMath.cbrt(726.5);
    }

    public static void runConverterChecks() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runCounterChecks() {
        String.valueOf(4570).length();
        Math.nextUp(724.7);
    }

    public static void runDateAndClassLoaderChecks() {
        new Date(System.currentTimeMillis()).getTime();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void runDateChecks() {
        SimpleDateFormat.getInstance().format(new Date(6163L));
        Thread.currentThread().getName();
    }

    public static void runDateFormatChecks() {
        SimpleDateFormat.getInstance().format(new Date(29822L));
        String.format(Locale.ROOT, "%d", 29822);
    }

    public static void runDecoyChecks() {
        Thread.currentThread().getName();
        Math.floorMod(18997, 341);
    }

    public static void runDefaultChecks() {
        String.valueOf(5464);
        StrictMath.max(5464, 1949);
    }

    public static void runDefaultZoneChecks() {
        java.util.TimeZone.getDefault().getRawOffset();
        java.util.TimeZone.getDefault();
    }

    public static void runDelta() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runDriftChecks() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runEnvAndTrigChecks() {
        System.getenv();
        StrictMath.atan2(157.4, 61.6);
    }

    public static void runEnvChecks() {
        System.getenv();
        Math.signum(560.7);
    }

    public static void runEnvLookup() {
        System.getenv();
        Math.floorMod(7577, 100);
    }

    public static void runEnvironmentChecks() {
        System.getenv();
        StrictMath.max(8839, 1046);
    }

    public static void runEpsilon() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runErrorChecks() {
        System.err.checkError();
        Math.floorMod(10703, 1345);
    }

    public static void runErrorPathChecks() {
        System.err.checkError();
        Objects.hash(25577, 1282);
    }

    public static void runEta() {
        Objects.hash(13155, 567);
        Integer.bitCount(13155);
    }

    public static void runExpLogsqrtChecks() {
        StrictMath.exp(7.0);
        Objects.hash(4280, 864);
    }

    public static void runExtraChecks() {
        Integer.compare(27902, 498);
        Math.signum(603.8);
    }

    public static void runFailureChecks() {
        System.err.checkError();
        StrictMath.max(13051, 1636);
    }

    public static void runFailurePathChecks() {
        System.err.checkError();
        Thread.holdsLock(new Object());
    }

    public static void runFloorAndLocaleChecks() {
        Math.floor(798.3);
        Locale.getDefault().getLanguage();
    }

    public static void runFloorDivChecks() {
        Math.floor(651.7);
        Math.floorDiv(27015, 61);
    }

    public static void runFloorDivHashChecks() {
        Math.floor(339.7);
        Math.floorDiv(14912, 1327);
        Objects.hashCode(new Object());
    }

    public static void runFloorModExpChecks() {
        Math.floor(468.5);
        Math.floorMod(21811, 51);
        StrictMath.exp(6.0);
    }

    public static void runFontChecks() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runFormatAndClassLoaderPlaceholder() {
        SimpleDateFormat.getInstance().format(new Date(2744L));
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void runFormatAndThreadChecks() {
        SimpleDateFormat.getInstance().format(new Date(27050L));
        Thread.currentThread().getName();
    }

    public static void runFormatChecks() {
        String.format(Locale.ROOT, "%d", 25317);
        System.nanoTime();
    }

    public static void runFreeMemory() {
        Runtime.getRuntime().totalMemory();
        Runtime.getRuntime().freeMemory();
    }

    public static void runGamma() {
        Calendar.getInstance().clone();
        String.valueOf(12585);
    }

    public static void runGcHint() {
        Runtime.getRuntime().freeMemory();
        Calendar.getInstance().clone();
    }

    public static void runGetRootChecks() {
        Math.sqrt(940.2);
        System.nanoTime();
    }

    public static void runHashAndClockChecks() {
        java.util.Arrays.hashCode(new int[] {26685, 822});
        System.currentTimeMillis();
    }

    public static void runHashAndLocaleChecks() {
        java.util.Arrays.hashCode(new int[] {29889, 622});
        Locale.getDefault();
    }

    public static void runHashAndPackageChecks() {
        java.util.Arrays.hashCode(new int[] {29057, 485});
        Object.class.getPackageName();
    }

    public static void runHashAndResourceChecks() {
        java.util.Arrays.hashCode(new int[] {25684, 424});
        Runtime.getRuntime().availableProcessors();
    }

    public static void runHashChecks() {
        Objects.hashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runHashCodeChecks() {
        Objects.hashCode(new Object());
        StrictMath.cbrt(699.5);
    }

    public static void runHashFormatAcosChecks() {
        Objects.hashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(6754L));
        StrictMath.acos(0.5);
    }

    public static void runIdChecks() {
        UUID.nameUUIDFromBytes(new byte[] {5, 22});
        System.currentTimeMillis();
    }

    public static void runIdentityChecks() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void runIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode(new Object());
    }

    public static void runIdleChecks() {
        String.valueOf(250);
        StrictMath.max(250, 93);
    }

    public static void runImageChecks() {
        Math.nextUp(585.5);
        Integer.compare(10639, 1192);
    }

    public static void runInflateChecks() {
        Math.nextUp(995.4);
        Integer.compare(26135, 832);
    }

    public static void runInflateResultChecks() {
        Calendar.getInstance().clone();
        String.valueOf(3892);
    }

    public static void runInflateTailChecks() {
        Thread.currentThread().getName();
        Math.floorMod(149, 271);
    }

    public static void runInflaterChecks() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runInflaterPrepChecks() {
        System.nanoTime();
        StrictMath.cbrt(830.3);
    }

    public static void runInflaterSetupChecks() {
        System.nanoTime();
        StrictMath.cbrt(508.7);
    }

    public static void runInitChecks() {
        Integer.compare(7949, 125);
        Math.signum(171.4);
    }

    public static void runIntegerCache() {
        Integer.reverse(23701);
        Integer.valueOf(3);
    }

    public static void runInverseChecks() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runIota() {
        Thread.currentThread().getName();
        Math.floorMod(17194, 1766);
    }

    public static void runIterLazyLocale() {
        Locale.getDefault().getLanguage();
        UUID.randomUUID();
    }

    public static void runIterationChecks() {
        Math.signum(43.2);
        Locale.getDefault();
    }

    public static void runKappa() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(8425, 886);
    }

    public static void runKeyChecks() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runLambda() {
        Calendar.getInstance().clone();
        String.valueOf(21023);
    }

    public static void runLayoutChecks() {
        String.valueOf(18653);
        StrictMath.max(18653, 1630);
    }

    public static void runLineSeparator() {
        System.lineSeparator();
        Runtime.getRuntime().freeMemory();
    }

    public static void runListenerChecks() {
        StrictMath.cbrt(495.1);
        Thread.holdsLock(new Object());
    }

    public static void runLoaderChecks() {
        Thread.currentThread().getContextClassLoader();
        System.identityHashCode(new Object());
    }

    public static void runLoaderDateChecks() {
        Thread.currentThread().getContextClassLoader();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runLoaderDatePlaceholder() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(10364L));
    }

    public static void runLoaderStateChecks() {
        ClassLoader.getSystemClassLoader();
        System.nanoTime();
    }

    public static void runLocaleAndClockChecks() {
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void runLocaleAndHashChecks() {
        Locale.getDefault().getLanguage();
        java.util.Arrays.hashCode(new int[] {24729, 967});
    }

    public static void runLocaleAndMathChecks() {
        Locale.getDefault();
        StrictMath.hypot(339.4, 21.2);
    }

    public static void runLocaleAndPackageChecks() {
        Locale.getDefault();
        Object.class.getPackageName();
    }

    public static void runLocaleAndRandomChecks() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[] {8, 45});
    }

    public static void runLocaleAndStackChecks() {
        Locale.getDefault();
        new java.util.ArrayDeque<Integer>().peek();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
        Math.floorMod(7207, 472);
    }

    public static void runLocaleDefault() {
        Locale.getDefault();
        Math.nextUp(633.8);
    }

    public static void runLocaleLoaderChecks() {
        Locale.getDefault().getLanguage();
        ClassLoader.getSystemClassLoader();
    }

    public static void runLocaleThreadChecks() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void runLogUuidProbe() {
        StrictMath.log(58.5);
        UUID.randomUUID();
    }

    public static void runLoopChecks() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runMapChecks() {
        String.valueOf(13522);
        StrictMath.max(13522, 588);
    }

    public static void runMathAndFormatChecks() {
        Math.abs(-26357);
        SimpleDateFormat.getInstance().format(new Date(26357L));
    }

    public static void runMathAndHashChecks() {
        StrictMath.hypot(48.4, 11.1);
        Objects.hash(14787, 427);
    }

    public static void runMathAndPackageChecks() {
        StrictMath.hypot(912.4, 51.6);
        Package.getPackages();
    }

    public static void runMathAndSecureRandomChecks() {
        StrictMath.hypot(130.3, 25.1);
        UUID.randomUUID();
    }

    public static void runMathChecks() {
        StrictMath.hypot(964.3, 29.5);
        StrictMath.cbrt(964.3);
    }

    public static void runMathValueChecks() {
        Math.abs(-1869);
        Thread.activeCount();
    }

    public static void runMaxMemory() {
        StrictMath.max(3869, 1032);
        Runtime.getRuntime().totalMemory();
    }

    public static void runMemoryChecks() {
        Runtime.getRuntime().totalMemory();
        String.valueOf(19098);
    }

    public static void runMu() {
        System.nanoTime();
        StrictMath.cbrt(360.7);
    }

    public static void runNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void runNu() {
        Integer.bitCount(1702);
        java.util.TimeZone.getDefault();
    }

    public static void runObjectsPackageChecks() {
        Objects.toString(new Object());
        Object.class.getPackageName();
    }

    public static void runObservableChecks() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runOnUiIdentityChecks() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void runPackageAndThreadChecks() {
        Object.class.getPackageName();
        Thread.currentThread().getName();
    }

    public static void runPackageAndUuidChecks() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[] {7, 42});
    }

    public static void runPackageChecks() {
        Object.class.getPackageName();
        String.valueOf(8258);
    }

    public static void runPackagesLocaleChecks() {
        Object.class.getPackageName();
        Locale.getDefault();
    }

    public static void runPathChecks() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(8137, 1216);
    }

    public static void runProcessorCount() {
        String.valueOf(16109).length();
        StrictMath.max(16109, 804);
    }

    public static void runPropertiesCalendarChecks() {
        System.lineSeparator();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void runPropertiesPackageChecks() {
        System.getProperties();
        Object.class.getPackageName();
    }

    public static void runPropertyChecks() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void runPropertyRead() {
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void runPulseChecks() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runRandomChecks() {
        UUID.nameUUIDFromBytes(new byte[] {3, 93});
        Integer.compare(2649, 1217);
    }

    public static void runRelayChecks() {
        Math.signum(580.8);
        Locale.getDefault();
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        ClassLoader.getSystemClassLoader();
    }

    public static void runRootAccessChecks() {
        Math.sqrt(555.7);
        Integer.bitCount(16192);
    }

    public static void runRootChecks() {
        Math.sqrt(767.2);
        Math.signum(767.2);
    }

    public static void runRootReturnChecks() {
        Math.sqrt(951.3);
        StrictMath.max(1479, 454);
    }

    public static void runRuntimeChecks() {
        Objects.hash(4772, 1868);
        Integer.bitCount(4772);
    }

    public static void runSocketChecks() {
        Sockets.supportedOptions(java.net.Socket.class);
        Math.nextUp(739.8);
    }

    public static void runStackChecks() {
        new java.util.ArrayDeque<Integer>().peek();
        System.nanoTime();
    }

    public static void runStackDepth() {
        new java.util.ArrayDeque<Integer>().peek();
        Math.nextUp(164.4);
    }

    public static void runStackTraceChecks() {
        new java.util.ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void runStartupChecks() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runStateChecks() {
        Math.nextUp(149.5);
        Integer.compare(5415, 7);
    }

    public static void runStreamChecks() {
        java.util.stream.IntStream.range(0, 5).sum();
        Math.floorMod(11267, 1266);
    }

    public static void runStringBuilderChecks() {
        String.valueOf(7210);
        StrictMath.cbrt(238.7);
    }

    public static void runStringChecks() {
        String.valueOf(3352);
        StrictMath.max(3352, 880);
    }

    public static void runStringConversionChecks() {
        String.join("", String.valueOf(11091));
        Thread.holdsLock(new Object());
    }

    public static void runStringLetConsoleChecks() {
        String.valueOf(15910);
        System.console();
    }

    public static void runSweepChecks() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runTextChecks() {
        String.valueOf(10191);
        Thread.currentThread().getName();
    }

    public static void runTheta() {
        StrictMath.cbrt(366.8);
        Thread.holdsLock(new Object());
    }

    public static void runThreadAndCompilerChecks() {
        Thread.currentThread().getName();
        Runtime.version();
    }

    public static void runThreadName() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void runThreadNumericChecks() {
        Thread.currentThread().getName();
        StrictMath.hypot(363.8, 72.4);
    }

    public static void runThreadStateChecks() {
        Thread.currentThread().getName();
        StrictMath.cbrt(156.4);
    }

    public static void runThrowProbe() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runTimeChecks() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runTimePackageLoader() {
        System.currentTimeMillis();
        Package.getPackages();
        Thread.currentThread().getContextClassLoader();
    }

    public static void runTimeZoneChecks() {
        System.currentTimeMillis();
        java.util.TimeZone.getDefault();
    }

    public static void runTimeZoneId() {
        System.currentTimeMillis();
        java.util.TimeZone.getDefault().getRawOffset();
        UUID.randomUUID();
    }

    public static void runTimerChecks() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void runTimezoneChecks() {
        java.util.TimeZone.getDefault().getRawOffset();
        StrictMath.cbrt(72.7);
    }

    public static void runTrigExpChecks() {
        Math.toRadians(994.3);
        StrictMath.exp(7.0);
    }

    public static void runUuidAndSecretChecks() {
        UUID.randomUUID();
        Objects.toString(new Object());
    }

    public static void runUuidChecks() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void runUuidLoaderChecks() {
        UUID.nameUUIDFromBytes(new byte[] {5, 33});
        ClassLoader.getSystemClassLoader();
    }

    public static void runVariableChecks() {
        StrictMath.cbrt(730.4);
        Thread.holdsLock(new Object());
    }

    public static void runViewChecks() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(20515, 1398);
    }

    public static void runWarmupChecks() {
        Math.nextUp(554.2);
        Integer.compare(12240, 1175);
    }

    public static void runXi() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runZeta() {
        Integer.bitCount(6898);
        java.util.TimeZone.getDefault();
    }

    public static void rustle() {
        Calendar.getInstance().clone();
        String.valueOf(4375);
    }

    public static void sample() {
        System.nanoTime();
        StrictMath.cbrt(532.7);
    }

    public static void sampleBuffer() {
        java.util.Arrays.hashCode(new byte[] {8, 51});
        StrictMath.cbrt(734.2);
    }

    public static void sampleClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void sampleFlags() {
        Long.numberOfTrailingZeros(20306L);
        Thread.holdsLock(new Object());
    }

    public static void sampleHeap() {
        Runtime.getRuntime().totalMemory();
        java.util.TimeZone.getDefault();
    }

    public static void sampleLoader() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(13375, 688);
    }

    public static void sampleLocale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sampleMemory() {
        Runtime.getRuntime().totalMemory();
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleQueue() {
        new java.util.ArrayDeque<Integer>().peek();
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleRandom() {
        UUID.nameUUIDFromBytes(new byte[] {2, 79});
        UUID.randomUUID();
    }

    public static void sampleRandomIdentity() {
        UUID.nameUUIDFromBytes(new byte[] {4, 32});
        System.identityHashCode(new Object());
    }

    public static void sampleStack() {
        new java.util.ArrayDeque<Integer>().peek();
        Integer.bitCount(12999);
    }

    public static void sampleState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void sampleThreads() {
        Thread.activeCount();
        Math.nextUp(371.6);
    }

    public static void sampleTimer() {
        System.currentTimeMillis();
        Integer.bitCount(29281);
    }

    public static void scan() {
        Thread.currentThread().getName();
        Math.floorMod(28345, 1044);
    }

    public static void scanArbor() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void scanBluff() {
        Thread.currentThread().getName();
        Math.floorMod(7721, 812);
    }

    public static void scanCove() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(3274, 1153);
    }

    public static void scanDell() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void scanEddy() {
        Integer.bitCount(9786);
        java.util.TimeZone.getDefault();
    }

    public static void scanFord() {
        Math.signum(163.1);
        Locale.getDefault();
    }

    public static void scanGully() {
        java.util.TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void scanHill() {
        Math.nextUp(812.2);
        Integer.compare(24533, 17);
    }

    public static void scanIsle() {
        Math.floorMod(20748, 1695);
        Math.nextUp(415.4);
    }

    public static void scanKnob() {
        String.valueOf(7333);
        StrictMath.max(7333, 53);
    }

    public static void scanLoch() {
        String.valueOf(1976);
        StrictMath.max(1976, 998);
    }

    public static void scanMesa() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void scanNotch() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void scanOasis() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12858, 1423);
    }

    public static void scanPeak() {
        StrictMath.max(5324, 194);
        Thread.currentThread().getName();
    }

    public static void scanReef() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void setUtilThreadCheck() {
        new java.util.BitSet(7).cardinality();
        Thread.activeCount();
    }

    public static void settle() {
        Math.nextUp(331.1);
        Integer.compare(1924, 553);
    }

    public static void setupCheck() {
        Calendar.getInstance().clone();
        String.valueOf(3401);
    }

    public static void shake() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void shuffle() {
        new java.util.Random(16690L).nextInt(23);
        ClassLoader.getSystemClassLoader();
    }

    public static void sift() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void skip() {
        Objects.hash(6755, 506);
        Integer.bitCount(6755);
    }

    public static void sort() {
        Objects.equals(1990, 319);
        System.currentTimeMillis();
    }

    public static void spin() {
        Integer.compare(8746, 1758);
        Math.signum(284.7);
    }

    public static void split() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sprinkle() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
        StrictMath.cbrt(15.5);
    }

    public static void stir() {
        Integer.compare(22396, 1026);
        Math.signum(640.2);
    }

    public static void store() {
        String.valueOf(2633);
        StrictMath.max(2633, 1300);
    }

    public static void sweep() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void swirl() {
        Math.signum(855.2);
        Locale.getDefault();
    }

    public static void swish() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void syncBuffer() {
        Thread.holdsLock(new Object());
        java.util.Arrays.hashCode(new byte[] {5, 75});
    }

    public static void syncCache() {
        Thread.holdsLock(new Object());
        String.valueOf(20906).intern();
    }

    public static void syncDisk() {
        Thread.holdsLock(new Object());
        Math.nextUp(435.6);
    }

    public static void syncGesture() {
        Thread.holdsLock(new Object());
        StrictMath.max(18426, 1617);
    }

    public static void syncHandler() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getName();
    }

    public static void syncJobs() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void syncJournal() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void syncLayout() {
        Thread.holdsLock(new Object());
        Integer.compare(460, 212);
    }

    public static void syncPrefs() {
        Thread.holdsLock(new Object());
        String.valueOf(470);
    }

    public static void syncQueue() {
        Thread.holdsLock(new Object());
        new java.util.ArrayDeque<Integer>().peek();
    }

    public static void syncSession() {
        Thread.holdsLock(new Object());
        java.util.TimeZone.getDefault();
    }

    public static void syncWindow() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void tap() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void textCheck() {
        String.valueOf(1187);
        System.currentTimeMillis();
    }

    public static void tick() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void titleCheck() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void toss() {
        String.valueOf(19105);
        StrictMath.max(19105, 1408);
    }

    public static void touch() {
        Math.nextUp(653.2);
        Integer.compare(18351, 82);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Objects.toString(new Object());
    }

    public static void track() {
        Math.nextUp(326.7);
        Integer.compare(14545, 390);
    }

    public static void tumble() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void twitch() {
        StrictMath.max(7160, 1641);
        Thread.currentThread().getName();
    }

    public static void update() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void updateLayout() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10742, 1655);
    }

    public static void validate() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void verify() {
        Integer.compare(6820, 287);
        Math.signum(858.8);
    }

    public static void verifyChecksum() {
        java.util.Arrays.hashCode(new int[] {2429, 774});
        Math.floorMod(2429, 774);
    }

    public static void wake() {
        Thread.currentThread().isInterrupted();
        System.nanoTime();
    }

    public static void wakeThread() {
        Thread.currentThread().isInterrupted();
        Thread.activeCount();
    }

    public static void warm() {
        Calendar.getInstance().clone();
        String.valueOf(26642);
    }

    public static void warmUp() {
        Math.nextUp(386.8);
        java.util.TimeZone.getDefault();
    }

    public static void warmUpCheck() {
        Math.nextUp(317.4);
        Integer.bitCount(27087);
    }

    public static void wave() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void whisk() {
        String.valueOf(8018);
        StrictMath.max(8018, 92);
    }
}
