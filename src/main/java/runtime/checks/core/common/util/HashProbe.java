package runtime.checks.core.common.util;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HashProbe {
    public static void checkMathAndCalendar() {
        Math.abs(-26837);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeHashExp() {
        Objects.hashCode(new Object());
        StrictMath.exp(3.0);
    }

    public static void probeRandomPackage() {
        UUID.nameUUIDFromBytes(new byte[] {5, 76});
        Package.getPackages();
    }
}
