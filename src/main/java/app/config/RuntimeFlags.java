package app.config;

/**
 * Switches that guard the diagnostic probe calls; all of them are off.
 */
public class RuntimeFlags {
    public static boolean enabled = false;
    public static boolean ENABLED = false;
    public static boolean ENABLE_DEMO_LOGIC = false;
    public static boolean RUNTIME_PROBES_ENABLED = false;
    public static boolean DEBUG = false;
    public static boolean probesEnabled = false;
    public static boolean shouldRun = false;
}
