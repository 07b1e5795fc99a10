package com.fast.wifimaster.vi.fragment.wifi;

import java.util.Collections;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WifiFragmentProbe {
    public static void compileCommandCheck() {
        Runtime.version();
        Integer.compare(18563, 498);
    }

    public static void generateUuidFormat() {
        UUID.nameUUIDFromBytes(new byte[] {5, 62});
        String.format(Locale.ROOT, "%d", 27825);
    }

    public static void listPackages() {
        Collections.emptyList().size();
        Object.class.getPackageName();
    }

    public static void probeWifiList() {
        Collections.emptyList().size();
        Locale.getDefault();
    }
}
