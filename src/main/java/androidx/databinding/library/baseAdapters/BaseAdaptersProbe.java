package androidx.databinding.library.baseAdapters;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BaseAdaptersProbe {
    public static void runCompilerUuidChecks() {
        Runtime.version().feature();
        UUID.nameUUIDFromBytes(new byte[] {6, 18});
    }

    public static void runCoshFloorChecks() {
        StrictMath.cosh(2.0);
        Math.floor(53.1);
    }

    public static void runSystemLoaderChecks() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }
}
