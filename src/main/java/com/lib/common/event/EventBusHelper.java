package com.lib.common.event;

import org.greenrobot.eventbus.EventBus;

/**
 * Hands subscribers and messages on to the default EventBus.
 */
public class EventBusHelper {

    public static void register(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }

    /**
     * Posts an {@link EventMessage} of the given type.
     */
    public static void post(int type) {
        post(new EventMessage<>(type));
    }
}
