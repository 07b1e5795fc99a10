package androidx.databinding;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.nio.charset.Charset;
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

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BindingProbes {
    public static void blink() {
        Integer.bitCount(25090);
        TimeZone.getDefault();
    }

    public static void checkNullString() {
        Objects.isNull(null);
        String.join("", String.valueOf(23218));
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void drift() {
        Math.nextUp(922.5);
        Integer.compare(22134, 345);
    }

    public static void flush() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void glance() {
        String.valueOf(12399);
        StrictMath.max(12399, 326);
    }

    public static void hover() {
        Integer.compare(29079, 301);
        Math.signum(189.1);
    }

    public static void idle() {
        StrictMath.max(11157, 705);
        Thread.currentThread().getName();
    }

    public static void nudge() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void ping() {
        Integer.compare(6064, 1496);
        Math.signum(638.6);
    }

    public static void poll() {
        Math.nextUp(755.8);
        Integer.compare(14739, 1465);
    }

    public static void probeArcsinAndOutput() {
        StrictMath.asin(0.5);
        System.out.checkError();
    }

    public static void probeArcsinOnly() {
        StrictMath.asin(0.5);
        Math.nextUp(691.8);
    }

    public static void probeAtanAndFloor() {
        StrictMath.atan(199.6);
        Math.floor(199.6);
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault().getLanguage();
    }

    public static void probeCalendarAndMax() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(12665, 1683);
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance().before(new Object());
        Objects.equals(28124, 758);
    }

    public static void probeCharsetAndHash() {
        Charset.defaultCharset();
        Objects.hash(4299, 881);
    }

    public static void probeCompileAndProperties() {
        Runtime.version();
        System.getProperties();
    }

    public static void probeCompilerAndProperties() {
        Runtime.version();
        System.getProperties();
    }

    public static void probeCompilerDisable() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeDateAndConsole() {
        SimpleDateFormat.getInstance().format(new Date(19765L));
        System.console();
    }

    public static void probeDateParseAndPackages() {
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(119.4));
        Package.getPackages();
    }

    public static void probeDisplay() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeEnvAndOutput() {
        System.getenv();
        System.out.checkError();
    }

    public static void probeErrorState() {
        System.err.checkError();
        Thread.currentThread().getName();
    }

    public static void probeExpAndNonNull() {
        StrictMath.exp(8.0);
        Objects.nonNull(new Object());
    }

    public static void probeExpAndPackages() {
        StrictMath.exp(3.0);
        Package.getPackages();
    }

    public static void probeFloorAndAsin() {
        StrictMath.floor(199.5);
        StrictMath.asin(0.5);
    }

    public static void probeFloorDivAndHash() {
        Math.floor(587.8);
        Math.floorDiv(24917, 456);
        Arrays.hashCode(new int[] {24917, 456});
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(7504L));
        StrictMath.cbrt(901.5);
    }

    public static void probeFormatAndSockets() {
        String.format(Locale.ROOT, "%d", 4363);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeFormattingAndFloor() {
        String.format(Locale.ROOT, "%d", 9650);
        StrictMath.floor(527.4);
    }

    public static void probeFuseAndConsole() {
        TopApp.getFuse();
        System.console();
    }

    public static void probeHyperbolicAndSockets() {
        StrictMath.cosh(7.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeLoaderAndLocale() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault().getLanguage();
    }

    public static void probeLocale() {
        Locale.getDefault();
        Math.nextUp(74.4);
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault().getLanguage();
        Objects.hashCode(new Object());
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault();
        StrictMath.hypot(265.2, 45.2);
    }

    public static void probeLockAndRandomId() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {5, 13});
    }

    public static void probeMathAndDates() {
        StrictMath.hypot(929.4, 49.8);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeMathAndLoader() {
        StrictMath.hypot(604.1, 91.6);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathAndLocale() {
        StrictMath.hypot(819.8, 46.1);
        Locale.getDefault();
    }

    public static void probeMathAndStrings() {
        StrictMath.hypot(730.1, 79.3);
        String.valueOf(14875);
    }

    public static void probeMaxAndPackages() {
        StrictMath.max(29702, 309);
        Package.getPackages();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Thread.activeCount();
    }

    public static void probeNextDownAndTrig() {
        Math.nextDown(501.7);
        Math.nextUp(501.7);
        Math.toRadians(501.7);
    }

    public static void probeObjectString() {
        Objects.toString(new Object());
        String.valueOf(10407);
    }

    public static void probeOutputAndLocale() {
        System.out.checkError();
        Locale.getDefault().getLanguage();
    }

    public static void probePackageAndUuid() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[] {4, 74});
    }

    public static void probePackageListing() {
        Package.getPackages();
        System.identityHashCode(new Object());
    }

    public static void probePackagesAndTraces() {
        Object.class.getPackageName();
        Thread.currentThread().getStackTrace();
    }

    public static void probeParseAndSockets() {
        Double.parseDouble(String.valueOf(628.2));
        Sockets.supportedOptions(Socket.class);
    }

    public static void probePropertiesAndLoaders() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeRandomAndDates() {
        UUID.nameUUIDFromBytes(new byte[] {3, 67});
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeResourceStreamAndCompiler() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 2).sum();
        Runtime.version();
    }

    public static void probeRootLayout() {
        Math.sqrt(732.4);
        System.identityHashCode(new Object());
    }

    public static void probeRuntimeState() {
        Thread.currentThread().getName();
        Math.floorMod(14078, 1878);
    }

    public static void probeSocketsAndHashes() {
        Sockets.supportedOptions(Socket.class);
        Objects.hashCode(new Object());
    }

    public static void probeSocketsAndThreads() {
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread().getName();
    }

    public static void probeStackAndLocale() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault();
    }

    public static void probeStartup() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeStorage() {
        Calendar.getInstance().clone();
        String.valueOf(3926);
    }

    public static void probeThreadAndArithmetic() {
        Thread.activeCount();
        Math.abs(-7413);
    }

    public static void probeThreadState() {
        Thread.activeCount();
        Math.floorMod(20443, 231);
    }

    public static void probeThreadsAndDates() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(10558L));
    }

    public static void probeTimeAndProperties() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTrigAndHashes() {
        StrictMath.atan2(658.8, 90.1);
        Arrays.hashCode(new int[] {15377, 170});
    }

    public static void probeTrigAndOutput() {
        Math.toRadians(663.3);
        System.out.checkError();
    }

    public static void probeUuidAndFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(29786L));
    }

    public static void probeUuidAndLoaders() {
        UUID.nameUUIDFromBytes(new byte[] {2, 52});
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidBytesAndSockets() {
        UUID.nameUUIDFromBytes(new byte[] {7, 97});
        Arrays.hashCode(new byte[] {7, 97});
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeYieldAndCompile() {
        Thread.yield();
        Runtime.version();
    }

    public static void pulse() {
        Math.signum(15.2);
        Locale.getDefault();
    }

    public static void rest() {
        String.valueOf(7113);
        StrictMath.max(7113, 412);
    }

    public static void runLoaderDateChecks() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(18064L));
    }

    public static void scan() {
        System.nanoTime();
        StrictMath.cbrt(644.2);
    }

    public static void settle() {
        StrictMath.cbrt(483.6);
        Thread.holdsLock(new Object());
    }

    public static void spin() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void stir() {
        Integer.bitCount(28126);
        TimeZone.getDefault();
    }

    public static void sweep() {
        Math.nextUp(576.4);
        Integer.compare(11034, 45);
    }

    public static void tick() {
        System.nanoTime();
        Objects.toString(new Object());
    }

    public static void touch() {
        Integer.compare(20661, 825);
        Math.signum(260.4);
    }

    public static void wake() {
        Thread.currentThread().isInterrupted();
        StrictMath.max(23380, 1389);
    }
}
