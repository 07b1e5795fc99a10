package com.fast.wifimaster.common.event;

/**
 * 趣味成语的一次作答：type 1 答对，2 答错；position 是成语在列表中的位置
 */
public class IdiomAnswerEvent {
    private final int type;
    private final int position;

    public IdiomAnswerEvent(int type, int position) {
        this.type = type;
        this.position = position;
    }

    public int getType() {
        return type;
    }

    public int getPosition() {
        return position;
    }
}
