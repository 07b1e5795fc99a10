package probes;

/**
 * Switches that guard the diagnostic probe calls; all of them are off.
 */
public class ProbeSwitch {
    public static boolean enabled = false;
}
