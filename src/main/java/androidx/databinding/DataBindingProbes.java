package androidx.databinding;

import chip.cpu.sys.TopApp;

import java.net.Socket;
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
public class DataBindingProbes {
    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }

    public static void probeArccos() {
        StrictMath.acos(0.5);
        Locale.getDefault();
    }

    public static void probeArcsinAndOutput() {
        StrictMath.asin(0.5);
        System.out.checkError();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault().getLanguage();
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void probeDateAndConsole() {
        new Date(System.currentTimeMillis()).getTime();
        System.console();
    }

    public static void probeDateParseAndPackages() {
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(868.2));
        Package.getPackages();
    }

    public static void probeDisplayMetrics() {
        String.valueOf(4844);
        StrictMath.max(4844, 1304);
    }

    public static void probeEnvAndOutput() {
        System.getenv();
        System.out.checkError();
    }

    public static void probeExpAndNonNull() {
        StrictMath.exp(6.0);
        Objects.nonNull(new Object());
    }

    public static void probeFuseAndConsole() {
        TopApp.getFuse();
        System.console();
    }

    public static void probeHyperbolicAndSockets() {
        StrictMath.cosh(5.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeLoaderAndLocale() {
        Thread.currentThread().getContextClassLoader();
        Locale.getDefault();
    }

    public static void probeLockAndRandomId() {
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(new byte[] {3, 72});
        UUID.randomUUID();
    }

    public static void probeMathAndStrings() {
        Math.abs(-21135);
        String.join("", String.valueOf(21135));
    }

    public static void probeMaxAndPackages() {
        StrictMath.max(13470, 1254);
        Object.class.getPackageName();
    }

    public static void probeObjectString() {
        Objects.toString(new Object());
        String.join("", String.valueOf(5288));
    }

    public static void probePackageAndUuid() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void probePackageListing() {
        Object.class.getPackageName();
        System.currentTimeMillis();
    }

    public static void probeResourceStreamAndCompiler() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 2).sum();
        Runtime.version().feature();
    }

    public static void probeRuntimeState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeSocketsAndThreads() {
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread().getName();
    }

    public static void probeThreadAndArithmetic() {
        Thread.activeCount();
        Math.abs(-376);
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeUuidAndLoaders() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeUuidBytesAndSockets() {
        UUID.nameUUIDFromBytes(new byte[] {5, 33});
        Arrays.hashCode(new byte[] {5, 33});
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeYieldAndCompile() {
        Thread.yield();
        Runtime.version().feature();
    }
}
