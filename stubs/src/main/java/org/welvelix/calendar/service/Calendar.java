/*
 * Stand-in for the calendar service's calendar (outside code that no registry serves).
 */
package org.welvelix.calendar.service;

public class Calendar {
    private final String id;

    private final String name;

    private final String calendarColor;

    public Calendar(String id, String name, String calendarColor) {
        this.id = id;
        this.name = name;
        this.calendarColor = calendarColor;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCalendarColor() {
        return calendarColor;
    }
}
