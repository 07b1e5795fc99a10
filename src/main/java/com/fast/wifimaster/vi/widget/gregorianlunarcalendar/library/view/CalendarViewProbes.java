package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CalendarViewProbes {
    public static void checkCells() {
        Thread.currentThread().getName();
        Math.floorMod(1399, 185);
    }

    public static void probeFormatAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(23194L));
        UUID.randomUUID();
    }
}
