package app;

/**
 * Switches that guard the diagnostic probe calls; all of them are off.
 */
public class AppConfig {
    public static boolean PROBES_ENABLED = false;
    public static boolean RUNTIME_FLAGS_ENABLED = false;
}
