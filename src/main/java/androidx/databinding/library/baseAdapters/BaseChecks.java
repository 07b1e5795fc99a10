package androidx.databinding.library.baseAdapters;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BaseChecks {
    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
    }

    public static void runAbsClearChecks() {
        StrictMath.abs(-979.3);
        Calendar.getInstance().clear();
    }

    public static void runAbsNextDownChecks() {
        StrictMath.abs(-500.2);
        Math.nextDown(500.2);
        Math.nextUp(500.2);
    }

    public static void runAcosAsinChecks() {
        StrictMath.acos(0.5);
        StrictMath.asin(0.5);
    }

    public static void runAcosOnly() {
        StrictMath.acos(0.5);
        System.identityHashCode(new Object());
    }

    public static void runAtanFloorChecks() {
        StrictMath.atan(981.8);
        StrictMath.floor(981.8);
    }

    public static void runCalendarBeforeChecks() {
        Calendar.getInstance().getTimeInMillis();
        Thread.holdsLock(new Object());
    }

    public static void runCalendarCloneChecks() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void runCalendarCloneOnly() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void runCalendarFormatChecks() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(619L));
    }

    public static void runCalendarIdentityChecks() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void runCompilerSystemChecks() {
        Runtime.version().feature();
        System.lineSeparator();
    }

    public static void runDateFormatChecks() {
        SimpleDateFormat.getInstance().format(new Date(6577L));
        String.format(Locale.ROOT, "%d", 6577);
    }

    public static void runFloorDivChecks() {
        StrictMath.floor(40.4);
        Math.floorDiv(16774, 432);
    }

    public static void runFloorModChecks() {
        Math.floor(167.7);
        Math.floorMod(29389, 1648);
    }

    public static void runFormatChecks() {
        SimpleDateFormat.getInstance().format(new Date(28594L));
        Math.nextUp(196.8);
    }

    public static void runMaxCbrtChecks() {
        StrictMath.max(7893, 25);
        StrictMath.cbrt(915.2);
    }

    public static void runPropertiesPackageChecks() {
        System.lineSeparator();
        Package.getPackages();
    }

    public static void runRandomUuidChecks() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {5, 16});
    }

    public static void runStackTraceChecks() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void runSupportedOptionsChecks() {
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clone();
    }

    public static void runSystemLoaderChecks() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }

    public static void runThreadLockChecks() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }
}
