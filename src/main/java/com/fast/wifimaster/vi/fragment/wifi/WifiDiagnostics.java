package com.fast.wifimaster.vi.fragment.wifi;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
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
public class WifiDiagnostics {
    public static void activeThreadCheck() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void addExactMax() {
        Math.addExact(20731, 103);
        StrictMath.max(20731, 103);
    }

    public static void asinFormatCommand() {
        StrictMath.asin(0.5);
        String.format(Locale.ROOT, "%d", 28881);
    }

    public static void atanEnvFormat() {
        StrictMath.atan(287.3);
        System.getenv();
        SimpleDateFormat.getInstance().format(new Date(24211L));
    }

    public static void atanFormat() {
        StrictMath.atan(462.1);
        SimpleDateFormat.getInstance().format(new Date(15813L));
    }

    public static void atanOnly() {
        StrictMath.atan(441.2);
        Thread.currentThread().getName();
    }

    public static void calendarEqualsCheck() {
        Calendar.getInstance().clone();
        Objects.equals(9511, 645);
    }

    public static void cbrtCosh() {
        StrictMath.cbrt(73.7);
        StrictMath.cosh(7.0);
    }

    public static void checkCalendarLocale() {
        Calendar.getInstance().clone();
        Locale.getDefault().getLanguage();
    }

    public static void checkChannel() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkEnvAndResource() {
        System.getenv();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkHashAndConsole() {
        Objects.hash(21126, 905);
        System.console();
    }

    public static void checkIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(20082, 1837);
    }

