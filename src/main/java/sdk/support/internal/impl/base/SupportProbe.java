package sdk.support.internal.impl.base;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SupportProbe {
    public static void probeRuntimeState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(19685, 834);
    }
}
