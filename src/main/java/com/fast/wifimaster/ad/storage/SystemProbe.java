package com.fast.wifimaster.ad.storage;

import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeAddExactAndClear() {
        Math.addExact(9157, 169);
        Calendar.getInstance().clear();
    }

    public static void probeUuidAndLocks() {
        UUID.nameUUIDFromBytes(new byte[] {6, 93});
        Thread.holdsLock(new Object());
    }
}
