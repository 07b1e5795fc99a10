package androidx.databinding.library.baseAdapters;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BaseAdaptersProbes {
    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
        Runtime.getRuntime().freeMemory();
    }

    public static void runAbsClearChecks() {
        StrictMath.abs(-673.3);
        Calendar.getInstance().clear();
    }

    public static void runAcosAsinChecks() {
        StrictMath.acos(0.5);
        StrictMath.asin(0.5);
    }

    public static void runCalendarBeforeChecks() {
        Calendar.getInstance().clone();
        String.valueOf(29872);
    }

    public static void runCalendarCloneChecks() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void runCalendarIdentityChecks() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void runCompilerSystemChecks() {
        Runtime.version().feature();
        System.lineSeparator();
    }

    public static void runDateFormatChecks() {
        new Date(System.currentTimeMillis()).getTime();
        SimpleDateFormat.getInstance().format(new Date(13168L));
    }

    public static void runDeferredChecks() {
        Math.signum(238.7);
        Locale.getDefault();
    }

    public static void runFormatChecks() {
        SimpleDateFormat.getInstance().format(new Date(27358L));
        Math.nextUp(382.7);
    }

    public static void runHashNonNullChecks() {
        Objects.hash(15864, 1757);
        Objects.nonNull(new Object());
    }

    public static void runLoaderDateChecks() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(18590L));
    }

    public static void runPropertiesPackageChecks() {
        System.getProperties();
        Object.class.getPackageName();
    }

    public static void runStackTraceChecks() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void runStartupChecks() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void runSystemLoaderChecks() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }

    public static void runSystemPropertyChecks() {
        System.getProperties();
        System.lineSeparator();
    }
}
