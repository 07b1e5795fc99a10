package guard.app.probe.diagnostics.checks;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
        Integer.compare(1129, 723);
    }
}
