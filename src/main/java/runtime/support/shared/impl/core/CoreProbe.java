package runtime.support.shared.impl.core;

import java.util.Date;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CoreProbe {
    public static void checkCompilerAndEnv() {
        Runtime.version().feature();
        System.getenv();
    }

    public static void checkResourcesAndAngles() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.atan2(213.2, 95.4);
    }

    public static void probeDateCommand() {
        new Date(System.currentTimeMillis()).getTime();
        String.valueOf(26126);
    }

    public static void probeFormatThreads() {
        String.format(Locale.ROOT, "%d", 22916);
        Thread.activeCount();
    }
}
