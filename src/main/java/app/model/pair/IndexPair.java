package app.model.pair;

public class IndexPair {

    private int first;
    private int second;

    /** 获取第一个索引 */
    public int getFirst() {
        return first;
    }

    /** 获取第二个索引 */
    public int getSecond() {
        return second;
    }
}
