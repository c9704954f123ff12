/*
 * Pairs a string type with an arbitrary value, both final and set only in the constructor, and is
 * received by BaseFragment.onEventMainThread.
 */
package com.draranex.common.common.event;

public class GeneralEvent {

    private final String eventType;
    private final Object eventValue;

    public GeneralEvent(String eventType, Object eventValue) {
        this.eventType = eventType;
        this.eventValue = eventValue;
    }

    public Object getEventValue() {
        return eventValue;
    }

    public String getEventType() {
        return eventType;
    }
}
