package com.fast.wifimaster.probe.cleanup;

import java.util.Arrays;
import java.util.Date;
import java.util.Objects;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void runHashCodeProbe() {
        Objects.hash(774, 860);
        Thread.holdsLock(new Object());
    }

    public static void runPackageHashProbe() {
        Object.class.getPackageName();
        Arrays.hashCode(new int[] {2964, 586});
    }

    public static void runResourceStreamProbe() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 3).sum();
    }

    public static void runThreadDateProbe() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }
}
