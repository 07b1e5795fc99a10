package runtime.extra.core.base.impl;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ThreadProbe {
    public static void checkThreadsAndConsole() {
        Thread.currentThread().getName();
        System.console();
    }

    public static void probeCompilerHold() {
        Runtime.version().feature();
        Thread.holdsLock(new Object());
    }

    public static void probeThreadState() {
        Thread.activeCount();
        Objects.hash(14608, 842);
    }
}
