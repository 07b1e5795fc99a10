package androidx.databinding;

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
public class Code888 {
    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }

    public static void method1() {
        StrictMath.cbrt(559.4);
        Thread.holdsLock(new Object());
    }

    public static void method10() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void method11() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void method12() {
        System.nanoTime();
        StrictMath.cbrt(460.8);
    }

    public static void method13() {
        System.nanoTime();
        StrictMath.cbrt(22.4);
    }

    public static void method14() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void method15() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void method16() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void method17() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(26591, 1306);
    }

    public static void method18() {
        Integer.compare(16693, 47);
        Math.signum(232.2);
    }

    public static void method19() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(9718, 153);
    }

    public static void method2() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void method20() {
        Integer.compare(23779, 916);
        Math.signum(442.3);
    }

    public static void method21() {
        Calendar.getInstance().clone();
        String.valueOf(12392);
    }

    public static void method22() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void method23() {
        Math.nextUp(904.7);
        Integer.compare(14854, 1423);
    }

    public static void method24() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void method25() {
        String.valueOf(8753);
        StrictMath.max(8753, 1920);
    }

    public static void method26() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void method27() {
        System.nanoTime();
        StrictMath.cbrt(490.6);
    }

    public static void method28() {
        System.nanoTime();
        StrictMath.cbrt(32.5);
    }

    public static void method29() {
        Objects.hash(26678, 603);
        Integer.bitCount(26678);
    }

    public static void method3() {
        Integer.bitCount(28949);
        TimeZone.getDefault();
    }

    public static void method30() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void method31() {
        System.nanoTime();
        StrictMath.cbrt(3.3);
    }

    public static void method32() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void method33() {
        Integer.compare(9013, 920);
        Math.signum(101.3);
    }

    public static void method34() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void method35() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void method36() {
        Integer.bitCount(16871);
        TimeZone.getDefault();
    }

    public static void method37() {
        StrictMath.cbrt(689.2);
        Thread.holdsLock(new Object());
    }

    public static void method38() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(13986, 301);
    }

    public static void method39() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void method4() {
        Math.signum(883.5);
        Locale.getDefault();
    }

    public static void method40() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void method41() {
        StrictMath.cbrt(101.5);
        Thread.holdsLock(new Object());
    }

    public static void method42() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void method43() {
        StrictMath.max(25295, 1419);
        Thread.currentThread().getName();
    }

    public static void method44() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void method45() {
        Integer.compare(18708, 1740);
        Math.signum(931.8);
    }

    public static void method5() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void method6() {
        StrictMath.cbrt(543.5);
        Thread.holdsLock(new Object());
    }

    public static void method7() {
        Math.signum(167.1);
        Locale.getDefault();
    }

    public static void method8() {
        Math.floorMod(12374, 76);
        Math.nextUp(699.2);
    }

    public static void method9() {
        Calendar.getInstance().clone();
        String.valueOf(28537);
    }

    public static void probeArccos() {
        StrictMath.acos(0.5);
        Objects.toString(new Object());
    }

    public static void probeArcsinAndOutput() {
        StrictMath.asin(0.5);
        System.out.checkError();
    }

    public static void probeArcsinOnly() {
        StrictMath.asin(0.5);
        StrictMath.max(12818, 1787);
    }

    public static void probeBasicRuntime() {
        Objects.hash(11557, 868);
        Integer.bitCount(11557);
    }

    public static void probeCalendarAndMax() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.max(29056, 30);
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance().clone();
        Integer.compare(12238, 523);
    }

    public static void probeCompilerAndProperties() {
        Runtime.version();
        System.getProperties();
    }

    public static void probeCompilerOptions() {
        Runtime.version().feature();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeDateAndConsole() {
        new Date(System.currentTimeMillis()).getTime();
        System.console();
    }

    public static void probeDateParseAndPackages() {
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(412.4));
        Package.getPackages();
    }

    public static void probeExpAndNonNull() {
        StrictMath.exp(3.0);
        Objects.isNull(null);
    }

    public static void probeExpAndPackages() {
        StrictMath.exp(6.0);
        Object.class.getPackageName();
    }

    public static void probeFloorDivAndHash() {
        Math.floor(304.6);
        Math.floorDiv(4312, 992);
        Objects.hashCode(new Object());
    }

    public static void probeFormattingAndFloor() {
        SimpleDateFormat.getInstance().format(new Date(24867L));
        Math.floor(416.2);
    }

    public static void probeHyperbolicAndSockets() {
        StrictMath.cosh(7.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeIdlePass() {
        System.nanoTime();
        StrictMath.cbrt(791.8);
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault().getLanguage();
        Math.abs(-12546);
    }

    public static void probeMathAndStrings() {
        Math.abs(-26790);
        String.join("", String.valueOf(26790));
    }

    public static void probeMaxAndPackages() {
        StrictMath.max(13759, 717);
        Object.class.getPackageName();
    }

    public static void probeNextDownAndTrig() {
        Math.nextDown(792.5);
        Math.nextUp(792.5);
        Math.toRadians(792.5);
    }

    public static void probeObjectString() {
        Objects.toString(new Object());
        String.valueOf(121);
    }

    public static void probeOutputAndLocale() {
        System.out.checkError();
        Locale.getDefault().getLanguage();
    }

    public static void probePackageAndUuid() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void probePackageListing() {
        Object.class.getPackageName();
        Integer.compare(2897, 1038);
    }

    public static void probePropertiesAndLoaders() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeRandomAndPackage() {
        UUID.randomUUID();
        Object.class.getPackageName();
    }

    public static void probeResourceStreamAndCompiler() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 6).sum();
        Runtime.version();
    }

    public static void probeSocketsAndHashes() {
        Sockets.supportedOptions(Socket.class);
        Objects.hash(6232, 304);
    }

    public static void probeSparePass() {
        String.valueOf(5980);
        StrictMath.max(5980, 525);
    }

    public static void probeStringsAndLoaders() {
        String.valueOf(23388);
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeThreadsAndDates() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(19659L));
    }

    public static void probeTrigAndHashes() {
        Math.toRadians(430.5);
        Objects.hash(26605, 1206);
    }

    public static void probeTrigAndOutput() {
        StrictMath.atan2(869.2, 25.3);
        System.out.checkError();
    }

    public static void probeUuidAndLoaders() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeUuidBytesAndSockets() {
        UUID.nameUUIDFromBytes(new byte[] {7, 67});
        Arrays.hashCode(new byte[] {7, 67});
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeYieldAndCompile() {
        Thread.yield();
        Runtime.version();
    }
}
