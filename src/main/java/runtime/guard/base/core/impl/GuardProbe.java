package runtime.guard.base.core.impl;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class GuardProbe {
    public static void probeDateCommand() {
        new Date(System.currentTimeMillis()).getTime();
        Objects.toString(new Object());
    }

    public static void probeUuidThread() {
        UUID.randomUUID();
        Thread.activeCount();
    }
}
