package com.fast.wifimaster.model.binding;

import chip.cpu.sys.TopApp;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ModelBindingProbe {
    public static void probeAsinAndParse() {
        StrictMath.asin(0.5);
        Integer.parseInt(String.valueOf(17119));
    }

    public static void probeCoshAndBefore() {
        StrictMath.cosh(4.0);
        Math.nextUp(812.3);
    }

    public static void probeExpFloor() {
        StrictMath.exp(2.0);
        StrictMath.floor(350.7);
    }

    public static void probeFuseAndTime() {
        TopApp.getFuse();
        System.currentTimeMillis();
    }

    public static void probePackageAndFloor() {
        Package.getPackages();
        StrictMath.floor(227.2);
    }
}