    public static void checkLinkSpeed() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkLinks() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(19552, 1466);
    }

    public static void checkLocaleNull() {
        Locale.getDefault();
        Objects.nonNull(new Object());
    }

    public static void checkPackageAndMath() {
        Package.getPackages();
        StrictMath.hypot(163.2, 17.7);
    }

    public static void checkResourceCalendar() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void checkResourceNull() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Objects.nonNull(new Object());
    }

    public static void checkSignal() {
        Thread.currentThread().isInterrupted();
        System.identityHashCode(new Object());
    }

    public static void checkSignalLevel() {
        Thread.currentThread().isInterrupted();
        StrictMath.cbrt(877.3);
    }

    public static void checkSignalState() {
        Thread.currentThread().isInterrupted();
        Thread.holdsLock(new Object());
    }

    public static void checkSocketState() {
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void checkState() {
        Math.signum(389.6);
        Locale.getDefault();
    }

    public static void checkStreamAndLocale() {
        IntStream.range(0, 6).sum();
        Locale.getDefault();
    }

    public static void checkSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void checkThreadUuid() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {6, 25});
    }

    public static void checkUuidCosh() {
        UUID.randomUUID();
        StrictMath.cosh(2.0);
    }

    public static void checkWifi() {
        String.valueOf(24762);
        StrictMath.max(24762, 1913);
    }

    public static void checkWifiState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void clearCalendarOnly() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void clearNonNullAdd() {
        Calendar.getInstance().clear();
        Objects.nonNull(new Object());
        Math.addExact(17190, 282);
    }

    public static void clearPropertyCheck() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void cloneBeforeResource() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().availableProcessors();
    }

    public static void cloneFuseCheck() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void compileAndFormat() {
        Runtime.version();
        String.format(Locale.ROOT, "%d", 3202);
    }

    public static void compileAndSocketProbe() {
        Runtime.version().feature();
        Sockets.supportedOptions(Socket.class);
    }

    public static void compileAtanConsole() {
        Runtime.version();
        StrictMath.atan(432.2);
        System.console();
    }

    public static void compileClassesRun() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void compileCommandCheck() {
        Runtime.version();
        Math.floorMod(6363, 375);
    }

    public static void computeAtan() {
        Math.abs(-24901);
        StrictMath.atan(581.2);
    }

    public static void computeCbrtDate() {
        StrictMath.hypot(676.5, 66.8);
        StrictMath.cbrt(676.5);
        SimpleDateFormat.getInstance().format(new Date(15630L));
    }

    public static void computeChannelWidth() {
        StrictMath.hypot(707.4, 5.5);
        String.valueOf(4641).length();
    }

    public static void computeExpFloor() {
        StrictMath.hypot(101.8, 34.4);
        StrictMath.exp(3.0);
        StrictMath.floor(101.8);
    }

    public static void computeSignalLevels() {
        Math.abs(-12753);
        Thread.currentThread().isInterrupted();
    }

    public static void consoleHashYield() {
        System.console();
        Objects.hashCode(new Object());
        Thread.yield();
    }

    public static void consoleUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void coshFuseUuid() {
        StrictMath.cosh(3.0);
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[] {3, 56});
    }

    public static void cosineHashCheck() {
        Math.cos(218.3);
        Objects.hash(5415, 1267);
    }

    public static void disableAtanHash() {
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(964.8);
        Objects.hash(25304, 1609);
    }

    public static void disableCompilerAndThreads() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        Thread.activeCount();
    }

    public static void disableCoshYield() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(5.0);
        Thread.yield();
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
        Integer.bitCount(10864);
    }

    public static void disableResourceThread() {
        TopApp.disableHiddenWarningShow();
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void equalsEnvAddExact() {
        Objects.equals(13518, 1029);
        System.getenv();
        Math.addExact(13518, 1029);
    }

    public static void equalsNextDown() {
        Objects.equals(18340, 218);
        Math.nextDown(513.2);
        Math.nextUp(513.2);
    }

    public static void expAbsMod() {
        StrictMath.exp(4.0);
        Math.abs(-16287);
        Math.floorMod(16287, 296);
    }

    public static void findSystemResource() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void floorCompile() {
        Math.floor(829.5);
        Runtime.version();
    }

    public static void floorDivRandom() {
        StrictMath.floor(873.7);
        Math.floorDiv(8524, 887);
        UUID.nameUUIDFromBytes(new byte[] {5, 94});
    }

    public static void floorRandomDate() {
        Math.floor(486.2);
        UUID.nameUUIDFromBytes(new byte[] {5, 46});
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void formatAbs() {
        SimpleDateFormat.getInstance().format(new Date(3267L));
        Math.abs(-3267);
    }

    public static void formatCalendarCheck() {
        SimpleDateFormat.getInstance().format(new Date(15925L));
        Calendar.getInstance().clone();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(216L));
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void formatLocaleAbs() {
        String.format(Locale.ROOT, "%d", 13983);
        Locale.getDefault().getLanguage();
        Math.abs(-13983);
    }

    public static void generateUuidFormat() {
        UUID.nameUUIDFromBytes(new byte[] {5, 42});
        String.format(Locale.ROOT, "%d", 17636);
    }

    public static void getEnvMax() {
        System.getenv();
        StrictMath.max(25193, 948);
    }

    public static void inspectWifi() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void listPackages() {
        Collections.emptyList().size();
        Object.class.getPackageName();
    }

    public static void loadResourceMath() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.hypot(416.3, 23.6);
    }

    public static void localeFuseUuid() {
        Locale.getDefault().getLanguage();
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[] {8, 15});
    }

    public static void maxHashDisable() {
        StrictMath.max(2476, 1904);
        Objects.hashCode(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void maxOfInts() {
        StrictMath.max(16426, 1704);
        Integer.reverse(16426);
    }

    public static void measureWifi() {
        System.nanoTime();
        StrictMath.max(15478, 39);
    }

    public static void nextDownFloor() {
        Math.nextDown(571.5);
        Math.nextUp(571.5);
        Math.floor(571.5);
    }

    public static void notifyPackagesPrint() {
        Thread.currentThread().isInterrupted();
        Object.class.getPackageName();
        System.out.checkError();
    }

    public static void packagesEqualsUuid() {
        Package.getPackages();
        Objects.equals(28837, 744);
        UUID.randomUUID();
    }

    public static void parseDateAndResource() {
        Double.parseDouble(String.valueOf(883.7));
        new Date(System.currentTimeMillis()).getTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepare() {
        Integer.compare(27929, 1880);
        Math.signum(23.3);
    }

    public static void prepareWifi() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void printAndDescribe() {
        System.out.checkError();
        TimeZone.getDefault();
    }

    public static void printAtan() {
        System.out.checkError();
        StrictMath.atan(39.4);
    }

    public static void printFloor() {
        System.out.checkError();
        Math.floor(518.1);
    }

    public static void printHash() {
        System.out.checkError();
        Arrays.hashCode(new int[] {16091, 1808});
    }

    public static void probeBandState() {
        Math.nextUp(991.8);
        Integer.compare(18432, 1558);
    }

    public static void probeCalendarAndTrig() {
        Calendar.getInstance().getTimeInMillis();
        Math.toRadians(684.1);
    }

    public static void probeDhcpState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeGatewayState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeInterfaceState() {
        String.valueOf(18016);
        StrictMath.max(18016, 1197);
    }

    public static void probeLinkState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeModeState() {
        String.valueOf(2078);
        StrictMath.max(2078, 954);
    }

    public static void probeRssiState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeScanFormat() {
        String.format(Locale.ROOT, "%d", 3607);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSignal() {
        Thread.currentThread().isInterrupted();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSignalFormat() {
        Thread.currentThread().isInterrupted();
        SimpleDateFormat.getInstance().format(new Date(27477L));
    }

    public static void probeSignalState() {
        Thread.currentThread().isInterrupted();
        Objects.toString(new Object());
    }

    public static void probeStackAndCompile() {
        new ArrayDeque<Integer>().peek();
        Runtime.version();
    }

    public static void probeVisibility() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeWifi() {
        StrictMath.cbrt(772.8);
        Thread.holdsLock(new Object());
    }

    public static void probeWifiCount() {
        String.valueOf(6296).length();
        System.nanoTime();
    }

    public static void probeWifiState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void propertiesResourcePrint() {
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.out.checkError();
    }

    public static void readEnvAndPackages() {
        System.getenv();
        Object.class.getPackageName();
    }

    public static void readEnvConsole() {
        System.getenv();
        System.console();
    }

    public static void readState() {
        String.valueOf(12874);
        StrictMath.max(12874, 831);
    }

    public static void refreshEnvironment() {
        System.getenv();
        Locale.getDefault();
    }

    public static void refreshState() {
        Math.signum(655.2);
        Locale.getDefault();
    }

    public static void refreshWifi() {
        Math.nextUp(317.2);
        Integer.compare(17791, 386);
    }

    public static void resourceCalendarCheck() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Calendar.getInstance().clone();
    }

    public static void sampleWifi() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void threadDateCheck() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void uuidAcosFloor() {
        UUID.randomUUID();
        StrictMath.acos(0.5);
        Math.floor(319.6);
    }

    public static void uuidFormatFloor() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(23465L));
        Math.floor(834.1);
    }

    public static void uuidHashCompile() {
        UUID.nameUUIDFromBytes(new byte[] {5, 77});
        Objects.hashCode(new Object());
        Runtime.version();
    }

    public static void valueResourceFormat() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        SimpleDateFormat.getInstance().format(new Date(2097L));
    }

    public static void yieldResourceCheck() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void yieldThreadCheck() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
