package com.fast.wifimaster.util.tools;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ToolsProbe {
    public static void check() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(23809, 259);
    }
}
