package com.fast.wifimaster.core.text;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TextHelper {
    public static void prepare() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Math.nextUp(127.5);
        Integer.compare(11659, 160);
    }
}
