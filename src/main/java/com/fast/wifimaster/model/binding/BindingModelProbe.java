package com.fast.wifimaster.model.binding;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BindingModelProbe {
    public static void probeCheckedState() {
        Integer.compare(16034, 970);
        Math.signum(489.2);
    }

    public static void probeCoshAndBefore() {
        StrictMath.cosh(7.0);
        Math.signum(74.4);
    }

    public static void probePackageAndParse() {
        Package.getPackages();
        Double.parseDouble(String.valueOf(489.1));
    }

    public static void probeResourceAndCbrt() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.cbrt(953.8);
    }
}
