package com.lib.common.event;

/**
 * A message on the app's event bus; subscribers tell messages apart by their type.
 */
public class EventMessage<T> {

    private final int type;

    public EventMessage(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
