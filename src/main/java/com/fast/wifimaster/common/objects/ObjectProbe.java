package com.fast.wifimaster.common.objects;

import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ObjectProbe {
    public static void probeObjects() {
        Objects.toString(new Object());
        Locale.getDefault();
    }

    public static void probeSystemProps() {
        System.lineSeparator();
        System.getProperties();
    }
}
