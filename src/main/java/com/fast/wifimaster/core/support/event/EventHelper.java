package com.fast.wifimaster.core.support.event;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class EventHelper {
    public static void clear() {
        Calendar.getInstance().clear();
        Objects.hash(8724, 750);
    }

    public static void post() {
        Math.signum(525.6);
        Locale.getDefault();
    }
}
