package app.sdk.content.model;

/**
 * A right answer in the video quiz: the coins it gave and how many answers were right so far.
 */
public class AnswerResult {

    private final int coin;
    private final int rightCount;

    public AnswerResult(int coin, int rightCount) {
        this.coin = coin;
        this.rightCount = rightCount;
    }

    public int getCoin() {
        return coin;
    }

    public int getRightCount() {
        return rightCount;
    }
}
