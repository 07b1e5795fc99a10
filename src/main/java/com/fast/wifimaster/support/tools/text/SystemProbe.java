package com.fast.wifimaster.support.tools.text;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkTextEncoding() {
        String.join("", String.valueOf(8000));
        Charset.defaultCharset();
    }

    public static void probeHashesAndFormat() {
        Objects.hash(230, 1640);
        String.format(Locale.ROOT, "%d", 230);
    }

    public static void probeSystemLoaders() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeTextLength() {
        String.join("", String.valueOf(19482));
        String.valueOf(19482).length();
    }

    public static void probeThreadsAndLoaders() {
        Thread.currentThread().getName();
        Thread.currentThread().getContextClassLoader();
    }
}
