package com.fast.wifimaster.support.guide;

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

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class GuideProbe {
    public static void floorModAndCompile() {
        Math.floor(350.8);
        Math.floorMod(18699, 1020);
        Runtime.version().feature();
    }

    public static void printProbeLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probeCalendarAndProperties() {
        Calendar.getInstance().getTimeInMillis();
        System.lineSeparator();
    }

    public static void probeCbrtAndLocks() {
        StrictMath.cbrt(92.8);
        Thread.holdsLock(new Object());
    }

    public static void probeCbrtAndNameUuid() {
        StrictMath.cbrt(393.7);
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {5, 63});
    }

    public static void probeClassResources() {
        String.class.getSimpleName();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeCloneAndCosh() {
        Calendar.getInstance().clone();
        StrictMath.cosh(7.0);
    }

    public static void probeConsoleAndAsin() {
        System.console();
        StrictMath.asin(0.5);
    }

    public static void probeCosineAndDates() {
        Math.cos(776.4);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeDateParseAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(26168L));
        Integer.parseInt(String.valueOf(26168));
    }

    public static void probeDensity() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(25195, 963);
    }

    public static void probeDisplayMetrics() {
        Calendar.getInstance().clone();
        String.valueOf(1157);
    }

    public static void probeExpAndFloorDiv() {
        StrictMath.exp(8.0);
        StrictMath.floor(89.7);
        Math.floorDiv(10045, 836);
    }

    public static void probeFloorModAndCompile() {
        Math.floor(752.5);
        Math.floorMod(9714, 956);
        Runtime.version().feature();
    }

    public static void probeFontScale() {
        Math.multiplyExact(7, 978);
        System.nanoTime();
    }

    public static void probeGuideAnimation() {
        Math.nextUp(37.3);
        Integer.compare(15085, 1742);
    }

    public static void probeGuideColor() {
        Integer.bitCount(4692);
        TimeZone.getDefault();
    }

    public static void probeGuideCount() {
        String.valueOf(19434).length();
        Integer.bitCount(19434);
    }

    public static void probeGuideDuration() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void probeGuideFlags() {
        Long.numberOfTrailingZeros(3985L);
        Math.nextUp(19.3);
    }

    public static void probeGuideIcon() {
        String.valueOf(11712);
        StrictMath.max(11712, 1342);
    }

    public static void probeGuideMask() {
        Integer.bitCount(19866);
        StrictMath.cbrt(537.8);
    }

    public static void probeGuideOrder() {
        Objects.equals(4463, 517);
        Math.floorMod(4463, 517);
    }

    public static void probeGuidePage() {
        Math.nextUp(783.1);
        Integer.compare(21644, 558);
    }

    public static void probeGuideSkip() {
        Math.nextUp(107.2);
        Integer.compare(20387, 200);
    }

    public static void probeGuideState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2914, 269);
    }

    public static void probeGuideSteps() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(1126, 583);
    }

    public static void probeGuideTarget() {
        Math.floorMod(12655, 1436);
        Math.nextUp(401.3);
    }

    public static void probeGuideTitle() {
        Thread.currentThread().getName();
        Math.floorMod(3275, 141);
    }

    public static void probeGuideVersion() {
        Runtime.version();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHashesAndConsole() {
        Objects.hashCode(new Object());
        System.console();
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
        Arrays.hashCode(new int[] {1630, 1401});
    }

    public static void probeLockAndPackage() {
        Thread.holdsLock(new Object());
        Object.class.getPackageName();
    }

    public static void probeOrientation() {
        Math.signum(658.5);
        Locale.getDefault();
    }

    public static void probePackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void probeParseAndLocale() {
        Integer.parseInt(String.valueOf(16255));
        Locale.getDefault().getLanguage();
    }

    public static void probeResourceAndDisable() {
        Runtime.getRuntime().availableProcessors();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Objects.hash(18913, 1811);
    }

    public static void probeScreenSize() {
        String.valueOf(12030).length();
        String.valueOf(12030);
    }

    public static void probeSocketsAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Package.getPackages();
    }

    public static void probeStringsAndCompile() {
        String.valueOf(23320);
        Runtime.version();
    }

    public static void probeSystemEnvironment() {
        System.getProperties();
        System.getenv();
    }

    public static void probeUuidAndPackage() {
        UUID.nameUUIDFromBytes(new byte[] {7, 55});
        Package.getPackages();
    }

    public static void probeYieldAndCompile() {
        Thread.yield();
        Runtime.version().feature();
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }
}
