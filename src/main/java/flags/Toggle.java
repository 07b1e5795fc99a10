package flags;

/**
 * Switches that guard the diagnostic probe calls; all of them are off.
 */
public class Toggle {
    public static boolean enabled = false;
}
