package androidx.databinding;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DataProbes {
    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void probeArccos() {
        StrictMath.acos(0.5);
        System.currentTimeMillis();
    }

    public static void probeArcsinAndOutput() {
        StrictMath.asin(0.5);
        System.out.checkError();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().getTimeInMillis();
        Locale.getDefault();
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance().before(new Object());
        Integer.compare(28483, 79);
    }

    public static void probeDateAndConsole() {
        new Date(System.currentTimeMillis()).getTime();
        System.console();
    }

    public static void probeDateParseAndPackages() {
        new Date(System.currentTimeMillis()).getTime();
        Double.parseDouble(String.valueOf(208.7));
        Package.getPackages();
    }

    public static void probeEnvAndOutput() {
        System.getenv();
        System.out.checkError();
    }

    public static void probeErrorPath() {
        System.err.checkError();
        Integer.bitCount(16356);
    }

    public static void probeExpAndNonNull() {
        StrictMath.exp(7.0);
        Objects.nonNull(new Object());
    }

    public static void probeExpAndPackages() {
        StrictMath.exp(6.0);
        Object.class.getPackageName();
    }

    public static void probeFloorDivAndHash() {
        Math.floor(677.5);
        Math.floorDiv(25343, 1888);
        Arrays.hashCode(new int[] {25343, 1888});
    }

    public static void probeFormattingAndFloor() {
        String.format(Locale.ROOT, "%d", 20060);
        StrictMath.floor(603.5);
    }

    public static void probeFuseAndConsole() {
        TopApp.getFuse();
        System.console();
    }

    public static void probeHyperbolicAndSockets() {
        StrictMath.cosh(4.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeLoaderAndLocale() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault().getLanguage();
    }

    public static void probeMathAndStrings() {
        Math.abs(-2958);
        String.join("", String.valueOf(2958));
    }

    public static void probeObjectHash() {
        Objects.toString(new Object());
        Objects.hash(21999, 701);
    }

    public static void probeObjectString() {
        Objects.toString(new Object());
        String.valueOf(5905);
    }

    public static void probeOutputAndLocale() {
        System.out.checkError();
        Locale.getDefault().getLanguage();
    }

    public static void probeParseAndSockets() {
        Double.parseDouble(String.valueOf(144.3));
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeSocketsAndThreads() {
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
    }

    public static void probeTrigAndHashes() {
        StrictMath.atan2(475.8, 10.3);
        Objects.hash(19578, 835);
    }

    public static void probeTrigAndOutput() {
        Math.toRadians(986.3);
        System.out.checkError();
    }

    public static void probeUuidAndLoaders() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeUuidBytesAndSockets() {
        UUID.nameUUIDFromBytes(new byte[] {5, 22});
        Arrays.hashCode(new byte[] {5, 22});
        Sockets.supportedOptions(Socket.class);
    }
}
