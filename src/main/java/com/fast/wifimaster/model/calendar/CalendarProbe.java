package com.fast.wifimaster.model.calendar;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CalendarProbe {
    public static void check() {
        String.valueOf(15680);
        StrictMath.max(15680, 494);
    }

    public static void checkCalendar() {
        Calendar.getInstance().clone();
        Objects.toString(new Object());
    }

    public static void checkCalendarDays() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    public static void checkCalendarEra() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void checkCalendarEras() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(28506, 123);
    }

    public static void checkCalendarFields() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void checkCalendarLocale() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void checkCalendarMonth() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void checkCalendarOffset() {
        Calendar.getInstance().clone();
        Math.nextUp(939.7);
    }

    public static void checkCalendarOffsets() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().getName();
    }

    public static void checkCalendarRange() {
        Calendar.getInstance().before(new Object());
        IntStream.range(0, 6).sum();
    }

    public static void checkCalendarState() {
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void checkCalendarWeek() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public static void checkCalendarWeeks() {
        Calendar.getInstance().clone();
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public static void checkCalendarYear() {
        Calendar.getInstance().clone();
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void checkCalendarZone() {
        Calendar.getInstance().before(new Object());
        TimeZone.getDefault().getRawOffset();
    }

    public static void checkCalendarZones() {
        Calendar.getInstance().clone();
        TimeZone.getDefault();
    }

    public static void checkDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(27426L));
        String.format(Locale.ROOT, "%d", 27426);
    }

    public static void checkDayOfYear() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void checkEra() {
        Calendar.getInstance().get(Calendar.YEAR);
        Objects.toString(new Object());
    }

    public static void checkLeapMonth() {
        Calendar.getInstance().get(Calendar.YEAR);
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void checkLeapYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        System.identityHashCode(new Object());
    }

    public static void checkLunarOffset() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkMonthRange() {
        Calendar.getInstance().get(Calendar.MONTH);
        IntStream.range(0, 4).sum();
    }

    public static void checkSolarOffset() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(5241, 88);
    }

    public static void checkState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(23745, 906);
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkWeekday() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Math.nextUp(29.3);
    }

    public static void churn() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void compareCalendarDates() {
        Objects.equals(3126, 1676);
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(3126L));
    }

    public static void cycle() {
        Math.signum(428.7);
        Locale.getDefault();
    }

    public static void flush() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void inspect() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void inspectCalendar() {
        Calendar.getInstance().getTimeInMillis();
        String.valueOf(10315);
    }

    public static void measureCalendar() {
        System.nanoTime();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void nudge() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void ping() {
        Objects.hash(3941, 1629);
        Integer.bitCount(3941);
    }

    public static void poll() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void prepareCalendar() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().freeMemory();
    }

    public static void probe() {
        Thread.currentThread().getName();
        Math.floorMod(3211, 12);
    }

    public static void probeBinding() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeCache() {
        String.valueOf(20099).intern();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCalendar() {
        Calendar.getInstance().getTimeInMillis();
        System.currentTimeMillis();
    }

    public static void probeCalendarCache() {
        Calendar.getInstance().clone();
        String.valueOf(15689).intern();
    }

    public static void probeCalendarData() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCalendarDay() {
        Calendar.getInstance().clone();
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    public static void probeCalendarDays() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    public static void probeCalendarEra() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void probeCalendarEras() {
        Calendar.getInstance().clone();
        String.valueOf(22372);
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().getTimeInMillis();
        Math.nextUp(49.6);
    }

    public static void probeCalendarHour() {
        Calendar.getInstance().clone();
        Objects.toString(new Object());
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault().getLanguage();
    }

    public static void probeCalendarMonth() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void probeCalendarOffset() {
        Calendar.getInstance().before(new Object());
        Math.nextUp(752.4);
    }

    public static void probeCalendarOffsets() {
        Calendar.getInstance().getTimeInMillis();
        Integer.bitCount(4928);
    }

    public static void probeCalendarRange() {
        Calendar.getInstance().before(new Object());
        IntStream.range(0, 4).sum();
    }

    public static void probeCalendarReset() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void probeCalendarRoll() {
        Calendar.getInstance().clone();
        Math.random();
    }

    public static void probeCalendarSetup() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }

    public static void probeCalendarState() {
        Calendar.getInstance().clone();
        StrictMath.max(1895, 465);
    }

    public static void probeCalendarWeek() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public static void probeCalendarWeeks() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public static void probeCalendarYear() {
        Calendar.getInstance().clone();
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void probeCalendarZone() {
        Calendar.getInstance().before(new Object());
        TimeZone.getDefault();
    }

    public static void probeCalendarZones() {
        Calendar.getInstance().clone();
        TimeZone.getDefault();
    }

    public static void probeCbrtAndHash() {
        StrictMath.cbrt(666.2);
        Objects.hashCode(new Object());
    }

    public static void probeConfig() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeDateAndAbs() {
        new Date(System.currentTimeMillis()).getTime();
        StrictMath.abs(-886.8);
    }

    public static void probeDates() {
        new Date(System.currentTimeMillis()).getTime();
        Objects.hash(2895, 1560);
    }

    public static void probeDayOfYear() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void probeDefaults() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeEpochDay() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Calendar.getInstance().clone();
    }

    public static void probeEvents() {
        Objects.hash(28192, 1820);
        Integer.bitCount(28192);
    }

    public static void probeFlags() {
        Integer.bitCount(18742);
        Integer.compare(18742, 1698);
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 25610);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatAndThreads() {
        String.format(Locale.ROOT, "%d", 27384);
        Thread.activeCount();
    }

    public static void probeFormats() {
        SimpleDateFormat.getInstance().format(new Date(24216L));
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHolidays() {
        Math.signum(897.5);
        Locale.getDefault();
    }

    public static void probeIndex() {
        StrictMath.cbrt(646.1);
        Thread.holdsLock(new Object());
    }

    public static void probeLayout() {
        Thread.currentThread().getName();
        Math.floorMod(28521, 360);
    }

    public static void probeLeapYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        StrictMath.max(23127, 1227);
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Math.nextUp(981.8);
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hashCode(new Object());
    }

    public static void probeLunarTable() {
        StrictMath.max(9284, 996);
        Thread.currentThread().getName();
    }

    public static void probeMonthLength() {
        Calendar.getInstance().get(Calendar.MONTH);
        String.valueOf(3709).length();
    }

    public static void probeMonths() {
        Calendar.getInstance().get(Calendar.MONTH);
        TimeZone.getDefault();
    }

    public static void probePackageAndMax() {
        Package.getPackages();
        StrictMath.max(7594, 1482);
    }

    public static void probeQueue() {
        new ArrayDeque<Integer>().peek();
        UUID.randomUUID();
    }

    public static void probeReady() {
        String.valueOf(19159);
        StrictMath.max(19159, 705);
    }

    public static void probeSocketsAndMin() {
        Sockets.supportedOptions(Socket.class);
        Math.min(26522, 103);
    }

    public static void probeSolarTerms() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeStatus() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
    }

    public static void probeTimeZoneOffset() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeToday() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Calendar.getInstance().clone();
    }

    public static void probeUuidAndFloor() {
        UUID.nameUUIDFromBytes(new byte[] {2, 41});
        Math.floor(657.3);
    }

    public static void probeWeekStart() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        TimeZone.getDefault();
    }

    public static void probeWeekday() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Locale.getDefault();
    }

    public static void probeWeeks() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Objects.hash(4702, 591);
    }

    public static void probeYears() {
        Calendar.getInstance().get(Calendar.YEAR);
        Thread.holdsLock(new Object());
    }

    public static void pulse() {
        String.valueOf(26656);
        StrictMath.max(26656, 1486);
    }

    public static void readCalendarZone() {
        Calendar.getInstance().clone();
        TimeZone.getDefault().getRawOffset();
    }

    public static void record() {
        Objects.hash(11099, 1781);
        Integer.bitCount(11099);
    }

    public static void recordCalendar() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void refresh() {
        Integer.compare(27730, 467);
        Math.signum(175.1);
    }

    public static void refreshCache() {
        Integer.valueOf(2);
        Locale.getDefault();
    }

    public static void refreshCalendar() {
        Calendar.getInstance().getTimeInMillis();
        String.valueOf(10867);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void resetCache() {
        Calendar.getInstance().clear();
        String.valueOf(17046).intern();
    }

    public static void runActionProbe() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runBindProbe() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runCalendarCheck() {
        Calendar.getInstance().clone();
        System.nanoTime();
    }

    public static void runCalendarProbe() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void runClearProbe() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().freeMemory();
    }

    public static void runClickProbe() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(22343, 1640);
    }

    public static void runCompareProbe() {
        Objects.equals(2819, 920);
        Thread.holdsLock(new Object());
    }

    public static void runCreateProbe() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runDateCheck() {
        SimpleDateFormat.getInstance().format(new Date(19215L));
        Math.nextUp(224.7);
    }

    public static void runDateProbe() {
        new Date(System.currentTimeMillis()).getTime();
        String.valueOf(18824);
    }

    public static void runDialogProbe() {
        System.nanoTime();
        StrictMath.cbrt(718.5);
    }

    public static void runDismissProbe() {
        StrictMath.cbrt(736.8);
        Thread.holdsLock(new Object());
    }

    public static void runEraProbe() {
        Calendar.getInstance().get(Calendar.YEAR);
        Integer.bitCount(7952);
    }

    public static void runFieldProbe() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runFormatProbe() {
        String.format(Locale.ROOT, "%d", 2170);
        Math.nextUp(105.6);
    }

    public static void runHolidayProbe() {
        Integer.compare(23477, 319);
        Math.signum(666.2);
    }

    public static void runInitProbe() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runLeapProbe() {
        Calendar.getInstance().get(Calendar.YEAR);
        System.currentTimeMillis();
    }

    public static void runLunarProbe() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runMonthProbe() {
        Calendar.getInstance().get(Calendar.MONTH);
        System.currentTimeMillis();
    }

    public static void runMoveProbe() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runOffsetProbe() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runProbe() {
        Math.signum(24.8);
        Locale.getDefault();
    }

    public static void runProbe19() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runProbe22() {
        Integer.compare(17982, 1636);
        Math.signum(969.7);
    }

    public static void runProbe39() {
        Objects.hash(4842, 1007);
        Integer.bitCount(4842);
    }

    public static void runProbe46() {
        String.valueOf(19938);
        StrictMath.max(19938, 1755);
    }

    public static void runProbe62() {
        Thread.currentThread().getName();
        Math.floorMod(12028, 957);
    }

    public static void runProbe69() {
        Calendar.getInstance().clone();
        String.valueOf(21707);
    }

    public static void runProbe79() {
        Integer.compare(1860, 1706);
        Math.signum(806.4);
    }

    public static void runProbe92() {
        StrictMath.cbrt(732.5);
        Thread.holdsLock(new Object());
    }

    public static void runProbe93() {
        Objects.hash(10125, 1531);
        Integer.bitCount(10125);
    }

    public static void runProbe95() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runReleaseProbe() {
        System.nanoTime();
        StrictMath.cbrt(42.6);
    }

    public static void runRollProbe() {
        new Random(17397L).nextInt(25);
        ClassLoader.getSystemClassLoader();
    }

    public static void runShowProbe() {
        Objects.hash(11269, 810);
        Integer.bitCount(11269);
    }

    public static void runTouchEndProbe() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runUnbindProbe() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runViewModelProbe() {
        StrictMath.max(14534, 356);
        Thread.currentThread().getName();
    }

    public static void runWeekProbe() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Runtime.getRuntime().freeMemory();
    }

    public static void runYearProbe() {
        Calendar.getInstance().get(Calendar.YEAR);
        System.nanoTime();
    }

    public static void runZoneProbe() {
        TimeZone.getDefault().getRawOffset();
        Runtime.getRuntime().freeMemory();
    }

    public static void sample() {
        StrictMath.cbrt(186.7);
        Thread.holdsLock(new Object());
    }

    public static void sampleCalendar() {
        Calendar.getInstance().before(new Object());
        TimeZone.getDefault();
    }

    public static void sampleDates() {
        SimpleDateFormat.getInstance().format(new Date(6311L));
        Locale.getDefault();
    }

    public static void sampleTimes() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        System.nanoTime();
        StrictMath.cbrt(491.4);
    }

    public static void spin() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void stir() {
        Integer.bitCount(18567);
        TimeZone.getDefault();
    }

    public static void sweep() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }

    public static void syncEntries() {
        Thread.holdsLock(new Object());
        Collections.singletonList(18452).isEmpty();
    }

    public static void tick() {
        System.nanoTime();
        String.valueOf(26630);
    }

    public static void touch() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void touchCache() {
        Integer.valueOf(7);
        Calendar.getInstance().clone();
    }

    public static void verify() {
        Calendar.getInstance().clone();
        String.valueOf(25406);
    }

    public static void verifyEntries() {
        Collections.emptyList().size();
        String.valueOf(9988);
    }

    public static void warmUp() {
        Math.nextDown(372.8);
        System.currentTimeMillis();
    }
}
