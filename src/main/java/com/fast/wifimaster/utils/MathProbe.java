package com.fast.wifimaster.utils;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MathProbe {
    public static void computeArcTangent() {
        StrictMath.hypot(90.4, 65.1);
        Math.tan(90.4);
    }

    public static void computeFloorDivision() {
        Math.abs(-29291);
        StrictMath.floor(186.4);
        Math.floorDiv(29291, 1439);
    }

    public static void printAndFloor() {
        System.out.checkError();
        StrictMath.floor(809.3);
    }
}
