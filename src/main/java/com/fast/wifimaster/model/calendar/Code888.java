package com.fast.wifimaster.model.calendar;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Code888 {
    public static void checkCalendarFields() {
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void checkCalendarState() {
        Calendar.getInstance().before(new Object());
        Math.nextUp(597.6);
    }

    public static void method17() {
        String.valueOf(7244);
        StrictMath.max(7244, 816);
    }

    public static void method26() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void method27() {
        StrictMath.max(2300, 1895);
        Thread.currentThread().getName();
    }

    public static void method29() {
        System.nanoTime();
        StrictMath.cbrt(13.7);
    }

    public static void method30() {
        Integer.compare(29363, 1235);
        Math.signum(292.1);
    }

    public static void method43() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void method52() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(5796, 1120);
    }

    public static void method53() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void method62() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void method69() {
        Thread.currentThread().getName();
        Math.floorMod(9587, 1931);
    }

    public static void method75() {
        StrictMath.cbrt(724.5);
        Thread.holdsLock(new Object());
    }

    public static void method77() {
        Integer.bitCount(15581);
        TimeZone.getDefault();
    }

    public static void method8() {
        Calendar.getInstance().clone();
        String.valueOf(18138);
    }

    public static void method86() {
        Objects.hash(27016, 636);
        Integer.bitCount(27016);
    }

    public static void method88() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        Thread.currentThread().getName();
    }

    public static void probeCalendarDay() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    public static void probeCalendarDays() {
        Calendar.getInstance().clone();
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    public static void probeCalendarDefaults() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().getTimeInMillis();
        Objects.equals(13691, 806);
    }

    public static void probeCalendarEras() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().getTimeInMillis();
        Math.floorMod(26202, 1705);
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void probeCalendarMonth() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void probeCalendarOffsets() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCalendarRollover() {
        Calendar.getInstance().getTimeInMillis();
        Objects.hash(28447, 949);
    }

    public static void probeCalendarState() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCalendarTime() {
        Calendar.getInstance().getTimeInMillis();
        System.currentTimeMillis();
    }

    public static void probeCalendarWeek() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public static void probeCalendarWeeks() {
        Calendar.getInstance().clone();
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public static void probeCalendarYear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void probeCalendarZone() {
        Calendar.getInstance().before(new Object());
        TimeZone.getDefault();
    }

    public static void probeCalendarZones() {
        Calendar.getInstance().getTimeInMillis();
        TimeZone.getDefault().getRawOffset();
    }

    public static void probeNullAndResources() {
        Objects.isNull(null);
        Runtime.getRuntime().availableProcessors();
    }

    public static void resetCalendarState() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void runCalendarCheck() {
        Calendar.getInstance().getTimeInMillis();
        TimeZone.getDefault();
    }

    public static void runCalendarProbe() {
        Calendar.getInstance().before(new Object());
        Integer.bitCount(5443);
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
        Runtime.getRuntime().freeMemory();
    }

    public static void runProbe10() {
        Thread.currentThread().getName();
        Math.floorMod(17552, 1332);
    }

    public static void runProbe15() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runProbe16() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runProbe21() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void runProbe22() {
        Objects.hash(7062, 645);
        Integer.bitCount(7062);
    }

    public static void runProbe24() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runProbe33() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runProbe34() {
        Calendar.getInstance().clone();
        String.valueOf(28202);
    }

    public static void runProbe35() {
        Integer.bitCount(26125);
        TimeZone.getDefault();
    }

    public static void runProbe38() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runProbe43() {
        Integer.compare(13908, 559);
        Math.signum(912.8);
    }

    public static void runProbe47() {
        Integer.bitCount(14149);
        TimeZone.getDefault();
    }

    public static void runProbe5() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(417, 379);
    }

    public static void runProbe52() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runProbe55() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runProbe57() {
        StrictMath.cbrt(857.1);
        Thread.holdsLock(new Object());
    }

    public static void runProbe59() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(3235, 1601);
    }

    public static void runProbe60() {
        Objects.hash(294, 1485);
        Integer.bitCount(294);
    }

    public static void runProbe61() {
        StrictMath.cbrt(947.7);
        Thread.holdsLock(new Object());
    }

    public static void runProbe69() {
        Calendar.getInstance().clone();
        String.valueOf(10895);
    }

    public static void runProbe70() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(3605, 1161);
    }

    public static void runProbe72() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runProbe74() {
        Integer.compare(16924, 122);
        Math.signum(512.6);
    }

    public static void runProbe75() {
        String.valueOf(23475);
        StrictMath.max(23475, 749);
    }

    public static void runProbe83() {
        Math.floorMod(2918, 65);
        Math.nextUp(125.4);
    }

    public static void runProbe89() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void syncCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }
}
