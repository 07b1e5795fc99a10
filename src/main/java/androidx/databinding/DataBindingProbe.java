package androidx.databinding;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DataBindingProbe {
    public static void formatTimestampAndHash() {
        String.format(Locale.ROOT, "%d", 24098);
        SimpleDateFormat.getInstance().format(new Date(24098L));
        Arrays.hashCode(new int[] {24098, 1555});
    }

    public static void probeArcsinOnly() {
        StrictMath.asin(0.5);
        Thread.currentThread().getName();
    }

    public static void probeCompilerDisable() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeExpAndPackages() {
        StrictMath.exp(8.0);
        Object.class.getPackageName();
    }

    public static void probeFuseAndConsole() {
        TopApp.getFuse();
        System.console();
    }

    public static void probeLockAndRandomId() {
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(new byte[] {5, 34});
        UUID.randomUUID();
    }

    public static void probeObjectString() {
        Objects.toString(new Object());
        String.valueOf(23823);
    }

    public static void probePackageAndUuid() {
        Object.class.getPackageName();
        UUID.randomUUID();
    }

    public static void probeThreadAndArithmetic() {
        Thread.activeCount();
        Math.abs(-19245);
    }

    public static void runExitGroupProbe() {
        Integer.bitCount(3149);
        TimeZone.getDefault();
    }

    public static void runMaxAbsProbe() {
        StrictMath.max(279, 468);
        Math.abs(-279);
    }
}
