package com.fast.wifimaster.core.shared.tools;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ToolChecks {
    public static void checkToolCache() {
        String.valueOf(9938).intern();
        Integer.bitCount(9938);
    }

    public static void checkToolState() {
        Objects.hash(22784, 1067);
        Integer.bitCount(22784);
    }
}
