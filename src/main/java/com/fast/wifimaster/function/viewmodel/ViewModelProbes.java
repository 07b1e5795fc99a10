package com.fast.wifimaster.function.viewmodel;

import chip.cpu.sys.TopApp;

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

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ViewModelProbes {
    public static void checkCleared() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void checkData() {
        Math.nextUp(453.2);
        Integer.compare(25098, 370);
    }

    public static void checkFactory() {
        Math.nextUp(932.7);
        Integer.compare(29053, 1534);
    }

    public static void checkOwner() {
        Calendar.getInstance().clone();
        String.valueOf(326);
    }

    public static void checkOwners() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkScope() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(9258, 325);
    }

    public static void checkState() {
        Math.floorMod(16748, 1766);
        Math.nextUp(781.1);
    }

    public static void checkStore() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2465, 14);
    }

    public static void clearSystemProperty() {
        Calendar.getInstance().clear();
        System.getProperties();
        System.lineSeparator();
    }

    public static void probe() {
        System.nanoTime();
        StrictMath.cbrt(171.5);
    }

    public static void probeAcos() {
        StrictMath.acos(0.5);
        Integer.compare(3263, 133);
    }

    public static void probeBitMask() {
        Long.numberOfTrailingZeros(18398L);
        Integer.bitCount(18398);
    }

    public static void probeCalendarAcos() {
        Calendar.getInstance().before(new Object());
        StrictMath.acos(0.5);
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void probeCalendarCloneFuse() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void probeCbrtAndLocale() {
        StrictMath.cbrt(787.3);
        Locale.getDefault().getLanguage();
    }

    public static void probeCharCount() {
        Character.isDigit('4');
        String.valueOf(1432).length();
    }

    public static void probeChecksum() {
        Objects.hash(20393, 1950);
        Integer.compare(20393, 1950);
    }

    public static void probeClearAndUuid() {
        Calendar.getInstance().clear();
        UUID.nameUUIDFromBytes(new byte[] {6, 49});
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void probeColorSpace() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeCompileAndUuid() {
        Runtime.version();
        UUID.randomUUID();
    }

    public static void probeDateAndProperty() {
        SimpleDateFormat.getInstance().format(new Date(2760L));
        System.getProperties();
    }

    public static void probeFloorModAndCalendar() {
        StrictMath.floor(402.7);
        Math.floorMod(25825, 989);
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorModAndEnv() {
        StrictMath.floor(523.7);
        Math.floorMod(3655, 757);
        System.getenv();
    }

    public static void probeFormatAndActive() {
        String.format(Locale.ROOT, "%d", 10575);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFormatAndIsNull() {
        SimpleDateFormat.getInstance().format(new Date(20140L));
        Objects.isNull(null);
    }

    public static void probeFormatAndToString() {
        SimpleDateFormat.getInstance().format(new Date(16128L));
        String.valueOf(16128);
    }

    public static void probeHashingInfo() {
        Arrays.hashCode(new int[] {20328, 1591});
        System.currentTimeMillis();
    }

    public static void probeHeaderView() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeIntRange() {
        Integer.reverse(12683);
        IntStream.range(0, 7).sum();
    }

    public static void probeLineCount() {
        System.lineSeparator();
        String.valueOf(4950).length();
    }

    public static void probeLiveData() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeMath() {
        StrictMath.hypot(833.8, 92.6);
        Locale.getDefault();
    }

    public static void probeMathAndLocale() {
        StrictMath.hypot(48.6, 50.4);
        Locale.getDefault();
    }

    public static void probeModelState() {
        System.nanoTime();
        StrictMath.cbrt(101.3);
    }

    public static void probeNonNullAndAbs() {
        Objects.nonNull(new Object());
        Math.abs(-6246);
    }

    public static void probeNotifyAndExp() {
        Thread.currentThread().isInterrupted();
        StrictMath.exp(3.0);
    }

    public static void probeObserverState() {
        Objects.hash(17275, 834);
        Integer.bitCount(17275);
    }

    public static void probeObservers() {
        Integer.bitCount(24236);
        TimeZone.getDefault();
    }

    public static void probePackageAndConsole() {
        Object.class.getPackageName();
        System.console();
    }

    public static void probeQueueState() {
        new ArrayDeque<Integer>().peek();
        Math.floorMod(11401, 336);
    }

    public static void probeRandomAndFormat() {
        UUID.nameUUIDFromBytes(new byte[] {3, 53});
        String.format(Locale.ROOT, "%d", 1397);
    }

    public static void probeRandomUuidAndDate() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {5, 35});
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeReadEnvironment() {
        System.getenv();
        System.identityHashCode(new Object());
    }

    public static void probeScale() {
        Math.multiplyExact(8, 1235);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeScopes() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeSortOrder() {
        Objects.equals(27671, 888);
        Integer.compare(27671, 888);
    }

    public static void probeStore() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeSwitchState() {
        Boolean.logicalXor(true, false);
        System.nanoTime();
    }

    public static void probeSystemClear() {
        System.getProperties();
        Calendar.getInstance().clear();
    }

    public static void probeTextLength() {
        String.valueOf(9402);
        String.valueOf(9402).length();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Integer.compare(23587, 751);
    }

    public static void probeTimeSlice() {
        System.currentTimeMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeTokenCount() {
        String.valueOf(15630).length();
        Thread.activeCount();
    }

    public static void probeYearRange() {
        Calendar.getInstance().get(Calendar.YEAR);
        IntStream.range(0, 6).sum();
    }

    public static void randomUuidAndAtan() {
        UUID.nameUUIDFromBytes(new byte[] {4, 15});
        UUID.randomUUID();
        StrictMath.atan(457.4);
    }

    public static void runFloorModChecks() {
        StrictMath.floor(108.4);
        Math.floorMod(12181, 1502);
    }

    public static void touch() {
        Math.signum(401.6);
        Locale.getDefault();
    }
}
