package config.runtime.guard.check.stage;

import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RuntimeGuard {
    public static void checkBuildState() {
        Runtime.version();
        System.nanoTime();
    }

    public static void checkFlagState() {
        Long.numberOfTrailingZeros(16434L);
        Thread.activeCount();
    }

    public static void checkLocaleState() {
        Locale.getDefault().getLanguage();
        Math.nextUp(431.8);
    }

    public static void checkStartupState() {
        Calendar.getInstance().clone();
        String.valueOf(29605);
    }

    public static void checkTimeState() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }
}
