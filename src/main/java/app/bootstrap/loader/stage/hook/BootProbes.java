package app.bootstrap.loader.stage.hook;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BootProbes {
    public static void probeThreadFormat() {
        Thread.activeCount();
        String.format(Locale.ROOT, "%d", 20419);
    }
}
