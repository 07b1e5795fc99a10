package com.fast.wifimaster.support.uuid;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UuidProbe {
    public static void probeDateAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(3541L));
        TopApp.getFuse();
    }

    public static void probeUuidBytes() {
        UUID.randomUUID();
        Arrays.hashCode(new byte[] {6, 21});
    }
}
