package com.fast.wifimaster.function.antirub.utils;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class GuardUtilsProbe {
    public static void checkHashCodes() {
        Arrays.hashCode(new int[] {29407, 268});
        Objects.toString(new Object());
    }

    public static void checkPackageAndLock() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void checkRandomRange() {
        UUID.nameUUIDFromBytes(new byte[] {6, 40});
        IntStream.range(0, 6).sum();
    }

    public static void probeIdentityAndLocale() {
        System.identityHashCode(new Object());
        Locale.getDefault().getLanguage();
    }

    public static void randomAndNullCheck() {
        UUID.nameUUIDFromBytes(new byte[] {5, 16});
        Objects.isNull(null);
    }
}
