package com.fast.wifimaster.vi.widget.permission;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PermissionHelper {
    public static void probeCalendarAndFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void probeFuseAndOutput() {
        TopApp.getFuse();
        System.out.checkError();
    }

    public static void probeUuidString() {
        UUID.nameUUIDFromBytes(new byte[] {8, 74});
        String.valueOf(22937);
    }
}
