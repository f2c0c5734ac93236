/*
 * Serves one portlet whose view only renders the container template; the day view, the calendar
 * settings and the calendar search arrive later through the resource methods. Each day request
 * marks out a day from midnight to the next midnight and asks the calendar service for the current
 * user's events in that span. It keeps only the events whose calendar is not hidden, and splits
 * tasks from the other events. The hidden calendar ids are stored as one comma-separated string in
 * the settings service, under a key made from HIDDEN_CALENDARS and the user id. Every method reads
 * and writes that string anew, so a settings change shows in the next day request.
 */
package org.welvelix.platform.portlet.juzu.calendar;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import juzu.Path;
import juzu.Resource;
import juzu.Response;
import juzu.View;
import juzu.template.Template;

import org.welvelix.calendar.service.CalendarEvent;
import org.welvelix.calendar.service.CalendarService;
import org.welvelix.commons.api.settings.SettingService;
import org.welvelix.platform.portlet.juzu.Portal;
import org.welvelix.platform.portlet.juzu.calendar.models.CalendarPortletUtils;

/**
 * Shows the current user's events and tasks of one day, from the calendars they chose to display,
 * lets them move a day forward or back, choose the calendars and search their calendars by name.
 * The calendars a user hid are kept in the settings service.
 */
public class CalendarPortletController {
    /**
     * Key prefix; the user id is appended, so each user has their own list, for example
     * "calendar.hiddenCalendars.john".
     */
    static final String HIDDEN_CALENDARS = "calendar.hiddenCalendars.";

    @Inject
    @Path("calendarPortletContainer.gtmpl")
    Template calendarPortletContainer;

    @Inject
    @Path("calendar.gtmpl")
    Template calendar;

    @Inject
    @Path("settings.gtmpl")
    Template settings;

    @Inject
    @Path("search.gtmpl")
    Template search;

    /**
     * Shows no events itself; the template's page loads them through the resources below.
     */
    @View
    public Response.Content index() {
        return calendarPortletContainer.ok();
    }

    @Resource
    public Response.Content calendarHome() {
        // Offset 0 is today.
        return day(0);
    }

    /** Shows the day nbClick days after today. */
    @Resource
    public Response.Content incDate(String nbClick) {
        // The offset always counts from today, not from the day shown last; a nbClick that is not
        // a number makes parseInt throw NumberFormatException.
        return day(Integer.parseInt(nbClick));
    }

    /** Shows the day nbClick days before today. */
    @Resource
    public Response.Content decDate(String nbClick) {
        // The parsed value is negated, so "-2" here would show two days after today.
        return day(-Integer.parseInt(nbClick));
    }

    @Resource
    public Response.Content setting() {
        // The two lists split the user's calendars by the hidden set, so each calendar shows in
        // exactly one of them.
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("displayedCalendar", calendars(true));
        parameters.put("nonDisplayedCalendar", calendars(false));
        return settings.ok(parameters);
    }

    @Resource
    public Response.Content addCalendar(String calendarId) {
        // Removing an id that is not hidden leaves the set and the stored value as they were.
        Set<String> hidden = hiddenCalendars();
        hidden.remove(calendarId);
        saveHiddenCalendars(hidden);
        // Answers with the settings view, so the page redraws both lists after the change.
        return setting();
    }

    @Resource
    public Response.Content deleteCalendar(String calendarId) {
        // A LinkedHashSet keeps one copy of an id hidden twice, and keeps ids in the order they
        // were first hidden.
        Set<String> hidden = hiddenCalendars();
        hidden.add(calendarId);
        saveHiddenCalendars(hidden);
        return setting();
    }

    /** The user's calendars whose name holds the key, case aside; none for an empty key. */
    @Resource
    public Response.Content getSearchResult(String key) {
        List<org.welvelix.calendar.service.Calendar> result = new ArrayList<org.welvelix.calendar.service.Calendar>();
        // A null key, or one that is only whitespace, leaves the result empty.
        if (key != null && key.trim().length() > 0) {
            // Searches all the user's calendars, hidden ones included.
            for (org.welvelix.calendar.service.Calendar cal : calendars().getUserCalendars(Portal.currentUser())) {
                // Both sides are trimmed and lowercased, so the key " wo " matches a calendar
                // named "Work".
                if (cal.getName().toLowerCase().contains(key.trim().toLowerCase())) {
                    result.add(cal);
                }
            }
        }
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("searchResultList", result);
        return search.ok(parameters);
    }

