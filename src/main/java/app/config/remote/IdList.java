package app.config.remote;

public class IdList {
    public int[] ids;
}
