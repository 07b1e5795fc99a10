package com.fast.wifimaster.common.event;

/**
 * 趣味成语列表中的一条已被打开
 */
public class IdiomClickedEvent {
    private final int position;

    public IdiomClickedEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
