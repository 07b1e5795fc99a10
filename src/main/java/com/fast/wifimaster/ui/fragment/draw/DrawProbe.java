package com.fast.wifimaster.ui.fragment.draw;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DrawProbe {
    public static void probeDrawState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
