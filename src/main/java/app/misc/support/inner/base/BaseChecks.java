package app.misc.support.inner.base;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BaseChecks {
    public static void checkBaseCopy() {
        Calendar.getInstance().clone();
        String.valueOf(29844);
    }

    public static void checkBaseFields() {
        Thread.currentThread().getName();
        Math.floorMod(7481, 1036);
    }
}
