package app.config4;

/**
 * The reward flag of the remote config (1: the reward page may open over another activity).
 */
public class FlagConfig2 {
    public static int flag;
}
