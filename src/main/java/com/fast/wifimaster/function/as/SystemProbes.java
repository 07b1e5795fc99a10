package com.fast.wifimaster.function.as;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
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
public class SystemProbes {
    public static void printStatusLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance().before(new Object());
        String.format(Locale.ROOT, "%d", 22946);
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassNames() {
        Object.class.getName();
        Thread.currentThread().getName();
    }

    public static void probeClassResources() {
        String.class.getSimpleName();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeClearProperties() {
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void probeClearPropertyNull() {
        Calendar.getInstance().clear();
        System.lineSeparator();
        Objects.isNull(null);
    }

    public static void probeCompileClasses() {
        Runtime.version();
        Object.class.getName();
    }

    public static void probeCompilerCommand() {
        Runtime.version();
        Math.floorMod(13794, 1652);
    }

    public static void probeCompilerState() {
        Runtime.version();
        StrictMath.cbrt(488.4);
    }

    public static void probeConsoleState() {
        System.console();
        Thread.currentThread().getName();
    }

    public static void probeDateFormatting() {
        SimpleDateFormat.getInstance().format(new Date(13813L));
        String.format(Locale.ROOT, "%d", 13813);
    }

    public static void probeEnvAndDates() {
        System.getenv();
        SimpleDateFormat.getInstance().format(new Date(18316L));
    }

    public static void probeFloorDivCompiler() {
        StrictMath.floor(403.7);
        Math.floorDiv(14204, 1830);
        Runtime.version();
    }

    public static void probeFloorModPackages() {
        Math.floor(96.5);
        Math.floorMod(24588, 850);
        Package.getPackages();
    }

    public static void probeFormatCalls() {
        SimpleDateFormat.getInstance().format(new Date(8628L));
        Math.floorMod(8628, 1109);
    }

    public static void probeFormatState() {
        SimpleDateFormat.getInstance().format(new Date(22156L));
        System.identityHashCode(new Object());
    }

    public static void probeFormatThreads() {
        String.format(Locale.ROOT, "%d", 14643);
        Thread.activeCount();
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 28203);
        UUID.randomUUID();
    }

    public static void probeFuseState() {
        TopApp.getFuse();
        Math.floorMod(23616, 1896);
    }

    public static void probeHashCalendar() {
        Arrays.hashCode(new int[] {8212, 208});
        Calendar.getInstance().clone();
    }

    public static void probeHashUuid() {
        Arrays.hashCode(new int[] {29968, 1821});
        UUID.randomUUID();
    }

    public static void probeLocale() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void probeLocaleOutput() {
        Locale.getDefault().getLanguage();
        System.out.checkError();
    }

    public static void probeNullCheck() {
        Objects.nonNull(new Object());
        Math.signum(95.6);
    }

    public static void probePackageFormat() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(13606L));
    }

    public static void probePackages() {
        Object.class.getPackageName();
        Objects.toString(new Object());
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {7, 95});
    }

    public static void probeResourceString() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(28482);
    }

    public static void probeRuntime() {
        Math.signum(180.5);
        Locale.getDefault();
    }

    public static void probeServiceState() {
        System.nanoTime();
        StrictMath.cbrt(244.4);
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clone();
    }

    public static void probeStringConversion() {
        String.join("", String.valueOf(5478));
        StrictMath.max(5478, 1794);
    }

    public static void probeThreadIdentity() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }
}
