/*
 * Stand-in for the calendar service (outside code that no registry serves): each user's calendars
 * and their events, held in memory.
 */
package org.welvelix.calendar.service;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CalendarService {
    private final Map<String, List<Calendar>> calendars = new LinkedHashMap<String, List<Calendar>>();

    private final List<CalendarEvent> events = new ArrayList<CalendarEvent>();

    public void saveUserCalendar(String userId, Calendar calendar) {
        List<Calendar> list = calendars.get(userId);
        if (list == null) {
            list = new ArrayList<Calendar>();
            calendars.put(userId, list);
        }
        list.add(calendar);
    }

    public List<Calendar> getUserCalendars(String userId) {
        List<Calendar> list = calendars.get(userId);
        return list == null ? new ArrayList<Calendar>() : new ArrayList<Calendar>(list);
    }

    public void saveEvent(CalendarEvent event) {
        events.add(event);
    }

    /** The events of the user's calendars that overlap [from, to). */
    public List<CalendarEvent> getEvents(String userId, Date from, Date to) {
        List<CalendarEvent> result = new ArrayList<CalendarEvent>();
        for (CalendarEvent event : userEvents(userId)) {
            if (event.getFromDateTime().before(to) && !event.getToDateTime().before(from)) {
                result.add(event);
            }
        }
        return result;
    }

    private List<CalendarEvent> userEvents(String userId) {
        List<String> ids = new ArrayList<String>();
        for (Calendar calendar : getUserCalendars(userId)) {
            ids.add(calendar.getId());
        }
        List<CalendarEvent> result = new ArrayList<CalendarEvent>();
        for (CalendarEvent event : events) {
            if (ids.contains(event.getCalendarId())) {
                result.add(event);
            }
        }
        return result;
    }
}
