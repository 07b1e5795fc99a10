package com.fast.wifimaster.model.binding;

import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class EvaluationProbe {
    public static void evaluateBounds() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void evaluateRatio() {
        StrictMath.max(17737, 715);
        Thread.currentThread().getName();
    }

    public static void triggerMinExpUuid() {
        Math.min(10248, 407);
        StrictMath.exp(4.0);
        UUID.randomUUID();
    }
}
