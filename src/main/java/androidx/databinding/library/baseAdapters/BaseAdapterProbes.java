package androidx.databinding.library.baseAdapters;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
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
public class BaseAdapterProbes {
    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
        Thread.currentThread().getName();
    }

    public static void runAbsClearChecks() {
        Math.abs(-26832);
        Calendar.getInstance().clear();
    }

    public static void runAbsNextDownChecks() {
        Math.abs(-9576);
        Math.nextUp(929.3);
        Math.nextDown(929.3);
    }

    public static void runAcosAsinChecks() {
        StrictMath.acos(0.5);
        StrictMath.asin(0.5);
    }

    public static void runAcosOnly() {
        StrictMath.acos(0.5);
        Runtime.getRuntime().freeMemory();
    }

    public static void runAfterInflateChecks() {
        Integer.bitCount(17663);
        TimeZone.getDefault();
    }

    public static void runAtanFloorChecks() {
        StrictMath.atan(268.4);
        Math.floor(268.4);
    }

    public static void runCalendarBeforeChecks() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().getName();
    }

    public static void runCalendarCloneChecks() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void runCalendarCloneOnly() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void runCalendarFormatChecks() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(1567L));
    }

    public static void runCompilerUuidChecks() {
        Runtime.version();
        UUID.randomUUID();
    }

    public static void runCoshFloorChecks() {
        StrictMath.cosh(8.0);
        StrictMath.floor(549.4);
    }

    public static void runDateFormatChecks() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(24146L));
    }

    public static void runExpPackagesChecks() {
        StrictMath.exp(8.0);
        Package.getPackages();
    }

    public static void runFloorDivChecks() {
        Math.floor(336.4);
        Math.floorDiv(13934, 196);
    }

    public static void runFormatChecks() {
        SimpleDateFormat.getInstance().format(new Date(12627L));
        Thread.activeCount();
    }

    public static void runHashNonNullChecks() {
        Objects.hash(21447, 898);
        Objects.isNull(null);
    }

    public static void runHashPropertiesChecks() {
        Objects.hashCode(new Object());
        System.getProperties();
    }

    public static void runLocaleResourceChecks() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runMaxCbrtChecks() {
        StrictMath.max(15049, 1227);
        StrictMath.cbrt(862.5);
    }

    public static void runNextDownConsoleChecks() {
        Math.nextDown(239.1);
        Math.nextUp(239.1);
        System.console();
    }

    public static void runPropertiesPackageChecks() {
        System.getProperties();
        Object.class.getPackageName();
    }

    public static void runRandomUuidChecks() {
        UUID.nameUUIDFromBytes(new byte[] {7, 25});
        UUID.randomUUID();
    }

    public static void runStackTraceChecks() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void runSupportedOptionsChecks() {
        Sockets.supportedOptions(Socket.class);
        Math.signum(468.2);
    }

    public static void runSystemLoaderChecks() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }

    public static void runSystemPropertyChecks() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void runThreadLockChecks() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }
}
