package com.fast.wifimaster.function.launcher;

import java.net.Socket;
import java.nio.charset.Charset;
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
public class LauncherProbes {
    public static void printStatusLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void probeClassResources() {
        Object.class.getName();
        Runtime.getRuntime().availableProcessors();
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

    public static void probeCompilerState() {
        Runtime.version();
        Thread.currentThread().getName();
    }

    public static void probeDateFormatting() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(11869L));
    }

    public static void probeDefaultCharset() {
        Charset.defaultCharset();
        System.nanoTime();
    }

    public static void probeEnvAndDates() {
        System.getenv();
        SimpleDateFormat.getInstance().format(new Date(12178L));
    }

    public static void probeEnvironment() {
        System.getenv();
        StrictMath.cbrt(413.7);
    }

    public static void probeFloorMath() {
        StrictMath.floor(863.5);
        Math.abs(-28757);
    }

    public static void probeFloorModPackages() {
        Math.floor(369.4);
        Math.floorMod(27794, 831);
        Package.getPackages();
    }

    public static void probeFormatCalls() {
        SimpleDateFormat.getInstance().format(new Date(13630L));
        UUID.randomUUID();
    }

    public static void probeFormatThreads() {
        String.format(Locale.ROOT, "%d", 15282);
        Thread.activeCount();
    }

    public static void probeHashCalendar() {
        Arrays.hashCode(new int[] {3309, 1428});
        Calendar.getInstance().clone();
    }

    public static void probeLocaleHash() {
        Locale.getDefault().getLanguage();
        Objects.hashCode(new Object());
    }

    public static void probeNullCheck() {
        Objects.isNull(null);
        TimeZone.getDefault();
    }

    public static void probeOptionSupport() {
        Sockets.supportedOptions(Socket.class);
        Objects.hash(4079, 136);
    }

    public static void probePackageFormat() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(4463L));
    }

    public static void probePackages() {
        Object.class.getPackageName();
        System.nanoTime();
    }

    public static void probeRandomUuid() {
        UUID.nameUUIDFromBytes(new byte[] {5, 52});
        UUID.randomUUID();
    }

    public static void probeResourceAsin() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.asin(0.5);
    }

    public static void probeResourceString() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        String.join("", String.valueOf(8046));
    }

    public static void probeStartupState() {
        String.valueOf(20807);
        StrictMath.max(20807, 823);
    }

    public static void probeStringConversion() {
        String.join("", String.valueOf(1872));
        UUID.randomUUID();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
        String.valueOf(8241).length();
    }

    public static void probeThreadIdentity() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }
}
