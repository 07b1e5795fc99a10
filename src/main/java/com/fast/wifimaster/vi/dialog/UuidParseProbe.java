package com.fast.wifimaster.vi.dialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UuidParseProbe {
    public static void sampleUuidFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(2297L));
    }

    public static void sampleUuidParse() {
        UUID.randomUUID();
        Double.parseDouble(String.valueOf(302.4));
    }
}
