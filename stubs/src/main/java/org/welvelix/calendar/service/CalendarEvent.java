/*
 * Stand-in for the calendar service's event or task (outside code that no registry serves).
 */
package org.welvelix.calendar.service;

import java.util.Date;

public class CalendarEvent {
    public static final String TYPE_EVENT = "Event";

    public static final String TYPE_TASK = "Task";

    public static final String NEEDS_ACTION = "needs-action";

    public static final String COMPLETED = "completed";

    private final String id;

    private final String calendarId;

    private final String eventType;

    private final String summary;

    private final Date fromDateTime;

    private final Date toDateTime;

    private String eventState = NEEDS_ACTION;

    public CalendarEvent(String id, String calendarId, String eventType, String summary, Date fromDateTime, Date toDateTime) {
        this.id = id;
        this.calendarId = calendarId;
        this.eventType = eventType;
        this.summary = summary;
        this.fromDateTime = fromDateTime;
        this.toDateTime = toDateTime;
    }

    public String getId() {
        return id;
    }

    public String getCalendarId() {
        return calendarId;
    }

    public String getEventType() {
        return eventType;
    }

    public String getSummary() {
        return summary;
    }

    public Date getFromDateTime() {
        return fromDateTime;
    }

    public Date getToDateTime() {
        return toDateTime;
    }

    public String getEventState() {
        return eventState;
    }

    public void setEventState(String eventState) {
        this.eventState = eventState;
    }
}
