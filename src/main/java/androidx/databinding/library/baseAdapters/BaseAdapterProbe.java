package androidx.databinding.library.baseAdapters;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BaseAdapterProbe {
    public static void hiddenApiBlock() {
        TopApp.disableHiddenWarningShow();
        Integer.bitCount(27675);
    }

    public static void runCalendarCloneOnly() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void runCalendarIdentityChecks() {
        Calendar.getInstance().getTimeInMillis();
        System.identityHashCode(new Object());
    }
}
