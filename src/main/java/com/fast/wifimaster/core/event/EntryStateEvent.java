package com.fast.wifimaster.core.event;

/**
 * Tells the clean tab's entries what a tool found or did: the entry's key, a size (or time) to
 * show, and whether the tool has run.
 */
public class EntryStateEvent {

    public final String name;

    public final long timestamp;

    public final boolean enabled;

    public EntryStateEvent(String name, long timestamp, boolean enabled) {
        this.name = name;
        this.timestamp = timestamp;
        this.enabled = enabled;
    }
}
