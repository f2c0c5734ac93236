/*
 * Renders a calendar portlet view as HTML by printing fixed fragments from Ccalendar interleaved
 * with computed values, so the order of print calls is the order of the markup. Short date, time
 * and date-time formatters are built from the current request's user locale. When events exist, it
 * prints a legend of the displayed calendars, then each event with a past or upcoming class, its
 * calendar's color, a details link, an escaped summary and a span chosen by the event's duration.
 * When tasks exist, it prints each one with a class chosen from its state and due time.
 */
package org.welvelix.platform.portlet.juzu.calendar.templates

import java.text.DateFormat

import juzu.impl.request.Request
import juzu.request.UserContext

import org.apache.commons.lang.StringEscapeUtils
import org.welvelix.calendar.service.CalendarEvent
import org.welvelix.platform.portlet.juzu.calendar.models.CalendarPortletUtils

out.print(Ccalendar.s0)
Request request = Request.getCurrent()
UserContext userContext = request.getUserContext()
java.util.Locale locale = userContext.getLocale()
DateFormat dateTimeParser = DateFormat.getDateTimeInstance(DateFormat.SHORT,
        DateFormat.SHORT, locale)
DateFormat dateTimeFormatter = DateFormat.getDateTimeInstance(DateFormat.SHORT,
        DateFormat.SHORT, locale)
DateFormat dateFormatter = DateFormat.getDateInstance(DateFormat.SHORT, locale)
DateFormat timeFormatter = DateFormat.getTimeInstance(DateFormat.SHORT, locale)
// The formatters, and the parser that reads back what dateTimeFormatter writes, follow the
// Calendar supplied by CalendarPortletUtils rather than the locale default.
dateTimeParser.setCalendar(CalendarPortletUtils.getInstanceOfCurrentCalendar())
dateFormatter.setCalendar(CalendarPortletUtils.getInstanceOfCurrentCalendar())
timeFormatter.setCalendar(CalendarPortletUtils.getInstanceOfCurrentCalendar())
dateTimeFormatter.setCalendar(CalendarPortletUtils.getInstanceOfCurrentCalendar())
out.print(Ccalendar.s1)
out.print(Ccalendar.m0)
out.print(Ccalendar.s2)
out.print(Ccalendar.m1)
out.print(Ccalendar.s3)
out.print("${date_act}")
out.print(Ccalendar.s4)
out.print(Ccalendar.m2)
out.print(Ccalendar.s5)
// The whole events block, legend included, is skipped when the list is null or empty.
if (eventsDisplayedList != null && eventsDisplayedList.size() != 0) {
	out.print(Ccalendar.s6)
	if (displayedCalendar != null) {
		// Each displayed calendar prints its color, id and escaped name, with the name printed
		// twice.
		displayedCalendar.each {
			calendar ->
				def calendarName = StringEscapeUtils.escapeHtml(calendar.name)
				out.print(Ccalendar.s7)
				out.print("${StringEscapeUtils.escapeHtml(calendar.calendarColor)}")
				out.print(Ccalendar.s8)
				out.print("${calendar.id}")
				out.print(Ccalendar.s9)
				out.print("${calendarName}")
				out.print(Ccalendar.s10)
				out.print("${calendarName}")
				out.print(Ccalendar.s11)
		}
	}
	out.print(Ccalendar.s12)
	def from = null
	def to = null
	eventsDisplayedList.each {
		event ->
			def color = StringEscapeUtils.escapeHtml(calendarDisplayedMap[event.calendarId].calendarColor)
			def eventCss = ''
			// the end time is re-parsed at the formatter's precision before comparing with now
			if (new Date().compareTo(dateTimeParser.parse(dateTimeFormatter.format(event.toDateTime))) > 0) {
				eventCss = 'pastEvent'
			} else {
				eventCss = 'eventItems'
			}
			def href = "/portal/intranet/calendar/details/" + event.id
			out.print(Ccalendar.s13)
			out.print("${eventCss}")
			out.print(Ccalendar.s14)
			out.print("${event.id}")
			out.print(Ccalendar.s15)
			out.print("${color}")
			out.print(Ccalendar.s16)
			// Escaping makes the summary print as text rather than as markup.
			String summary = StringEscapeUtils.escapeHtml(event.summary)
			out.print(Ccalendar.s17)
			out.print("${href}")
			out.print(Ccalendar.s18)
			out.print("${summary}")
			out.print(Ccalendar.s19)
			// 86399999 ms is a whole day minus one millisecond, i.e. an all-day event
			if (event.toDateTime.getTime() - event.fromDateTime.getTime() == 86399999) {
				out.print(Ccalendar.s20)
				out.print(Ccalendar.m3)
				out.print(Ccalendar.s21)
			} else if (event.toDateTime.getTime() - event.fromDateTime.getTime() > 86399999) {
				// short dates get the full four-digit year
				from = dateFormatter.format(event.fromDateTime)
				String year = event.fromDateTime.format("yyyy")
				// The year's piece of the short pattern: 2 in en_US "M/d/yy", 0 in "y/MM/dd".
				int yearIndex = dateFormatter.toPattern().split("/").findIndexOf { it.contains("y") }
				// An en_US short date such as "3/5/24" splits into ["3","5","24"] and is rebuilt
				// as "3/5/2024"; a date with no "/" splits into one piece and is kept as is.
				String[] dateParts = from.split("/")
				if (dateParts.length > 1) { dateParts[yearIndex] = year; from = dateParts.join("/") }

				to = dateFormatter.format(event.toDateTime)
				year = event.toDateTime.format("yyyy")
				dateParts = to.split("/")
				if (dateParts.length > 1) { dateParts[yearIndex] = year; to = dateParts.join("/") }

				out.print(Ccalendar.s22)
				out.print("${from}")
				out.print(Ccalendar.s23)
				out.print("${to}")
				out.print(Ccalendar.s24)
			} else if (event.toDateTime.getTime() - event.fromDateTime.getTime() < 86399999) {
				// Events shorter than a day show only start and end times.
				from = timeFormatter.format(event.fromDateTime)
				to = timeFormatter.format(event.toDateTime)

				// English times drop ":00" minutes, e.g. "9:00 AM" becomes "9 AM"
				if (locale.getLanguage().equals("en")) {
					if (from.indexOf("00") == 2) from = from.substring(0, 1) + from.substring(4)
					// For "10:00 PM", "00" is at index 3, so "10" plus " PM" gives "10 PM"; "9:30
					// AM" contains no "00" and stays unchanged.
					if (from.indexOf("00") == 3) from = from.substring(0, 2) + from.substring(5)
					if (to.indexOf("00") == 2) to = to.substring(0, 1) + to.substring(4)
					if (to.indexOf("00") == 3) to = to.substring(0, 2) + to.substring(5)
				}

				out.print(Ccalendar.s25)
				out.print("${from}")
				out.print(Ccalendar.s26)
				out.print("${to}")
				out.print(Ccalendar.s27)
			}
			out.print(Ccalendar.s28)
	}
	out.print(Ccalendar.s29)
}
out.print(Ccalendar.s30)

