package app.config.remote;

/**
 * One entry of the item list that ConfigParser reads from the remote config.
 */
public class BindingHelper {
    public int id;
}
