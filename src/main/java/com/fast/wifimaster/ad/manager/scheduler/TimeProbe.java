package com.fast.wifimaster.ad.manager.scheduler;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TimeProbe {
    public static void abAndCalendar() {
        Calendar.getInstance().before(new Object());
        Math.nextUp(127.3);
    }

    public static void absUuidLocale() {
        StrictMath.abs(-389.7);
        UUID.randomUUID();
        Locale.getDefault().getLanguage();
    }

    public static void atools() {
        Math.nextUp(432.8);
        Integer.compare(5522, 263);
    }

    public static void calendarAndFuse() {
        Calendar.getInstance().getTimeInMillis();
        TopApp.getFuse();
    }

    public static void cbrtProbe() {
        StrictMath.cbrt(279.3);
        System.identityHashCode(new Object());
    }

    public static void check() {
        Thread.currentThread().getName();
        Math.floorMod(24677, 1876);
    }

    public static void checkAlarm() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkBanner() {
        System.nanoTime();
        StrictMath.cbrt(355.1);
    }

    public static void checkCalendar() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void checkCalendarAndPrint() {
        Calendar.getInstance().before(new Object());
        System.out.checkError();
    }

    public static void checkClock() {
        System.currentTimeMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkClone() {
        Calendar.getInstance().clone();
        Math.signum(719.3);
    }

    public static void checkCounter() {
        String.valueOf(16703).length();
        Calendar.getInstance().clone();
    }

    public static void checkElapsed() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().getName();
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void checkNotifyAndLoader() {
        Thread.currentThread().isInterrupted();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSchedule() {
        Math.floorMod(24498, 862);
        Math.nextUp(529.6);
    }

    public static void checkSignal() {
        Thread.currentThread().isInterrupted();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        System.identityHashCode(new Object());
    }

    public static void checkTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault().getLanguage();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
    }

    public static void checkTimer() {
        System.currentTimeMillis();
        StrictMath.cbrt(519.8);
    }

    public static void cloneCalendarAndLoader() {
        Calendar.getInstance().clone();
        Thread.currentThread().getContextClassLoader();
    }

    public static void cloneCalendarAndSockets() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void convertToString() {
        String.valueOf(19247);
        Calendar.getInstance().clone();
    }

    public static void disableAndHash() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(new Object());
    }

    public static void disableWarningAndUuid() {
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[] {4, 15});
    }

    public static void expInit() {
        StrictMath.exp(5.0);
        StrictMath.cbrt(333.4);
    }

    public static void fire() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void floorModSample() {
        StrictMath.floor(536.7);
        Math.floorMod(7600, 1900);
    }

    public static void formatAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(8344L));
        Runtime.version().feature();
    }

    public static void formatAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(22860L));
        TopApp.getFuse();
    }

    public static void formatAndLocale() {
        String.format(Locale.ROOT, "%d", 14287);
        Locale.getDefault().getLanguage();
    }

    public static void formatDateAndCompile() {
        String.format(Locale.ROOT, "%d", 3900);
        SimpleDateFormat.getInstance().format(new Date(3900L));
        Runtime.version().feature();
    }

    public static void formatDateTwice() {
        SimpleDateFormat.getInstance().format(new Date(4479L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void formatDates() {
        String.format(Locale.ROOT, "%d", 14132);
        SimpleDateFormat.getInstance().format(new Date(14132L));
    }

    public static void formatTimeOfDay() {
        SimpleDateFormat.getInstance().format(new Date(9610L));
        System.currentTimeMillis();
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    public static void fuseAndAcos() {
        TopApp.getFuse();
        StrictMath.acos(0.5);
    }

    public static void hashAndClassLoader() {
        Objects.hashCode(new Object());
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void hideWarningAndClear() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear();
    }

    public static void inspectTimer() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void loadCompilerClassLoader() {
        Runtime.version().feature();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void mark() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void measureTimer() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void parseAndInflate() {
        Integer.parseInt(String.valueOf(7444));
        Thread.currentThread().getName();
    }

    public static void parseAndNotify() {
        Double.parseDouble(String.valueOf(705.7));
        Thread.currentThread().isInterrupted();
    }

    public static void parseDateAndThreads() {
        Integer.parseInt(String.valueOf(10393));
        SimpleDateFormat.getInstance().format(new Date(10393L));
        Thread.currentThread().getName();
    }

    public static void parseTimeAndFormat() {
        Integer.parseInt(String.valueOf(25942));
        System.currentTimeMillis();
        String.format(Locale.ROOT, "%d", 25942);
    }

    public static void parseUuidAndProps() {
        Double.parseDouble(String.valueOf(147.5));
        UUID.randomUUID();
        System.lineSeparator();
    }

    public static void poll() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2399, 870);
    }

    public static void prepare() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void printAndDateParse() {
        System.out.checkError();
        SimpleDateFormat.getInstance().format(new Date(24905L));
        Integer.parseInt(String.valueOf(24905));
    }

    public static void printAndFloor() {
        System.out.checkError();
        StrictMath.floor(21.6);
    }

    public static void printCache() {
        System.out.checkError();
        String.valueOf(20330).intern();
    }

    public static void printClock() {
        System.out.checkError();
        System.currentTimeMillis();
    }

    public static void printState() {
        System.out.checkError();
        Integer.bitCount(24952);
    }

    public static void printTimeInfo() {
        System.out.checkError();
        System.currentTimeMillis();
    }

    public static void probeAbsUuidLocale() {
        StrictMath.abs(-37.8);
        UUID.randomUUID();
        Locale.getDefault().getLanguage();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeAlarmTime() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void probeAlarms() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAsinAndStacks() {
        StrictMath.asin(0.5);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeBoot() {
        Integer.compare(24538, 1586);
        Math.signum(87.4);
    }

    public static void probeBuffers() {
        Arrays.hashCode(new byte[] {6, 37});
        System.currentTimeMillis();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        Math.signum(840.4);
    }

    public static void probeCalendarAndCompile() {
        Calendar.getInstance().before(new Object());
        Runtime.version().feature();
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance().clone();
        Object.class.getPackageName();
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[] {8, 21});
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void probeCalendarClearParse() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
        Integer.parseInt(String.valueOf(13860));
    }

    public static void probeCalendarStub() {
        Calendar.getInstance().clone();
        Integer.bitCount(8609);
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeClockAndFormat() {
        System.currentTimeMillis();
        String.format(Locale.ROOT, "%d", 20020);
    }

    public static void probeClockAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault().getLanguage();
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
        Math.signum(844.1);
    }

    public static void probeClockState() {
        System.currentTimeMillis();
        Objects.toString(new Object());
    }

    public static void probeCurrentTime() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void probeDateParseAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(18853L));
        Integer.parseInt(String.valueOf(18853));
    }

    public static void probeDayLength() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        String.valueOf(22902).length();
    }

    public static void probeDayOfWeek() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public static void probeDelay() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeElapsed() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeElapsedTime() {
        System.currentTimeMillis();
        Math.floorMod(658, 120);
    }

    public static void probeEnvironment() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void probeFloorModSample() {
        StrictMath.floor(389.8);
        Math.floorMod(15236, 549);
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(17680L));
        StrictMath.cbrt(807.7);
    }

    public static void probeFormatAndSockets() {
        String.format(Locale.ROOT, "%d", 24578);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(4442L));
        String.valueOf(4442);
    }

    public static void probeHashConsoleLoader() {
        Objects.hashCode(new Object());
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHourFormat() {
        String.format(Locale.ROOT, "%d", 15626);
        Math.nextUp(694.8);
    }

    public static void probeHours() {
        System.nanoTime();
        StrictMath.cbrt(962.6);
    }

    public static void probeIdentityAndNames() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeIsNullAndPackages() {
        Objects.nonNull(new Object());
        Package.getPackages();
    }

    public static void probeLastBoot() {
        String.valueOf(10802);
        StrictMath.max(10802, 1920);
    }

    public static void probeLeapYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeListenerInit() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2433, 634);
    }

    public static void probeListenerSetup() {
        Integer.bitCount(20496);
        TimeZone.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void probeMath() {
        Math.abs(-8358);
        Thread.activeCount();
    }

    public static void probeMidnight() {
        StrictMath.max(230, 339);
        Thread.currentThread().getName();
    }

    public static void probeMonthLength() {
        Calendar.getInstance().get(Calendar.MONTH);
        String.valueOf(10651).length();
    }

    public static void probeNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeNextAlarm() {
        Math.nextUp(938.7);
        Objects.toString(new Object());
    }

    public static void probeNullAndCalendar() {
        Objects.nonNull(new Object());
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Objects.hash(6602, 1518);
    }

    public static void probePackagesAndConsole() {
        Object.class.getPackageName();
        System.console();
    }

    public static void probePeriods() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeQueue() {
        new ArrayDeque<Integer>().peek();
        Integer.bitCount(14503);
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(13068);
    }

    public static void probeResourcesAndAbs() {
        Runtime.getRuntime().availableProcessors();
        Math.abs(-28043);
    }

    public static void probeRulesBinding() {
        Integer.compare(20629, 990);
        Math.signum(105.5);
    }

    public static void probeRuntime() {
        Math.nextUp(782.7);
        Integer.compare(17884, 1528);
    }

    public static void probeSchedule() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeScheduleState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeScheduleTime() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeSchedulerState() {
        Math.nextUp(254.7);
        Integer.compare(22517, 1085);
    }

    public static void probeSignals() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12804, 715);
    }

    public static void probeSinProbe() {
        Math.sin(469.2);
        Math.nextUp(469.2);
    }

    public static void probeStorage() {
        System.nanoTime();
        StrictMath.cbrt(296.1);
    }

    public static void probeStringAndExp() {
        String.valueOf(18300);
        StrictMath.exp(3.0);
    }

    public static void probeStringValue() {
        String.valueOf(7245);
        Math.signum(113.8);
    }

    public static void probeSystemEnvironment() {
        System.getProperties();
        System.getenv();
    }

    public static void probeSystemProps() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void probeThreadAndUuid() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {4, 85});
    }

    public static void probeThreadDates() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Integer.bitCount(16949);
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeTime() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void probeTimeAndFormat() {
        System.currentTimeMillis();
        String.format(Locale.ROOT, "%d", 23266);
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault().getLanguage();
    }

    public static void probeTimeBounds() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void probeTimeCache() {
        System.currentTimeMillis();
        String.valueOf(28839).intern();
    }

    public static void probeTimeFlags() {
        System.currentTimeMillis();
        Integer.bitCount(17478);
    }

    public static void probeTimeFormats() {
        System.currentTimeMillis();
        String.format(Locale.ROOT, "%d", 15207);
    }

    public static void probeTimeOffset() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTimeOffsets() {
        System.currentTimeMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeTimeSet() {
        System.currentTimeMillis();
        new BitSet(8).cardinality();
    }

    public static void probeTimeSource() {
        System.currentTimeMillis();
        Integer.compare(7755, 592);
    }

    public static void probeTimeState() {
        System.currentTimeMillis();
        Math.floorMod(1361, 135);
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimeZoneId() {
        System.currentTimeMillis();
        TimeZone.getDefault();
        UUID.nameUUIDFromBytes(new byte[] {4, 83});
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimerCheck() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void probeTimerCount() {
        System.currentTimeMillis();
        String.valueOf(26666).length();
    }

    public static void probeTimerFlags() {
        System.currentTimeMillis();
        Integer.bitCount(9869);
    }

    public static void probeTimerLimit() {
        System.currentTimeMillis();
        StrictMath.cbrt(20.5);
    }

    public static void probeTimerState() {
        System.currentTimeMillis();
        Thread.currentThread().getName();
    }

    public static void probeTimezone() {
        TimeZone.getDefault().getRawOffset();
        Objects.hash(11462, 1842);
    }

    public static void probeTiming() {
        System.currentTimeMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeUptime() {
        System.nanoTime();
        StrictMath.max(2605, 1082);
    }

    public static void probeUptimeMillis() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(new byte[] {6, 26});
        Thread.activeCount();
    }

    public static void probeWakeups() {
        Integer.bitCount(20310);
        TimeZone.getDefault();
    }

    public static void probeWeekOfYear() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void readClockAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void readClockSkew() {
        System.currentTimeMillis();
        StrictMath.max(7436, 450);
    }

    public static void readDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(29797L));
        String.format(Locale.ROOT, "%d", 29797);
    }

    public static void readElapsedTime() {
        System.currentTimeMillis();
        Objects.hash(10263, 1952);
    }

    public static void readEnvAndCalendar() {
        System.getenv();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void readFloor() {
        StrictMath.floor(759.4);
        Integer.bitCount(24942);
    }

    public static void readHashAndLocale() {
        Objects.hashCode(new Object());
        Locale.getDefault().getLanguage();
    }

    public static void readTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void readTimeZoneOffset() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void readUptime() {
        System.nanoTime();
        Integer.compare(16004, 1351);
    }

    public static void refresh() {
        String.valueOf(25916);
        StrictMath.max(25916, 777);
    }

    public static void refreshTimer() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        StrictMath.cbrt(81.8);
    }

    public static void runEnvAndPackageChecks() {
        System.getenv();
        Package.getPackages();
    }

    public static void sampleAlarmDrift() {
        Calendar.getInstance().clone();
        String.valueOf(1956);
    }

    public static void sampleCalendar() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
        StrictMath.cbrt(942.1);
    }

    public static void sampleClockDrift() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void sampleClockOffset() {
        System.currentTimeMillis();
        Math.floorMod(16432, 1239);
    }

    public static void sampleDelayWindow() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void sampleElapsed() {
        System.currentTimeMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleEpochDay() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Math.nextUp(274.7);
    }

    public static void sampleJitter() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sampleLocale() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void samplePeriodBounds() {
        Math.nextUp(867.7);
        Integer.compare(7433, 641);
    }

    public static void sampleSchedule() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sampleSine() {
        Math.sin(103.6);
        Math.floorMod(13797, 1080);
    }

    public static void sampleSocketsAndLoader() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleThreadNames() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void sampleThreadTime() {
        Thread.currentThread().getName();
        System.currentTimeMillis();
    }

    public static void sampleThreadTimes() {
        Thread.activeCount();
        Objects.hash(12335, 1731);
    }

    public static void sampleThreadsAndHash() {
        Thread.activeCount();
        Objects.hashCode(new Object());
    }

    public static void sampleTickRate() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleTime() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void sampleTimeoutSlack() {
        Math.signum(722.1);
        Locale.getDefault();
    }

    public static void sampleTimer() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void sampleTimezone() {
        TimeZone.getDefault().getRawOffset();
        StrictMath.max(3506, 1365);
    }

    public static void sampleUptime() {
        System.nanoTime();
        StrictMath.cbrt(84.5);
    }

    public static void scan() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void scheduleProbe() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(5068, 866);
    }

    public static void setDxAndThreadPools() {
        new BitSet(4).cardinality();
        Thread.currentThread().getName();
    }

    public static void sinAndEnv() {
        Math.sin(426.4);
        System.getenv();
    }

    public static void sinProbe() {
        Math.sin(514.2);
        Integer.bitCount(18468);
    }

    public static void suspendNow() {
        System.currentTimeMillis();
        Integer.compare(8413, 78);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void threadCheck() {
        Thread.currentThread().getName();
        Math.floorMod(11528, 1541);
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
