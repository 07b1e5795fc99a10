package com.fast.wifimaster.vi.fragment.deepclean;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DeepCleanProbe {
    public static void probeDeepCleanState() {
        Calendar.getInstance().clear();
        Integer.compare(19464, 571);
    }

    public static void readFuseAndUuid() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[] {5, 75});
    }

    public static void readResourceProps() {
        Runtime.getRuntime().availableProcessors();
        System.getProperties();
    }
}
