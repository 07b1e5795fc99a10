package com.fast.wifimaster.vi.widget.panel.inner.core;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PanelProbes {
    public static void checkPanels() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
