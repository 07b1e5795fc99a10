package androidx.databinding.library.baseAdapters;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BaseAdapterChecks {
    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
        TimeZone.getDefault();
    }

    public static void runAbsClearChecks() {
        StrictMath.abs(-827.1);
        Calendar.getInstance().clear();
    }

    public static void runAbsNextDownChecks() {
        Math.abs(-27097);
        Math.nextUp(254.2);
        Math.nextDown(254.2);
    }

    public static void runAcosAsinChecks() {
        StrictMath.acos(0.5);
        StrictMath.asin(0.5);
    }

    public static void runAtanFloorChecks() {
        StrictMath.atan(157.2);
        Math.floor(157.2);
    }

    public static void runCalendarBeforeChecks() {
        Calendar.getInstance().clone();
        Objects.toString(new Object());
    }

    public static void runCalendarCloneOnly() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void runCalendarFormatChecks() {
        Calendar.getInstance().before(new Object());
        String.format(Locale.ROOT, "%d", 25532);
    }

    public static void runCompilerSystemChecks() {
        Runtime.version();
        System.getProperties();
    }

    public static void runCompilerUuidChecks() {
        Runtime.version().feature();
        UUID.nameUUIDFromBytes(new byte[] {2, 75});
    }

    public static void runCoshFloorChecks() {
        StrictMath.cosh(7.0);
        StrictMath.floor(404.2);
    }

    public static void runDateFormatChecks() {
        SimpleDateFormat.getInstance().format(new Date(18698L));
        String.format(Locale.ROOT, "%d", 18698);
    }

    public static void runFailureChecks() {
        System.err.checkError();
        StrictMath.cbrt(608.8);
    }

    public static void runFloorDivChecks() {
        StrictMath.floor(40.2);
        Math.floorDiv(12370, 682);
    }

    public static void runFloorModChecks() {
        Math.floor(451.5);
        Math.floorMod(10145, 254);
    }

    public static void runLoaderDateChecks() {
        Thread.currentThread().getContextClassLoader();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runLocaleResourceChecks() {
        Locale.getDefault().getLanguage();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void runMaxCbrtChecks() {
        StrictMath.max(19796, 1038);
        StrictMath.cbrt(960.5);
    }

    public static void runNextDownConsoleChecks() {
        Math.nextDown(100.5);
        Math.nextUp(100.5);
        System.console();
    }

    public static void runPropertiesPackageChecks() {
        System.getProperties();
        Object.class.getPackageName();
    }

    public static void runRandomUuidChecks() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {5, 43});
    }

    public static void runRootChecks() {
        Math.sqrt(613.6);
        Objects.toString(new Object());
    }

    public static void runSystemLoaderChecks() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }

    public static void runSystemPropertyChecks() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void runThreadDateChecks() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runThreadLockChecks() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }
}
