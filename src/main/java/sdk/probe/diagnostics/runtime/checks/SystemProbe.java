package sdk.probe.diagnostics.runtime.checks;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkResourcesAndAngles() {
        Runtime.getRuntime().availableProcessors();
        Math.toRadians(232.8);
    }

    public static void checkThreadsAndConsole() {
        Thread.activeCount();
        System.console();
    }

    public static void probeThreadFormat() {
        Thread.activeCount();
        String.format(Locale.ROOT, "%d", 29187);
    }

    public static void probeUuidNonNull() {
        UUID.nameUUIDFromBytes(new byte[] {6, 70});
        Objects.isNull(null);
    }
}
