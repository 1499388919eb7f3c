package com.evmetro.znj.util;

import org.greenrobot.eventbus.EventBus;

/** Posts on the default EventBus. */
public class EventBusUtil {
    public static void postEvent(EventBean<?> event) {
        EventBus.getDefault().post(event);
    }
}
