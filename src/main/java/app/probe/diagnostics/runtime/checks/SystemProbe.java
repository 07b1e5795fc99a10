package app.probe.diagnostics.runtime.checks;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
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
public class SystemProbe {
    public static void checkPackagesAndFormat() {
        Object.class.getPackageName();
        String.format(Locale.ROOT, "%d", 3653);
    }

    public static void checkResourcesAndAngles() {
        Runtime.getRuntime().availableProcessors();
        Math.toRadians(603.3);
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void probeCompilerHold() {
        Runtime.version().feature();
        Thread.holdsLock(new Object());
    }

    public static void probeConsoleCbrt() {
        System.console();
        StrictMath.cbrt(354.7);
    }

    public static void probeCosh() {
        StrictMath.cosh(3.0);
        System.identityHashCode(new Object());
    }

    public static void probeDateCommand() {
        new Date(System.currentTimeMillis()).getTime();
        Thread.activeCount();
    }

    public static void probeEnvFuse() {
        System.getenv();
        TopApp.getFuse();
    }

    public static void probeFormatThreads() {
        SimpleDateFormat.getInstance().format(new Date(12697L));
        Thread.currentThread().getName();
    }

    public static void probeHashExp() {
        Objects.hashCode(new Object());
        StrictMath.exp(5.0);
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void probeOsVersionOnly() {
        Runtime.version();
        System.currentTimeMillis();
    }

    public static void probePackagesYield() {
        Package.getPackages();
        Thread.yield();
    }

    public static void probeSocketsHash() {
        Sockets.supportedOptions(Socket.class);
        Arrays.hashCode(new int[] {27594, 1391});
    }

    public static void probeStacksAndUuid() {
        new ArrayDeque<Integer>().peek();
        UUID.randomUUID();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(new byte[] {4, 97});
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidPackages() {
        UUID.randomUUID();
        Object.class.getPackageName();
    }

    public static void probeYieldState() {
        Thread.yield();
        Math.signum(654.2);
    }
}