    private Response.Content day(int offset) {
        // Clears the time fields so the day starts at midnight, then moves by whole days;
        // Calendar.add rolls across month and year ends, so offset 1 on December 31 gives January
        // 1.
        Calendar from = CalendarPortletUtils.getInstanceOfCurrentCalendar();
        from.set(Calendar.HOUR_OF_DAY, 0);
        from.set(Calendar.MINUTE, 0);
        from.set(Calendar.SECOND, 0);
        from.set(Calendar.MILLISECOND, 0);
        from.add(Calendar.DATE, offset);
        // A clone, so moving the end does not move the start.
        Calendar to = (Calendar) from.clone();
        to.add(Calendar.DATE, 1);
        List<org.welvelix.calendar.service.Calendar> displayed = calendars(true);
        // Indexed by id, so each event's calendar is found with one lookup here and in the
        // template.
        Map<String, org.welvelix.calendar.service.Calendar> displayedMap = new HashMap<String, org.welvelix.calendar.service.Calendar>();
        for (org.welvelix.calendar.service.Calendar cal : displayed) {
            displayedMap.put(cal.getId(), cal);
        }
        List<CalendarEvent> events = new ArrayList<CalendarEvent>();
        List<CalendarEvent> tasks = new ArrayList<CalendarEvent>();
        for (CalendarEvent event : calendars().getEvents(Portal.currentUser(), from.getTime(), to.getTime())) {
            // Events of hidden calendars, or of calendars that are not the user's, are dropped;
            // tasks go to one list and every other type to the other.
            if (displayedMap.containsKey(event.getCalendarId())) {
                (CalendarEvent.TYPE_TASK.equals(event.getEventType()) ? tasks : events).add(event);
            }
        }
        // The date is shown in the long style of the default locale, in the time zone of the
        // computed calendar.
        DateFormat format = DateFormat.getDateInstance(DateFormat.FULL);
        format.setCalendar(from);
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("date_act", format.format(from.getTime()));
        parameters.put("displayedCalendar", displayed);
        parameters.put("calendarDisplayedMap", displayedMap);
        parameters.put("eventsDisplayedList", events);
        parameters.put("tasksDisplayedList", tasks);
        return calendar.ok(parameters);
    }

    private List<org.welvelix.calendar.service.Calendar> calendars(boolean displayed) {
        Set<String> hidden = hiddenCalendars();
        List<org.welvelix.calendar.service.Calendar> result = new ArrayList<org.welvelix.calendar.service.Calendar>();
        for (org.welvelix.calendar.service.Calendar cal : calendars().getUserCalendars(Portal.currentUser())) {
            // With displayed true this keeps the calendars that are not hidden; with false it
            // keeps only the hidden ones.
            if (hidden.contains(cal.getId()) != displayed) {
                result.add(cal);
            }
        }
        return result;
    }

    private Set<String> hiddenCalendars() {
        String value = Portal.service(SettingService.class).get(HIDDEN_CALENDARS + Portal.currentUser());
        Set<String> hidden = new LinkedHashSet<String>();
        // A missing or empty value means nothing is hidden; "personal,sales" gives the set
        // {personal, sales}.
        if (value != null && value.length() > 0) {
            hidden.addAll(Arrays.asList(value.split(",")));
        }
        return hidden;
    }

    private void saveHiddenCalendars(Set<String> hidden) {
        // Joins the ids with commas and no trailing comma, so {personal, sales} is stored as
        // "personal,sales" and an empty set as "".
        StringBuilder value = new StringBuilder();
        for (String id : hidden) {
            value.append(value.length() == 0 ? "" : ",").append(id);
        }
        Portal.service(SettingService.class).set(HIDDEN_CALENDARS + Portal.currentUser(), value.toString());
    }

    /**
     * Looked up from the current container on every call.
     */
    private static CalendarService calendars() {
        return Portal.service(CalendarService.class);
    }
}
