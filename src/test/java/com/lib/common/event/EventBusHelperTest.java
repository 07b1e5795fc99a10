package com.lib.common.event;

import static org.junit.Assert.assertEquals;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class EventBusHelperTest {

    public static class Subscriber {
        final List<Integer> types = new ArrayList<>();

        @Subscribe
        public void onMessage(EventMessage<?> message) {
            types.add(message.getType());
        }
    }

    @Test
    public void aPostedTypeReachesTheSubscribersUntilTheyLeave() {
        Subscriber subscriber = new Subscriber();
        EventBusHelper.register(subscriber);
        EventBusHelper.register(subscriber);
        EventBusHelper.post(258);
        EventBusHelper.post(new EventMessage<>(259));
        EventBusHelper.unregister(subscriber);
        EventBusHelper.post(270);

        assertEquals(List.of(258, 259), subscriber.types);
    }
}
