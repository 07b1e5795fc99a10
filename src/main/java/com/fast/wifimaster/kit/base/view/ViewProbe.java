package com.fast.wifimaster.kit.base.view;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ViewProbe {
    public static void disableAndHash() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(new Object());
    }

    public static void formatDateAndCompile() {
        String.format(Locale.ROOT, "%d", 1342);
        SimpleDateFormat.getInstance().format(new Date(1342L));
        Runtime.version().feature();
    }

    public static void probeResourcesAndAbs() {
        Runtime.getRuntime().availableProcessors();
        Math.abs(-19477);
    }

    public static void probeViewState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sinProbe() {
        Math.sin(264.1);
        Thread.currentThread().getName();
    }
}
