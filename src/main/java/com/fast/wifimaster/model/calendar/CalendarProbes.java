package com.fast.wifimaster.model.calendar;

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

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CalendarProbes {
    public static void addDaysToDate() {
        Math.addExact(14455, 918);
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void adjustWeekStart() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        UUID.randomUUID();
    }

    public static void buildYearIndex() {
        Runtime.version();
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void check() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkAmPm() {
        Math.floorMod(28913, 302);
        Math.nextUp(628.2);
    }

    public static void checkCalendar() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void checkCalendarDay() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    public static void checkCalendarEra() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void checkCalendarFields() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void checkCalendarLocale() {
        Calendar.getInstance().getTimeInMillis();
        Locale.getDefault();
    }

    public static void checkCalendarMonth() {
        Calendar.getInstance().clone();
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void checkCalendarMonths() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void checkCalendarOffset() {
        Calendar.getInstance().getTimeInMillis();
        Math.floorMod(17954, 1436);
    }

    public static void checkCalendarOffsets() {
        Calendar.getInstance().clone();
        Objects.hash(13961, 97);
    }

    public static void checkCalendarRange() {
        Calendar.getInstance().getTimeInMillis();
        IntStream.range(0, 2).sum();
    }

    public static void checkCalendarRoll() {
        Calendar.getInstance().clone();
        new Random(22779L).nextInt(38);
    }

    public static void checkCalendarWeek() {
        Calendar.getInstance().clone();
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public static void checkCalendarYear() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void checkCalendarYears() {
        Calendar.getInstance().clone();
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void checkCalendarZone() {
        Calendar.getInstance().clone();
        TimeZone.getDefault().getRawOffset();
    }

    public static void checkCenturyBounds() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkDate() {
        new Date(System.currentTimeMillis()).getTime();
        TimeZone.getDefault();
    }

    public static void checkDateBounds() {
        SimpleDateFormat.getInstance().format(new Date(22292L));
        TimeZone.getDefault();
    }

    public static void checkDateFields() {
        new Date(System.currentTimeMillis()).getTime();
        Thread.currentThread().getName();
    }

    public static void checkDates() {
        SimpleDateFormat.getInstance().format(new Date(26222L));
        TimeZone.getDefault();
    }

    public static void checkDay() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        StrictMath.cbrt(195.2);
    }

    public static void checkDayBounds() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Locale.getDefault();
    }

    public static void checkDayOfMonth() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void checkDayOfWeek() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public static void checkDayOfYear() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void checkDayRange() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        IntStream.range(0, 8).sum();
    }

    public static void checkDstOffset() {
        Math.floorMod(13003, 123);
        Math.nextUp(74.4);
    }

    public static void checkEra() {
        Calendar.getInstance().get(Calendar.YEAR);
        StrictMath.cbrt(713.5);
    }

    public static void checkEraBounds() {
        Calendar.getInstance().get(Calendar.YEAR);
        Integer.bitCount(4169);
    }

    public static void checkEraField() {
        Calendar.getInstance().get(Calendar.YEAR);
        System.currentTimeMillis();
    }

    public static void checkEraName() {
        Calendar.getInstance().get(Calendar.YEAR);
        Thread.currentThread().getName();
    }

    public static void checkEraTable() {
        Calendar.getInstance().get(Calendar.YEAR);
        Integer.compare(4853, 1873);
    }

    public static void checkFirstDayOfWeek() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public static void checkHoliday() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkHolidayTable() {
        Integer.compare(24665, 1604);
        Math.signum(186.4);
    }

    public static void checkHolidays() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2481, 483);
    }

    public static void checkHour() {
        StrictMath.max(6722, 1868);
        Thread.currentThread().getName();
    }

    public static void checkHourBounds() {
        StrictMath.cbrt(3.7);
        Thread.holdsLock(new Object());
    }

    public static void checkHourOfDay() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLeap() {
        Calendar.getInstance().get(Calendar.YEAR);
        Calendar.getInstance().clone();
    }

    public static void checkLeapMonths() {
        Calendar.getInstance().get(Calendar.YEAR);
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void checkLeapYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        System.identityHashCode(new Object());
    }

    public static void checkLunar() {
        String.valueOf(23535);
        StrictMath.max(23535, 90);
    }

    public static void checkLunarTable() {
        StrictMath.max(12227, 1531);
        Thread.currentThread().getName();
    }

    public static void checkMillisBounds() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void checkMillisField() {
        System.currentTimeMillis();
        Objects.toString(new Object());
    }

    public static void checkMinuteBounds() {
        Thread.currentThread().getName();
        Math.floorMod(14852, 1494);
    }

    public static void checkMinuteField() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkMonth() {
        Calendar.getInstance().get(Calendar.MONTH);
        Thread.activeCount();
    }

    public static void checkMonthBounds() {
        Calendar.getInstance().get(Calendar.MONTH);
        Runtime.getRuntime().freeMemory();
    }

    public static void checkMonthDays() {
        Calendar.getInstance().get(Calendar.MONTH);
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    public static void checkMonthLength() {
        Calendar.getInstance().get(Calendar.MONTH);
        String.valueOf(12762).length();
    }

    public static void checkMonthRange() {
        Calendar.getInstance().get(Calendar.MONTH);
        IntStream.range(0, 8).sum();
    }

    public static void checkMonthTable() {
        Calendar.getInstance().get(Calendar.MONTH);
        Objects.hash(3932, 1026);
    }

    public static void checkNanoBounds() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void checkOffsetBounds() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkQuarterBounds() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSecondBounds() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkSolarTerms() {
        Math.nextUp(472.3);
        Integer.compare(18352, 1892);
    }

    public static void checkSystemState() {
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void checkTimeBounds() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkWeek() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        System.nanoTime();
    }

    public static void checkWeekBounds() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkWeekOfYear() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void checkWeekRange() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        IntStream.range(0, 4).sum();
    }

    public static void checkWeekTable() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Runtime.getRuntime().freeMemory();
    }

    public static void checkWeekday() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Calendar.getInstance().clone();
    }

    public static void checkWeekdayBounds() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        UUID.randomUUID();
    }

    public static void checkYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        Objects.toString(new Object());
    }

    public static void checkYearBounds() {
        Calendar.getInstance().get(Calendar.YEAR);
        Math.floorMod(28175, 1671);
    }

    public static void checkYearField() {
        Calendar.getInstance().get(Calendar.YEAR);
        Thread.holdsLock(new Object());
    }

    public static void checkYearRange() {
        Calendar.getInstance().get(Calendar.YEAR);
        IntStream.range(0, 4).sum();
    }

    public static void checkZodiacTable() {
        Thread.currentThread().getName();
        Math.floorMod(2853, 1509);
    }

    public static void checkZone() {
        TimeZone.getDefault().getRawOffset();
        StrictMath.max(12729, 664);
    }

    public static void checkZoneBounds() {
        TimeZone.getDefault().getRawOffset();
        Locale.getDefault();
    }

    public static void checkZoneOffset() {
        TimeZone.getDefault();
        Objects.hash(12193, 1310);
    }

    public static void clearLuckyCache() {
        Calendar.getInstance().clear();
        String.valueOf(22042).intern();
    }

    public static void clearMathLeak() {
        Calendar.getInstance().clear();
        Math.abs(-13280);
    }

    public static void collectMonthStats() {
        Calendar.getInstance().get(Calendar.MONTH);
        Integer.bitCount(10783);
    }

    public static void compareCalendarDates() {
        Objects.equals(8464, 1781);
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(8464L));
    }

    public static void compareDates() {
        Objects.equals(26433, 219);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void compareDayFields() {
        Objects.equals(10704, 1856);
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    public static void compareYearFields() {
        Integer.compare(25872, 544);
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void computeLeapMonth() {
        StrictMath.hypot(708.2, 91.4);
        Calendar.getInstance().get(Calendar.YEAR);
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void computeWeekOfYear() {
        Math.abs(-3001);
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void countMonthDays() {
        String.valueOf(17128).length();
        Calendar.getInstance().get(Calendar.MONTH);
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    public static void execute() {
        Integer.bitCount(8456);
        TimeZone.getDefault();
    }

    public static void flush() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void formatCalendarTime() {
        String.format(Locale.ROOT, "%d", 10950);
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void formatDayOfWeek() {
        SimpleDateFormat.getInstance().format(new Date(27861L));
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public static void formatWeekLabel() {
        SimpleDateFormat.getInstance().format(new Date(743L));
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Thread.currentThread().getName();
    }

    public static void hashDayKey() {
        Objects.hashCode(new Object());
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    public static void initCalendarProbe() {
        Calendar.getInstance().before(new Object());
        Objects.toString(new Object());
    }

    public static void inspect() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectCalendar() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void loadHolidayTable() {
        Thread.currentThread().getName();
        Math.floorMod(10606, 1570);
    }

    public static void loadSlotNames() {
        Thread.currentThread().getName();
        Integer.bitCount(26268);
    }

    public static void localeAbsNonNull() {
        Locale.getDefault();
        StrictMath.abs(-484.8);
        Objects.isNull(null);
    }

    public static void mapDayToWeek() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public static void mark() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(18674, 1796);
    }

    public static void mergeWeekData() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Thread.holdsLock(new Object());
    }

    public static void normalizeDate() {
        SimpleDateFormat.getInstance().format(new Date(27053L));
        TimeZone.getDefault();
    }

    public static void normalizeDayOffset() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        System.nanoTime();
    }

    public static void nudge() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void parseDateString() {
        Double.parseDouble(String.valueOf(99.3));
        new Date(System.currentTimeMillis()).getTime();
        String.join("", String.valueOf(8154));
    }

    public static void parseMonthKey() {
        Integer.parseInt(String.valueOf(6469));
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void ping() {
        Math.floorMod(24881, 1296);
        Math.nextUp(943.5);
    }

    public static void pingCalendar() {
        Calendar.getInstance().clone();
        Math.signum(399.2);
    }

    public static void poke() {
        System.nanoTime();
        StrictMath.cbrt(500.3);
    }

    public static void poll() {
        StrictMath.cbrt(158.7);
        Thread.holdsLock(new Object());
    }

    public static void pollCalendar() {
        Calendar.getInstance().before(new Object());
        Objects.toString(new Object());
    }

    public static void prepare() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void prime() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void printCalendarYears() {
        System.out.checkError();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void probe() {
        Thread.currentThread().getName();
        Math.floorMod(14161, 1211);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarAdd() {
        Calendar.getInstance().clone();
        Math.addExact(27803, 1191);
    }

    public static void probeCalendarCache() {
        Calendar.getInstance().getTimeInMillis();
        Integer.valueOf(5);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(5640, 141);
    }

    public static void probeCalendarDate() {
        Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat.getInstance().format(new Date(25058L));
    }

    public static void probeCalendarDay() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    public static void probeCalendarDays() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    public static void probeCalendarDefaults() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void probeCalendarEntries() {
        Calendar.getInstance().clone();
        Collections.emptyList().size();
    }

    public static void probeCalendarEra() {
        Calendar.getInstance().clone();
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void probeCalendarEras() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().getName();
    }

    public static void probeCalendarEvents() {
        Calendar.getInstance().getTimeInMillis();
        System.nanoTime();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().getTimeInMillis();
        Math.floorMod(13352, 63);
    }

    public static void probeCalendarFlags() {
        Calendar.getInstance().clone();
        Long.numberOfTrailingZeros(15219L);
    }

    public static void probeCalendarHours() {
        Calendar.getInstance().clone();
        Integer.compare(4660, 1494);
    }

    public static void probeCalendarIndex() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void probeCalendarLenient() {
        Calendar.getInstance().getTimeInMillis();
        String.valueOf(4877);
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance().getTimeInMillis();
        Locale.getDefault().getLanguage();
    }

    public static void probeCalendarMonth() {
        Calendar.getInstance().clone();
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void probeCalendarOffset() {
        Calendar.getInstance().getTimeInMillis();
        System.nanoTime();
    }

    public static void probeCalendarOffsets() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCalendarQueue() {
        Calendar.getInstance().getTimeInMillis();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeCalendarRange() {
        Calendar.getInstance().before(new Object());
        IntStream.range(0, 6).sum();
    }

    public static void probeCalendarReward() {
        Calendar.getInstance().getTimeInMillis();
        Math.nextUp(855.1);
    }

    public static void probeCalendarRoll() {
        Calendar.getInstance().clone();
        Math.random();
    }

    public static void probeCalendarRollover() {
        Calendar.getInstance().clone();
        Objects.toString(new Object());
    }

    public static void probeCalendarRolls() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void probeCalendarSetup() {
        Calendar.getInstance().getTimeInMillis();
        Objects.toString(new Object());
    }

    public static void probeCalendarState() {
        Calendar.getInstance().getTimeInMillis();
        Integer.bitCount(19496);
    }

    public static void probeCalendarSummary() {
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(348.1);
    }

    public static void probeCalendarTime() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }

    public static void probeCalendarTrace() {
        Calendar.getInstance().clone();
        Thread.currentThread().getStackTrace();
    }

    public static void probeCalendarWeek() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public static void probeCalendarWeeks() {
        Calendar.getInstance().clone();
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public static void probeCalendarYear() {
        Calendar.getInstance().clone();
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void probeCalendarZone() {
        Calendar.getInstance().getTimeInMillis();
        TimeZone.getDefault();
    }

    public static void probeCalendarZones() {
        Calendar.getInstance().clone();
        TimeZone.getDefault().getRawOffset();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void probeCompareAndClear() {
        Objects.equals(22872, 1785);
        Calendar.getInstance().clear();
    }

    public static void probeDateFields() {
        new Date(System.currentTimeMillis()).getTime();
        Thread.holdsLock(new Object());
    }

    public static void probeDateFormats() {
        SimpleDateFormat.getInstance().format(new Date(2374L));
        String.format(Locale.ROOT, "%d", 2374);
    }

    public static void probeDatesAndClone() {
        SimpleDateFormat.getInstance().format(new Date(13239L));
        Calendar.getInstance().clone();
    }

    public static void probeDayFields() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        StrictMath.cbrt(80.4);
    }

    public static void probeDayOfYear() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void probeDaylightSaving() {
        Integer.compare(18063, 292);
        Math.signum(416.7);
    }

    public static void probeEra() {
        Calendar.getInstance().get(Calendar.YEAR);
        TimeZone.getDefault();
    }

    public static void probeEraField() {
        Calendar.getInstance().get(Calendar.YEAR);
        Thread.activeCount();
    }

    public static void probeEraNames() {
        Calendar.getInstance().get(Calendar.YEAR);
        Thread.currentThread().getName();
    }

    public static void probeEraValue() {
        Calendar.getInstance().get(Calendar.YEAR);
        Calendar.getInstance().clone();
    }

    public static void probeFieldLimits() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeFieldOrder() {
        Objects.equals(3568, 1115);
        Thread.activeCount();
    }

    public static void probeFieldsAndMath() {
        StrictMath.hypot(866.7, 60.1);
        Math.nextUp(866.7);
    }

    public static void probeFirstDayOfWeek() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(19287L));
        Math.nextUp(821.8);
    }

    public static void probeHash() {
        Objects.hash(20061, 402);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHoliday() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeHolidayTable() {
        Math.floorMod(4019, 1477);
        Math.nextUp(755.6);
    }

    public static void probeHolidays() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHourOfDay() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Math.nextUp(528.8);
    }

    public static void probeLeapYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        Thread.currentThread().getName();
    }

    public static void probeLeapYears() {
        Calendar.getInstance().get(Calendar.YEAR);
        Integer.compare(4725, 39);
    }

    public static void probeLocale() {
        Locale.getDefault();
        Math.floorMod(21484, 970);
    }

    public static void probeLockAndPackage() {
        Thread.holdsLock(new Object());
        Object.class.getPackageName();
    }

    public static void probeLunar() {
        Math.nextUp(758.1);
        Integer.compare(2279, 1604);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Integer.compare(21500, 24);
    }

    public static void probeMillisAndFloor() {
        System.currentTimeMillis();
        Math.floor(942.6);
    }

    public static void probeMinute() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeMinuteField() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeMonth() {
        Calendar.getInstance().get(Calendar.MONTH);
        Thread.currentThread().getName();
    }

    public static void probeMonthAndLocale() {
        Calendar.getInstance().get(Calendar.MONTH);
        Locale.getDefault();
    }

    public static void probeMonthLength() {
        Calendar.getInstance().get(Calendar.MONTH);
        String.valueOf(14947).length();
    }

    public static void probeMonthLengths() {
        Calendar.getInstance().get(Calendar.MONTH);
        Thread.activeCount();
    }

    public static void probeMonthStart() {
        Calendar.getInstance().get(Calendar.MONTH);
        StrictMath.max(28755, 476);
    }

    public static void probeMonthTable() {
        Calendar.getInstance().get(Calendar.MONTH);
        System.nanoTime();
    }

    public static void probeOffset() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probePackages() {
        Package.getPackages();
        String.valueOf(12303);
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        Math.signum(926.8);
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        UUID.randomUUID();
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
        TimeZone.getDefault().getRawOffset();
    }

    public static void probeToday() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Math.nextUp(152.7);
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(new byte[] {3, 94});
        Runtime.getRuntime().freeMemory();
    }

    public static void probeWeek() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        UUID.randomUUID();
    }

    public static void probeWeekAndFormat() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        String.format(Locale.ROOT, "%d", 26156);
    }

    public static void probeWeekFields() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Thread.currentThread().getName();
    }

    public static void probeWeekOfYear() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void probeWeekStart() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Calendar.getInstance().clone();
    }

    public static void probeWeekday() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Math.signum(582.6);
    }

    public static void probeWeekdayTable() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Integer.compare(17748, 1131);
    }

    public static void probeWeekdays() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        StrictMath.max(6129, 1261);
    }

    public static void probeYearAndUuid() {
        Calendar.getInstance().get(Calendar.YEAR);
        UUID.randomUUID();
    }

    public static void probeYearRange() {
        Calendar.getInstance().get(Calendar.YEAR);
        IntStream.range(0, 3).sum();
    }

    public static void probeZone() {
        TimeZone.getDefault();
        Integer.compare(14547, 706);
    }

    public static void probeZoneAndHash() {
        TimeZone.getDefault();
        Objects.hashCode(new Object());
    }

    public static void probeZoneOffset() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void pulse() {
        Math.nextUp(56.2);
        Integer.compare(16006, 1622);
    }

    public static void readCalendarState() {
        Calendar.getInstance().before(new Object());
        Integer.compare(26886, 1323);
    }

    public static void readDay() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Integer.bitCount(19509);
    }

    public static void readFestival() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void readHoliday() {
        StrictMath.max(4313, 986);
        Thread.currentThread().getName();
    }

    public static void readLunar() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void readMonth() {
        Calendar.getInstance().get(Calendar.MONTH);
        System.currentTimeMillis();
    }

    public static void readSolarTerm() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void readTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
    }

    public static void readWeek() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Thread.currentThread().getName();
    }

    public static void readYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        UUID.randomUUID();
    }

    public static void refresh() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void refreshCalendar() {
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(701.1);
    }

    public static void refreshZodiacTable() {
        Math.signum(230.8);
        Locale.getDefault();
    }

    public static void reportMetrics() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.signum(58.7);
    }

    public static void resetDayCache() {
        Calendar.getInstance().clear();
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Integer.valueOf(2);
    }

    public static void resolveTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void rollCalendar() {
        Math.random();
        Calendar.getInstance().clone();
    }

    public static void rollCalendarDay() {
        Math.random();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    public static void runCalendarCheck() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void runCalendarProbe() {
        Calendar.getInstance().getTimeInMillis();
        Locale.getDefault();
    }

    public static void runCalendarSweep() {
        Calendar.getInstance().clone();
        TimeZone.getDefault();
    }

    public static void runDateProbe() {
        new Date(System.currentTimeMillis()).getTime();
        TimeZone.getDefault();
    }

    public static void runDayProbe() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Objects.hash(15718, 291);
    }

    public static void runFieldProbe() {
        StrictMath.cbrt(482.5);
        Thread.holdsLock(new Object());
    }

    public static void runHolidayCheck() {
        Thread.currentThread().getName();
        Math.floorMod(29190, 1845);
    }

    public static void runHolidayProbe() {
        Thread.currentThread().getName();
        Math.floorMod(1429, 1759);
    }

    public static void runLunarProbe() {
        Objects.hash(23839, 460);
        Integer.bitCount(23839);
    }

    public static void runMonthProbe() {
        Calendar.getInstance().get(Calendar.MONTH);
        Thread.activeCount();
    }

    public static void runProbe1() {
        Math.nextUp(281.4);
        Integer.compare(3563, 1502);
    }

    public static void runProbe10() {
        System.nanoTime();
        StrictMath.cbrt(980.6);
    }

    public static void runProbe11() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runProbe14() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runProbe15() {
        StrictMath.cbrt(932.3);
        Thread.holdsLock(new Object());
    }

    public static void runProbe16() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runProbe17() {
        Math.signum(334.3);
        Locale.getDefault();
    }

    public static void runProbe18() {
        Math.floorMod(24015, 1859);
        Math.nextUp(328.4);
    }

    public static void runProbe19() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runProbe2() {
        Math.nextUp(673.8);
        Integer.compare(7454, 802);
    }

    public static void runProbe20() {
        System.nanoTime();
        StrictMath.cbrt(294.1);
    }

    public static void runProbe22() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void runProbe23() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runProbe24() {
        StrictMath.cbrt(86.4);
        Thread.holdsLock(new Object());
    }

    public static void runProbe25() {
        Calendar.getInstance().clone();
        String.valueOf(26887);
    }

    public static void runProbe26() {
        Integer.bitCount(22666);
        TimeZone.getDefault();
    }

    public static void runProbe27() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runProbe28() {
        String.valueOf(23783);
        StrictMath.max(23783, 364);
    }

    public static void runProbe30() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runProbe31() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runProbe32() {
        StrictMath.max(11672, 768);
        Thread.currentThread().getName();
    }

    public static void runProbe34() {
        Calendar.getInstance().clone();
        String.valueOf(15179);
    }

    public static void runProbe35() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runProbe36() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runProbe38() {
        String.valueOf(25620);
        StrictMath.max(25620, 1226);
    }

    public static void runProbe39() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runProbe4() {
        StrictMath.max(8969, 1226);
        Thread.currentThread().getName();
    }

    public static void runProbe40() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runProbe42() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runProbe43() {
        StrictMath.max(16353, 1123);
        Thread.currentThread().getName();
    }

    public static void runProbe44() {
        Thread.currentThread().getName();
        Math.floorMod(6645, 846);
    }

    public static void runProbe45() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void runProbe46() {
        Calendar.getInstance().clone();
        String.valueOf(28967);
    }

    public static void runProbe48() {
        Objects.hash(1446, 1448);
        Integer.bitCount(1446);
    }

    public static void runProbe49() {
        Integer.bitCount(16569);
        TimeZone.getDefault();
    }

    public static void runProbe5() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void runProbe50() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runProbe51() {
        Thread.currentThread().getName();
        Math.floorMod(5052, 1751);
    }

    public static void runProbe52() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runProbe53() {
        Objects.hash(9758, 1093);
        Integer.bitCount(9758);
    }

    public static void runProbe54() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runProbe55() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runProbe56() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runProbe57() {
        String.valueOf(25995);
        StrictMath.max(25995, 1001);
    }

    public static void runProbe58() {
        Thread.currentThread().getName();
        Math.floorMod(24053, 1167);
    }

    public static void runProbe59() {
        Math.signum(896.5);
        Locale.getDefault();
    }

    public static void runProbe6() {
        Integer.bitCount(23083);
        TimeZone.getDefault();
    }

    public static void runProbe60() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void runProbe61() {
        String.valueOf(12276);
        StrictMath.max(12276, 386);
    }

    public static void runProbe62() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runProbe63() {
        Math.nextUp(30.8);
        Integer.compare(20234, 1766);
    }

    public static void runProbe64() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runProbe65() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runProbe68() {
        StrictMath.max(16681, 1098);
        Thread.currentThread().getName();
    }

    public static void runProbe69() {
        Calendar.getInstance().clone();
        String.valueOf(20126);
    }

    public static void runProbe70() {
        Thread.currentThread().getName();
        Math.floorMod(24552, 1557);
    }

    public static void runProbe71() {
        Integer.compare(3223, 1121);
        Math.signum(497.4);
    }

    public static void runProbe72() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runProbe73() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runProbe75() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(23622, 401);
    }

    public static void runProbe76() {
        Calendar.getInstance().clone();
        String.valueOf(16051);
    }

    public static void runProbe77() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runProbe78() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runProbe79() {
        StrictMath.max(1701, 1817);
        Thread.currentThread().getName();
    }

    public static void runProbe8() {
        Math.nextUp(283.2);
        Integer.compare(5298, 1181);
    }

    public static void runProbe80() {
        Calendar.getInstance().clone();
        String.valueOf(17814);
    }

    public static void runProbe82() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runProbe83() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runProbe84() {
        Math.nextUp(396.6);
        Integer.compare(23039, 988);
    }

    public static void runProbe86() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runProbe87() {
        System.nanoTime();
        StrictMath.cbrt(490.2);
    }

    public static void runProbe88() {
        Integer.compare(16700, 1657);
        Math.signum(608.1);
    }

    public static void runProbe89() {
        Integer.bitCount(27199);
        TimeZone.getDefault();
    }

    public static void runProbe9() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runProbe90() {
        Calendar.getInstance().clone();
        String.valueOf(11885);
    }

    public static void runProbe91() {
        StrictMath.cbrt(467.7);
        Thread.holdsLock(new Object());
    }

    public static void runProbe92() {
        Math.signum(435.3);
        Locale.getDefault();
    }

    public static void runProbe93() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runProbe94() {
        Calendar.getInstance().clone();
        String.valueOf(7820);
    }

    public static void runProbe95() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runWeekProbe() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Integer.bitCount(786);
    }

    public static void runYearProbe() {
        Calendar.getInstance().get(Calendar.YEAR);
        Thread.currentThread().getName();
    }

    public static void runZoneProbe() {
        TimeZone.getDefault().getRawOffset();
        Math.signum(210.2);
    }

    public static void sample() {
        Objects.hash(4644, 1962);
        Integer.bitCount(4644);
    }

    public static void sampleCache() {
        String.valueOf(19374).intern();
        Integer.bitCount(19374);
    }

    public static void sampleCalendar() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void sampleCalendarDate() {
        Calendar.getInstance().before(new Object());
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void sampleConfig() {
        String.valueOf(23175);
        StrictMath.max(23175, 1543);
    }

    public static void sampleFlags() {
        Integer.bitCount(8751);
        Thread.activeCount();
    }

    public static void sampleHash() {
        Objects.hashCode(new Object());
        Objects.toString(new Object());
    }

    public static void sampleIds() {
        UUID.nameUUIDFromBytes(new byte[] {6, 63});
        Math.signum(234.1);
    }

    public static void sampleLocale() {
        Locale.getDefault().getLanguage();
        UUID.randomUUID();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
        String.valueOf(14480);
    }

    public static void sampleProps() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void sampleState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleStats() {
        Calendar.getInstance().clone();
        String.valueOf(12499);
    }

    public static void sampleThreads() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sampleTime() {
        System.currentTimeMillis();
        Math.floorMod(15381, 343);
    }

    public static void scan() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void scanCalendar() {
        Calendar.getInstance().before(new Object());
        TimeZone.getDefault();
    }

    public static void scanSolarTerms() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void snapshotCalendar() {
        Calendar.getInstance().getTimeInMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void sortHolidayList() {
        Integer.compare(24072, 793);
        Collections.singletonList(24072).isEmpty();
    }

    public static void spin() {
        Math.signum(998.7);
        Locale.getDefault();
    }

    public static void stir() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        StrictMath.max(18519, 387);
    }

    public static void syncCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void syncCalendarCache() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        String.valueOf(13022).intern();
    }

    public static void syncCalendarFields() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().getTimeInMillis();
    }

    public static void tick() {
        System.nanoTime();
        Objects.hash(23502, 1972);
    }

    public static void tickCalendar() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void touch() {
        Objects.hash(16648, 1277);
        Integer.bitCount(16648);
    }

    public static void touchCalendar() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.max(23366, 1252);
    }

    public static void touchCalendarState() {
        Calendar.getInstance().before(new Object());
        String.valueOf(26708);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        TimeZone.getDefault();
    }

    public static void trackEvent() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void trimDayList() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Collections.singletonList(11391).isEmpty();
    }

    public static void validateTimeSlots() {
        System.currentTimeMillis();
        Math.floorMod(2768, 1617);
    }

    public static void verify() {
        Objects.hash(20565, 469);
        Integer.bitCount(20565);
    }

    public static void verifyLunarData() {
        Thread.currentThread().getName();
        Math.floorMod(1638, 1378);
    }

    public static void warm() {
        Integer.bitCount(6953);
        TimeZone.getDefault();
    }
}
