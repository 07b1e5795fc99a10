package uc6e8.ud6e0.uc934.ud6e0;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ud6e0 {
    public static String 쒀() {
        System.nanoTime();
        StrictMath.cbrt(624.6);
        return "";
    }
}
