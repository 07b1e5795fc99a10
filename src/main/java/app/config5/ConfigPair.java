package app.config5;

/**
 * 两个整型字段的简单封装。
 */
public class ConfigPair {
    private int first;
    private int second;

    public int getFirst() {
        return first;
    }

    public int getSecond() {
        return second;
    }
}
