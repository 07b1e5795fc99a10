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
public class AdapterProbes {
    public static void blink() {
        Math.nextUp(466.1);
        Integer.compare(25675, 1651);
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
    }

    public static void drift() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void hover() {
        System.nanoTime();
        StrictMath.cbrt(957.2);
    }

    public static void idle() {
        Objects.hash(16268, 104);
        Integer.bitCount(16268);
    }

    public static void nudge() {
        Calendar.getInstance().clone();
        String.valueOf(27506);
    }

    public static void ping() {
        Calendar.getInstance().clone();
        String.valueOf(28033);
    }

    public static void poll() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void pulse() {
        Calendar.getInstance().clone();
        String.valueOf(21510);
    }

    public static void rest() {
        System.nanoTime();
        StrictMath.cbrt(274.8);
    }

    public static void runAbsClearChecks() {
        StrictMath.abs(-527.8);
        Calendar.getInstance().clear();
    }

    public static void runAbsNextDownChecks() {
        Math.abs(-26224);
        Math.nextUp(169.5);
        Math.nextDown(169.5);
    }

    public static void runAcosAsinChecks() {
        StrictMath.acos(0.5);
        StrictMath.asin(0.5);
    }

    public static void runAcosOnly() {
        StrictMath.acos(0.5);
        Objects.toString(new Object());
    }

    public static void runAtanFloorChecks() {
        StrictMath.atan(18.8);
        StrictMath.floor(18.8);
    }

    public static void runCalendarBeforeChecks() {
        Calendar.getInstance().before(new Object());
        Integer.bitCount(13414);
    }

    public static void runCalendarCloneChecks() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void runCalendarCloneOnly() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void runCalendarFormatChecks() {
        Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat.getInstance().format(new Date(9509L));
    }

    public static void runCalendarIdentityChecks() {
        Calendar.getInstance().getTimeInMillis();
        System.identityHashCode(new Object());
    }

    public static void runCompilerSystemChecks() {
        Runtime.version().feature();
        System.lineSeparator();
    }

    public static void runCompilerUuidChecks() {
        Runtime.version();
        UUID.randomUUID();
    }

    public static void runCoshFloorChecks() {
        StrictMath.cosh(3.0);
        Math.floor(975.8);
    }

    public static void runDateFormatChecks() {
        SimpleDateFormat.getInstance().format(new Date(20672L));
        String.format(Locale.ROOT, "%d", 20672);
    }

    public static void runFloorDivChecks() {
        StrictMath.floor(208.7);
        Math.floorDiv(15997, 1057);
    }

    public static void runFloorFormatChecks() {
        StrictMath.floor(170.6);
        String.format(Locale.ROOT, "%d", 11867);
    }

    public static void runFloorModChecks() {
        Math.floor(417.4);
        Math.floorMod(5998, 838);
    }

    public static void runHashCodeChecks() {
        Objects.hash(15622, 1386);
        System.currentTimeMillis();
    }

    public static void runHashNonNullChecks() {
        Objects.hashCode(new Object());
        Objects.isNull(null);
    }

    public static void runHashPropertiesChecks() {
        Objects.hashCode(new Object());
        System.getProperties();
    }

    public static void runHiddenWarningsChecks() {
        TopApp.disableHiddenWarningShow();
        Math.signum(166.2);
    }

    public static void runLoaderDateChecks() {
        Thread.currentThread().getContextClassLoader();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void runLocaleFormatChecks() {
        Locale.getDefault().getLanguage();
        String.format(Locale.ROOT, "%d", 12291);
    }

    public static void runLocaleResourceChecks() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runMaxCbrtChecks() {
        StrictMath.max(8176, 271);
        StrictMath.cbrt(676.5);
    }

    public static void runNextDownConsoleChecks() {
        Math.nextUp(373.4);
        Math.nextDown(373.4);
        System.console();
    }

    public static void runPropertiesPackageChecks() {
        System.lineSeparator();
        Package.getPackages();
    }

    public static void runRandomUuidChecks() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[] {6, 41});
    }

    public static void runStackTraceChecks() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void runStringChecks() {
        String.valueOf(3858);
        Math.signum(562.5);
    }

    public static void runSupportedOptionsChecks() {
        Sockets.supportedOptions(Socket.class);
        Math.nextUp(815.7);
    }

    public static void runSystemLoaderChecks() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }

    public static void runSystemPropertyChecks() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void runThreadDateChecks() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void runThreadLockChecks() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }

    public static void spin() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void stir() {
        StrictMath.cbrt(865.4);
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        Integer.bitCount(5656);
        TimeZone.getDefault();
    }
}
