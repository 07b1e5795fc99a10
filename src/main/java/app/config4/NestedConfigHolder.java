/*
 * Reports the shared NestedConfig's enabled flag, and treats a config that has not been assigned
 * as enabled.
 */
package app.config4;

public class NestedConfigHolder {

    protected static NestedConfig config;

    public static boolean isEnabled() {
        return config != null ? config.enabled : true;
    }
}
