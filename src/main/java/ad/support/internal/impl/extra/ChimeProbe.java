package ad.support.internal.impl.extra;

import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ChimeProbe {
    public static void probeCalendarClassLoader() {
        Calendar.getInstance().clone();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackagesYield() {
        Package.getPackages();
        Thread.yield();
    }

    public static void probeRandomClear() {
        UUID.nameUUIDFromBytes(new byte[] {5, 73});
        Calendar.getInstance().clear();
    }
}
