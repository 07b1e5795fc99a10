package runtime.probe.diagnostics.system.detail;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DetailProbe {
    public static void checkPackagesAndUuid() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[] {2, 94});
    }
}
