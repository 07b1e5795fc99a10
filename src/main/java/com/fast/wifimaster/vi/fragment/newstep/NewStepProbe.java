package com.fast.wifimaster.vi.fragment.newstep;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NewStepProbe {
    public static void check() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkCalendarHashes() {
        Calendar.getInstance().before(new Object());
        Objects.hash(3862, 644);
    }

    public static void checkCommandAndConsole() {
        System.console();
        Thread.activeCount();
    }

    public static void checkDateAndThreads() {
        SimpleDateFormat.getInstance().format(new Date(18394L));
        Thread.currentThread().getName();
    }

    public static void checkMathAndCalendar() {
        StrictMath.hypot(191.6, 44.8);
        Calendar.getInstance().clone();
    }

    public static void checkNewStep() {
        StrictMath.cbrt(694.2);
        Thread.holdsLock(new Object());
    }

    public static void checkNonNullFormat() {
        Objects.isNull(null);
        SimpleDateFormat.getInstance().format(new Date(21375L));
    }

    public static void checkNonNullHolds() {
        Objects.nonNull(new Object());
        Thread.holdsLock(new Object());
    }

    public static void checkNullOnly() {
        Objects.nonNull(new Object());
        Objects.hash(5867, 233);
    }

    public static void checkResourceAndCalendar() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Calendar.getInstance().getTimeInMillis();
    }

    public static void checkStringAndCompile() {
        String.join("", String.valueOf(3377));
        Runtime.version().feature();
    }

    public static void checkStringAndMath() {
        String.join("", String.valueOf(20097));
        Math.abs(-20097);
    }

    public static void checkSystemResources() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkThreadState() {
        Thread.currentThread().getName();
        String.valueOf(3390);
    }

    public static void clearSystemState() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void collectUuidInfo() {
        UUID.nameUUIDFromBytes(new byte[] {6, 90});
        StrictMath.cbrt(945.1);
    }

    public static void disableTopAppWarning() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(240.8);
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(13958L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void inspectNewStep() {
        Math.signum(252.1);
        Locale.getDefault();
    }

    public static void measureNewStep() {
        System.nanoTime();
        Runtime.getRuntime().freeMemory();
    }

    public static void nudge() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void ping() {
        Math.nextUp(77.3);
        Integer.compare(27602, 1907);
    }

    public static void poke() {
        StrictMath.cbrt(68.5);
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        Math.nextUp(465.3);
        Integer.compare(4541, 594);
    }

    public static void prepareNewStep() {
        Math.floorMod(564, 271);
        Math.nextUp(646.6);
    }

    public static void printPackagesAndYield() {
        System.out.checkError();
        Package.getPackages();
        Thread.yield();
    }

    public static void printSocketAndMath() {
        System.out.checkError();
        Sockets.supportedOptions(Socket.class);
        Math.abs(-2361);
    }

    public static void probeFormatPackages() {
        SimpleDateFormat.getInstance().format(new Date(1201L));
        Package.getPackages();
    }

    public static void probeNullCheck() {
        Objects.nonNull(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        String.valueOf(9679);
    }

    public static void probeStepCount() {
        String.valueOf(16713).length();
        Math.floorMod(16713, 1886);
    }

    public static void probeStepCounters() {
        StrictMath.cbrt(527.2);
        Thread.holdsLock(new Object());
    }

    public static void probeStepGoal() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeStepSensor() {
        Objects.hash(25907, 1263);
        Integer.bitCount(25907);
    }

    public static void probeStepState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void pulse() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void readPropertiesAndResource() {
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void readSystemEnvironment() {
        System.getProperties();
        System.getenv();
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void readThreadAndProperties() {
        Thread.activeCount();
        System.getProperties();
    }

    public static void refreshNewStep() {
        String.valueOf(16135);
        StrictMath.max(16135, 727);
    }

    public static void runCommandAndMath() {
        StrictMath.hypot(688.4, 83.1);
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleCurrentThread() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void sampleEnvAndLocale() {
        System.getenv();
        Locale.getDefault().getLanguage();
    }

    public static void sampleFloorAndUuid() {
        StrictMath.floor(827.1);
        UUID.randomUUID();
    }

    public static void sampleMathAndThread() {
        Math.abs(-11987);
        Thread.activeCount();
    }

    public static void sampleMathMetrics() {
        Math.abs(-17518);
        Locale.getDefault();
    }

    public static void sampleNewStep() {
        Math.floorMod(7199, 622);
        Math.nextUp(280.2);
    }

    public static void sampleStepValues() {
        Collections.emptyList().size();
        Thread.currentThread().getName();
    }

    public static void sampleThreadAndDates() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(27686L));
    }

    public static void stir() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(26000, 736);
    }

    public static void tick() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void touch() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void verify() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
