package cn.step.tomato.sport.zone.wxapi;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LoaderHashProbe {
    public static void runLoaderCheck() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(13489, 135);
    }

    public static void runLoaderHashChecks() {
        Thread.currentThread().getContextClassLoader();
        Objects.hash(19406, 732);
    }

    public static void runLoaderReset() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear();
    }
}
