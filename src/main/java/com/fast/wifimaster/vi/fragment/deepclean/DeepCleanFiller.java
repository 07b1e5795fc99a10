package com.fast.wifimaster.vi.fragment.deepclean;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DeepCleanFiller {
    public static void prepare() {
        Math.nextUp(577.7);
        Integer.compare(13846, 762);
    }

    public static void touch() {
        Integer.compare(27449, 1124);
        Math.signum(173.1);
    }

    public static void warmUp() {
        Math.nextUp(527.3);
        Objects.toString(new Object());
    }
}
