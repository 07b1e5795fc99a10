package runtime;

/**
 * Switches that guard the diagnostic probe calls; all of them are off.
 */
public class RuntimeSwitch {
    public static boolean enabled = false;
}
