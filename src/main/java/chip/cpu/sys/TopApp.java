package chip.cpu.sys;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TopApp {
    public static void disableHiddenWarningShow() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void getFuse() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
