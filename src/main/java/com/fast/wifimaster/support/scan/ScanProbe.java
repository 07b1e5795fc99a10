package com.fast.wifimaster.support.scan;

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
public class ScanProbe {
    public static void probeFileState() {
        String.valueOf(986);
        StrictMath.max(986, 191);
    }

    public static void probePackagesAndCalendar() {
        Object.class.getPackageName();
        Calendar.getInstance().before(new Object());
    }

    public static void probeScanState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void runAddExactFloorModProbe() {
        Math.addExact(13671, 1559);
        StrictMath.floor(406.4);
        Math.floorMod(13671, 1559);
    }

    public static void runCalendarBeforeOnlyProbe() {
        Calendar.getInstance().before(new Object());
        Objects.hash(23111, 777);
    }

    public static void runCalendarClearProbe() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void runCalendarCloneProbe() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void runCalendarFuseProbe() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void runCalendarNotifyProbe() {
        Calendar.getInstance().getTimeInMillis();
        Thread.currentThread().isInterrupted();
    }

    public static void runClassLoaderPrintProbe() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        System.out.checkError();
    }

    public static void runCommandFuseCloneProbe() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void runCommandSocketProbe() {
        Sockets.supportedOptions(Socket.class);
        String.valueOf(26666);
    }

    public static void runCompilerResourceProbe() {
        Runtime.version().feature();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runCoshAbsProbe() {
        StrictMath.cosh(8.0);
        StrictMath.abs(-825.7);
    }

    public static void runEnvCloneProbe() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void runEnvIdentityProbe() {
        System.getenv();
        System.identityHashCode(new Object());
    }

    public static void runEnvPackageProbe() {
        System.getenv();
        Object.class.getPackageName();
    }

    public static void runExpNullScanProbe() {
        StrictMath.exp(8.0);
        Objects.isNull(null);
    }

    public static void runFuseDateProbe() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(13049L));
    }

    public static void runFuseExpProbe() {
        TopApp.getFuse();
        StrictMath.exp(3.0);
    }

    public static void runFuseNanProbe() {
        TopApp.getFuse();
        StrictMath.max(10836, 1388);
    }

    public static void runIdentityThreadProbe() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void runLocaleToStringProbe() {
        Locale.getDefault();
        String.join("", String.valueOf(15410));
    }

    public static void runMathFormatProbe() {
        StrictMath.hypot(842.6, 50.1);
        String.format(Locale.ROOT, "%d", 24537);
    }

    public static void runNonNullCbrtProbe() {
        Objects.isNull(null);
        StrictMath.cbrt(102.2);
    }

    public static void runNonNullOnlyProbe() {
        Objects.isNull(null);
        Objects.toString(new Object());
    }

    public static void runPackageAbsProbe() {
        Package.getPackages();
        StrictMath.abs(-361.4);
    }

    public static void runPackageCompileProbe() {
        Object.class.getPackageName();
        Runtime.version().feature();
    }

    public static void runPackageEnvProbe() {
        Object.class.getPackageName();
        System.getenv();
    }

    public static void runPackageHashProbe() {
        Package.getPackages();
        Arrays.hashCode(new int[] {19076, 944});
    }

    public static void runPackagePropertyProbe() {
        Object.class.getPackageName();
        System.getProperties();
    }

    public static void runPrintPropertiesProbe() {
        System.out.checkError();
        System.getProperties();
    }

    public static void runResourceAddProbe() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Math.addExact(11968, 1344);
    }

    public static void runResourceDateProbe() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runStackFormatProbe() {
        new ArrayDeque<Integer>().peek();
        String.format(Locale.ROOT, "%d", 14425);
    }

    public static void runStackFuseProbe() {
        new ArrayDeque<Integer>().peek();
        TopApp.getFuse();
    }

    public static void runToStringCbrtProbe() {
        String.valueOf(29876);
        StrictMath.cbrt(865.6);
    }

    public static void runUuidEnvProbe() {
        UUID.nameUUIDFromBytes(new byte[] {5, 46});
        System.getenv();
    }

    public static void runUuidPackageProbe() {
        UUID.randomUUID();
        Object.class.getPackageName();
    }
}
