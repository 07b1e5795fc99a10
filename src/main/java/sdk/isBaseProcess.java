package sdk;

/**
 * Switches that guard the diagnostic probe calls; all of them are off.
 */
public class isBaseProcess {
    public static boolean enabled = false;
}
