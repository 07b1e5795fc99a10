package com.fast.wifimaster.vi.widget.permission;

import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FlagProbe {
    public static void probeUuidsAndLocale() {
        UUID.nameUUIDFromBytes(new byte[] {4, 21});
        Locale.getDefault();
    }
}
