package org.welvelix.platform.portlet.juzu.calendar.models;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Helpers of the calendar templates.
 */
public class CalendarPortletUtils {
    /** A calendar set to now, in the time zone and week rules the dates are shown in. */
    public static Calendar getInstanceOfCurrentCalendar() {
        Calendar calendar = GregorianCalendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        return calendar;
    }
}
