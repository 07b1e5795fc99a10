package com.fast.wifimaster.core.ad;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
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
public class SystemProbe {
    public static void acosFloorActive() {
        StrictMath.acos(0.5);
        StrictMath.floor(339.3);
    }

    public static void activeCountConsoleStream() {
        String.valueOf(20825).length();
        System.console();
        IntStream.range(0, 8).sum();
    }

    public static void beforeCoshStream() {
        StrictMath.cosh(2.0);
        IntStream.range(0, 2).sum();
    }

    public static void calendarCloneHash() {
        Calendar.getInstance().clone();
        Objects.hashCode(new Object());
    }

    public static void calendarCloneUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void calendarMillisFormat() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
        String.format(Locale.ROOT, "%d", 19732);
    }

    public static void classLoaderMath() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        StrictMath.hypot(324.5, 4.2);
    }

    public static void classLoaderNotify() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        Thread.currentThread().isInterrupted();
    }

    public static void clearPropertyUuid() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        UUID.randomUUID();
    }

    public static void cloneFormatIdentity() {
        Calendar.getInstance().clone();
        String.format(Locale.ROOT, "%d", 2302);
        System.identityHashCode(new Object());
    }

    public static void consolePrintAddExact() {
        System.console();
        System.out.checkError();
        Math.addExact(1745, 123);
    }

    public static void coshEnvClassLoader() {
        StrictMath.cosh(7.0);
        System.getenv();
        String.class.getSimpleName();
    }

    public static void disableCompilerPrint() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        System.out.checkError();
    }

    public static void floorCoshClear() {
        Math.floor(516.5);
        StrictMath.cosh(5.0);
        Calendar.getInstance().clear();
    }

    public static void floorDivAdd() {
        StrictMath.floor(150.6);
        Math.floorDiv(27217, 1595);
        Math.addExact(27217, 1595);
    }

    public static void floorModHoldsLock() {
        Math.floor(68.7);
        Math.floorMod(15505, 254);
        Thread.holdsLock(new Object());
    }

    public static void formatParseAcos() {
        String.format(Locale.ROOT, "%d", 10386);
        Double.parseDouble(String.valueOf(934.4));
        StrictMath.acos(0.5);
    }

    public static void hashAsinCompile() {
        Objects.hashCode(new Object());
        StrictMath.asin(0.5);
        Runtime.version().feature();
    }

    public static void nonNullBeforeParse() {
        Objects.nonNull(new Object());
        Integer.parseInt(String.valueOf(25655));
    }

    public static void packageCalendarStream() {
        Object.class.getPackageName();
        Calendar.getInstance().getTimeInMillis();
        IntStream.range(0, 8).sum();
    }

    public static void packageOnly() {
        Package.getPackages();
        StrictMath.cbrt(388.3);
    }

    public static void packagesFormatTime() {
        Object.class.getPackageName();
        String.format(Locale.ROOT, "%d", 13422);
        System.currentTimeMillis();
    }

    public static void printFormatNullCheck() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(20498L));
        Objects.isNull(null);
    }

    public static void probeAdSlots() {
        StrictMath.max(27198, 1823);
        Thread.currentThread().getName();
    }

    public static void probeHashAndYield() {
        Arrays.hashCode(new int[] {26367, 612});
        Thread.yield();
    }

    public static void probeItem() {
        String.valueOf(27730);
        StrictMath.max(27730, 1730);
    }

    public static void randomUuidFormat() {
        UUID.nameUUIDFromBytes(new byte[] {4, 39});
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(18924L));
    }

    public static void sampleAdSlots() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void sampleBidFloor() {
        StrictMath.floor(105.8);
        Objects.hash(2422, 1253);
    }

    public static void sampleCacheHits() {
        Integer.valueOf(6);
        Thread.currentThread().getName();
    }

    public static void sampleClickRate() {
        Thread.currentThread().getName();
        Math.floorMod(22099, 1143);
    }

    public static void sampleExposure() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleFillRate() {
        Arrays.sort(new int[] {994, 10698});
        StrictMath.max(10698, 994);
    }

    public static void sampleImpressions() {
        Calendar.getInstance().clone();
        String.valueOf(21413);
    }

    public static void sampleRenderTime() {
        System.currentTimeMillis();
        Math.floorMod(17968, 306);
    }

    public static void sampleTemplateIds() {
        UUID.randomUUID();
        Integer.compare(28629, 831);
    }

    public static void sampleViewability() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void threadAcosSockets() {
        Thread.activeCount();
        StrictMath.acos(0.5);
        Sockets.supportedOptions(Socket.class);
    }

    public static void threadCountNullChecks() {
        Thread.activeCount();
        String.valueOf(13377).length();
        Objects.nonNull(new Object());
    }

    public static void traceEnvHold() {
        Thread.currentThread().getStackTrace();
        System.getenv();
        Thread.holdsLock(new Object());
    }
}
