package cn.step.tomato.sport.zone.wxapi;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WxApiUtil {
    public static void register() {
        Math.signum(508.5);
        Locale.getDefault();
    }

    public static void release() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
