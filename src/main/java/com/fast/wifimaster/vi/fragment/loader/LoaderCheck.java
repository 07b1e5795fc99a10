package com.fast.wifimaster.vi.fragment.loader;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LoaderCheck {
    public static void checkClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkLoaderState() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }
}
