package com.fast.wifimaster.event.page;

/**
 * Posted when a clean page goes away.
 */
public class CleanPageDestroyedEvent {
}