// The task block is printed only when the task list is non-empty, independent of the events block.
if (tasksDisplayedList != null && tasksDisplayedList.size() != 0) {
	out.print(Ccalendar.s31)
	out.print(Ccalendar.m4)
	out.print(Ccalendar.s32)
	def cssClass = ''
	if (tasksDisplayedList != null) {
		tasksDisplayedList.each {
			task ->
				cssClass = ''
				if (task.eventState.equals(CalendarEvent.COMPLETED)) {
					cssClass = 'taskCompleted'
				} else if (task.eventState.equals(CalendarEvent.NEEDS_ACTION) && dateTimeParser.parse(dateTimeFormatter.format(task.toDateTime)).compareTo(new Date()) > 0) {
					cssClass = 'taskNotCompleted'
				} else if (task.eventState.equals(CalendarEvent.NEEDS_ACTION) && dateTimeParser.parse(dateTimeFormatter.format(task.toDateTime)).compareTo(new Date()) < 0) {
					cssClass = 'taskLateNotCompleted'
				}
				def href = "/portal/intranet/calendar/details/" + task.id
				out.print(Ccalendar.s33)
				out.print("${cssClass}")
				out.print(Ccalendar.s34)
				out.print("${href}")
				out.print(Ccalendar.s35)
				String summary = StringEscapeUtils.escapeHtml(task.summary)
				out.print(Ccalendar.s36)
				out.print("${summary}")
				out.print(Ccalendar.s37)
		}
	}
	out.print(Ccalendar.s38)
}
out.print(Ccalendar.s39)
