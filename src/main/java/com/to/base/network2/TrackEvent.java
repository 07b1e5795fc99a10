package com.to.base.network2;

/**
 * An event that a page reports through {@link ConfigClient#reportEvent}.
 */
public class TrackEvent {

    private final String eventId;

    private TrackEvent(Builder builder) {
        this.eventId = builder.eventId;
    }

    public String getEventId() {
        return eventId;
    }

    public static class Builder {
        private String eventId;

        public Builder setEventId(String eventId) {
            this.eventId = eventId;
            return this;
        }

        public TrackEvent build() {
            return new TrackEvent(this);
        }
    }
}
