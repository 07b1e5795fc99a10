package androidx.databinding.library.baseAdapters;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdapterChecks {
    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
    }

    public static void runAbsNextDownChecks() {
        Math.abs(-22585);
        Math.nextUp(86.8);
        Math.nextDown(86.8);
    }

    public static void runAtanFloorChecks() {
        StrictMath.atan(1.6);
        StrictMath.floor(1.6);
    }

    public static void runCalendarBeforeChecks() {
        Calendar.getInstance().getTimeInMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void runCalendarCloneOnly() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void runCompilerSystemChecks() {
        Runtime.version();
        System.getProperties();
    }

    public static void runDateFormatChecks() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(16536L));
    }

    public static void runHashNonNullChecks() {
        Objects.hashCode(new Object());
        Objects.isNull(null);
    }

    public static void runMemoryChecks() {
        Runtime.getRuntime().freeMemory();
        Math.floorMod(8663, 1341);
    }

    public static void runPropertiesPackageChecks() {
        System.lineSeparator();
        Package.getPackages();
    }

    public static void runStartupChecks() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runSupportedOptionsChecks() {
        Sockets.supportedOptions(Socket.class);
        System.currentTimeMillis();
    }

    public static void runThreadDateChecks() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(5186L));
    }
}
