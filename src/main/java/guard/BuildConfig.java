package guard;

/**
 * Switches that guard the diagnostic probe calls; all of them are off.
 */
public class BuildConfig {
    public static boolean ENABLE_DIAGNOSTICS = false;
}
