/*
 * Drives the calendar portlet through its resources in one sequence. The hidden calendar set
 * persists between calls, so each step depends on the ones before it.
 */
package org.welvelix.platform.portlet.juzu.calendar;

import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.welvelix.calendar.service.Calendar;
import org.welvelix.calendar.service.CalendarService;
import org.welvelix.container.ExoContainerContext;
import org.welvelix.portal.runner.PortletRunner;

public class CalendarPortletTest {
    /**
     * Builds the parameters that select a controller resource through juzu.op; one extra parameter
     * is added only when exactly a name and a value are given.
     */
    private static Map<String, String> op(String handler, String... parameter) {
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("juzu.op", "CalendarPortletController." + handler);
        if (parameter.length == 2) {
            parameters.put(parameter[0], parameter[1]);
        }
        return parameters;
    }

    @Test
    public void showsDaysAndHidesCalendars() throws Exception {
        PortletRunner runner = new PortletRunner("org.welvelix.platform.portlet.juzu.calendar", "portal-data/calendar.groovy");
        // Adds a calendar whose name has an ampersand, so the checks below also see that it is
        // escaped as &amp;.
        ExoContainerContext.getCurrentContainer().getComponentInstanceOfType(CalendarService.class)
            .saveUserCalendar("john", new Calendar("sales", "Sales & Marketing", "green"));
        String today = runner.serveResource(op("calendarHome"));
        // Today shows its events and tasks, but not the event of the next day.
        assertTrue(today, today.contains("Team meeting") && today.contains("All day") && today.contains("Write report") && !today.contains("Release review"));
        assertTrue(runner.serveResource(op("incDate", "nbClick", "1")).contains("Release review"));
        // Offset 1 backwards shows the day before today.
        assertTrue(runner.serveResource(op("decDate", "nbClick", "1")).contains("Dentist"));
        // Hiding a calendar answers with the settings view, where it now heads the hidden list.
        String settings = runner.serveResource(op("deleteCalendar", "calendarId", "personal"));
        assertTrue(settings, settings.contains("nonDisplayedCalendars\">\n      <li id=\"personal\""));
        // A displayed calendar is rendered with a remove button.
        assertTrue(settings, settings.contains(">Sales &amp; Marketing</a> <a class=\"removeButton\""));
        assertTrue(runner.serveResource(op("deleteCalendar", "calendarId", "sales")).contains(">Sales &amp; Marketing</a></li>"));
        // With both calendars hidden, this event no longer shows today.
        assertTrue(!runner.serveResource(op("calendarHome")).contains("Lunch with Mary"));
        // Showing the personal calendar again puts it back among the displayed ones.
        assertTrue(runner.serveResource(op("addCalendar", "calendarId", "personal")).contains("displayedCalendars\">\n      <li id=\"work\""));
        assertTrue(runner.serveResource(op("getSearchResult", "key", "Work")).contains(">Work</a>"));
        // An empty key returns no list items.
        assertTrue(!runner.serveResource(op("getSearchResult", "key", "")).contains("<li id="));
    }
}
