package runtime;

/**
 * Switches that guard the diagnostic probe calls; all of them are off.
 */
public class Flags {
    public static boolean enabled = false;
}
