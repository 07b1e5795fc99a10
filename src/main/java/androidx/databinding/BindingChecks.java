package androidx.databinding;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BindingChecks {
    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }

    public static void probeArcsinAndOutput() {
        StrictMath.asin(0.5);
        System.out.checkError();
    }

    public static void probeBasicRuntime() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().getTimeInMillis();
        Locale.getDefault();
    }

    public static void probeCalendarAndMax() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(4525, 308);
    }

    public static void probeCompileAndProperties() {
        Runtime.version().feature();
        System.lineSeparator();
    }

    public static void probeCompilerDisable() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeDateAndConsole() {
        new Date(System.currentTimeMillis()).getTime();
        System.console();
    }

    public static void probeFloorDivAndHash() {
        Math.floor(940.5);
        Math.floorDiv(4668, 389);
        Objects.hash(4668, 389);
    }

    public static void probeFormattingAndFloor() {
        SimpleDateFormat.getInstance().format(new Date(24129L));
        Math.floor(473.1);
    }

    public static void probeHyperbolicAndSockets() {
        StrictMath.cosh(3.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault();
        StrictMath.hypot(882.4, 49.1);
    }

    public static void probeLockAndRandomId() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {4, 41});
    }

    public static void probeMathAndStrings() {
        Math.abs(-7331);
        String.join("", String.valueOf(7331));
    }

    public static void probeOutputAndLocale() {
        System.out.checkError();
        Locale.getDefault().getLanguage();
    }

    public static void probeRandomAndPackage() {
        UUID.randomUUID();
        Object.class.getPackageName();
    }

    public static void probeResourceStreamAndCompiler() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 8).sum();
        Runtime.version().feature();
    }

    public static void probeRuntimeState() {
        StrictMath.cbrt(502.6);
        Thread.holdsLock(new Object());
    }

    public static void probeSocketsAndHashes() {
        Sockets.supportedOptions(Socket.class);
        Arrays.hashCode(new int[] {29160, 538});
    }

    public static void probeThreadAndArithmetic() {
        Thread.activeCount();
        Math.abs(-21916);
    }

    public static void probeThreadsAndDates() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(13423L));
    }

    public static void probeUuidBytesAndSockets() {
        UUID.nameUUIDFromBytes(new byte[] {6, 77});
        Arrays.hashCode(new byte[] {6, 77});
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeYieldAndCompile() {
        Thread.yield();
        Runtime.version();
    }

    public static void runArcsinOnlyChecks() {
        StrictMath.asin(0.5);
        Integer.bitCount(1827);
    }
}
