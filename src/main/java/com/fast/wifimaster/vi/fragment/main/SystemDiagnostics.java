package com.fast.wifimaster.vi.fragment.main;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemDiagnostics {
    public static void probeMathBasics() {

        StrictMath.abs(-1558);
        StrictMath.floor(11111d);
        StrictMath.asin(11111d);
        System.identityHashCode(new Object());
        System.getenv(StringDecoder.decode(""));
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        Math.nextDown(11111f);
        String.format(StringDecoder.decode(""), (Object[]) null);
    }

    public static void probeUuidAndCompiler() {
        System.getenv(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        Compiler.disable();
        UUID.fromString(StringDecoder.decode(""));
        StrictMath.asin(11111d);
        Thread.holdsLock(new Object());
        String.format(StringDecoder.decode(""), (Object[]) null);
        StrictMath.acos(11111d);
    }

    public static void probeSystemThreadInfo() {
        ClassLoader.getSystemClassLoader();
        System.getenv(StringDecoder.decode(""));
        Package.getPackages();
        UUID.nameUUIDFromBytes((byte[]) null);
        Thread.currentThread();
        Thread.yield();
        Objects.nonNull(StringDecoder.decode(""));
        Calendar.getInstance().clone();
    }

    public static void probeCompilerFloorMod() {
        Compiler.disable();
        Math.floorMod(-21975, -26333);
    }

    public static void hashUuidFromBytes() {
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void probeRandomUuidAndResources() {
        Objects.hash((Object[]) null);
        System.out.println(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        UUID.randomUUID();
        Objects.toString(StringDecoder.decode(""));
        StrictMath.max(28347, 18557);
        Thread.activeCount();
    }

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111d);
        StrictMath.exp(11111d);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarAndConsole() {
        Math.floorDiv(8181, 26353);
        System.console();
        Calendar.getInstance().clone();
    }

    public static void parseDateAndClearProperty() {
        Date.parse(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void probeHashAndFloorDiv() {
        Objects.hash((Object[]) null);
        StrictMath.atan(11111d);
        System.console();
        Math.floorDiv(-15885, -29594);
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        Date.parse(StringDecoder.decode(""));
        Thread.currentThread();
        Math.floorDiv(23110, -7555);
        Objects.nonNull(StringDecoder.decode(""));
        StrictMath.abs(-7461);
    }

    public static void checkNonNull() {
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void clearPropertyAndMath() {
        System.clearProperty(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        Objects.hashCode(StringDecoder.decode(""));
        StrictMath.atan(11111d);
        Math.addExact(5941, -7993);
        Math.floorDiv(640, -31431);
    }

    public static void probeThreadState() {
        Thread.currentThread();
        StrictMath.asin(11111d);
        Thread.currentThread();
    }

    public static void probeCalendarEquals() {
        Objects.nonNull(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111d);
    }

    public static void disableWarningsAndCompile() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringDecoder.decode(""));
        Thread.activeCount();
        System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void checkCache() {
        String.valueOf(10864).intern();
        Math.nextUp(277.6);
    }

    public static void checkClock() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
        Objects.toString(new Object());
    }

    public static void checkNotBlank() {
        Objects.isNull(null);
        UUID.randomUUID();
    }

    public static void checkNotEmpty() {
        Objects.nonNull(new Object());
        Thread.holdsLock(new Object());
    }

    public static void checkState() {
        Integer.compare(6062, 553);
        Math.signum(953.8);
    }

    public static void checkThreadGroup() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void compileCurrentThread() {
        Runtime.version();
        Thread.currentThread().getName();
    }

    public static void nudge() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void ping() {
        String.valueOf(12130);
        StrictMath.max(12130, 154);
    }

    public static void poke() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void prepare() {
        System.nanoTime();
        StrictMath.cbrt(503.8);
    }

    public static void probeCalendarAndFloor() {
        Calendar.getInstance().clone();
        Math.floor(5.2);
    }

    public static void probeCalendarAndUuidFormat() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(11165L));
    }

    public static void probeClearPropertyAndMath() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        Math.abs(-13359);
    }

    public static void probeDatesAndFloor() {
        new Date(System.currentTimeMillis()).getTime();
        StrictMath.floor(806.1);
    }

    public static void probeFloorAndCompile() {
        StrictMath.floor(218.7);
        Runtime.version().feature();
    }

    public static void probeHashAndPackages() {
        java.util.Arrays.hashCode(new int[] {516, 620});
        Object.class.getPackageName();
    }

    public static void probeLocaleAndProps() {
        java.util.Locale.getDefault().getLanguage();
        System.getProperties();
    }

    public static void probeLocaleResources() {
        java.util.Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMainBanner() {
        StrictMath.cbrt(330.2);
        Thread.holdsLock(new Object());
    }

    public static void probeMainCount() {
        String.valueOf(4479).length();
        Integer.bitCount(4479);
    }

    public static void probeMainFeed() {
        System.nanoTime();
        StrictMath.cbrt(652.2);
    }

    public static void probeMainState() {
        Math.nextUp(869.5);
        Integer.compare(22787, 1353);
    }

    public static void probeMainTabs() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeMathAndThreads() {
        Math.abs(-21665);
        Thread.activeCount();
    }

    public static void probeResourceAndHash() {
        Runtime.getRuntime().availableProcessors();
        Objects.hash(11667, 1874);
    }

    public static void probeStackTrace() {
        new java.util.ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void probeSystemUptime() {
        System.getProperties();
        System.nanoTime();
    }

    public static void probeThreadGroupInfo() {
        Thread.activeCount();
        StrictMath.cbrt(886.1);
    }

    public static void probeThreadNames() {
        Thread.currentThread().getName();
        Integer.compare(29112, 1119);
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeThreadsAndLocale() {
        Thread.currentThread().getName();
        java.util.Locale.getDefault().getLanguage();
    }

    public static void probeUuidAndMath() {
        UUID.nameUUIDFromBytes(new byte[] {6, 63});
        Math.abs(-22588);
    }

    public static void pulse() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void readSystemHashState() {
        System.getProperties();
        Objects.hashCode(new Object());
    }

    public static void refresh() {
        Math.floorMod(5316, 1015);
        Math.nextUp(790.1);
    }

    public static void runUuidUuidDisable() {
        UUID.nameUUIDFromBytes(new byte[] {2, 22});
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
    }

    public static void shake() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void spin() {
        String.valueOf(21390);
        StrictMath.max(21390, 491);
    }

    public static void stir() {
        Integer.compare(8880, 1261);
        Math.signum(772.2);
    }

    public static void tap() {
        Thread.currentThread().getName();
        Math.floorMod(22182, 385);
    }

    public static void tick() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void touch() {
        Integer.compare(22632, 494);
        Math.signum(942.5);
    }
}
