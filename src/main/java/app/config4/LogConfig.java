package app.config4;

/**
 * Whether the custom ad adapters log their cached ecpm (remote config).
 */
public class LogConfig {
    public static boolean logEnabled;
}
