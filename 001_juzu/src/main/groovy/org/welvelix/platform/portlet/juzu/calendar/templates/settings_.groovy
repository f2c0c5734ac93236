/*
 * Builds the calendar settings markup by writing fixed Csettings fragments to out in a set order,
 * mixed with data from two calendar lists. Each displayed calendar, then each non-displayed one,
 * adds its id, its HTML-escaped color and its HTML-escaped name.
 */
package org.welvelix.platform.portlet.juzu.calendar.templates

import org.apache.commons.lang.StringEscapeUtils

out.print(Csettings.s0)
out.print(Csettings.m0)
out.print(Csettings.s1)
out.print(Csettings.m1)
out.print(Csettings.s2)
	// A null list skips the loop, so only the surrounding fragments are printed, and an empty list
	// gives the same output.
	if (displayedCalendar != null) {
		// Display the list of displayed calendars
		displayedCalendar.each { cal ->
			def calendarName = StringEscapeUtils.escapeHtml(cal.name)
out.print(Csettings.s3)
out.print("${cal.id}")
out.print(Csettings.s4)
out.print("${StringEscapeUtils.escapeHtml(cal.calendarColor)}")
out.print(Csettings.s5)
out.print("${calendarName}")
out.print(Csettings.s6)
out.print("${calendarName}")
out.print(Csettings.s7)
out.print(Csettings.m2)
out.print(Csettings.s8)
out.print("${cal.id}")
out.print(Csettings.s9)
	 	  }
}
out.print(Csettings.s10)
out.print(Csettings.m3)
out.print(Csettings.s11)
out.print(Csettings.m4)
out.print(Csettings.s12)
											
	// Same per-calendar output as above, but the id comes first and is printed twice before the
	// color.
	if (nonDisplayedCalendar != null) {
											// Display the list of non displayed calendars
		 nonDisplayedCalendar.each { calendar ->
		 	 def calendarName = StringEscapeUtils.escapeHtml(calendar.name)
out.print(Csettings.s13)
out.print("${calendar.id}")
out.print(Csettings.s14)
out.print(Csettings.m5)
out.print(Csettings.s15)
out.print("${calendar.id}")
out.print(Csettings.s16)
out.print("${StringEscapeUtils.escapeHtml(calendar.calendarColor)}")
out.print(Csettings.s17)
out.print("${calendarName}")
out.print(Csettings.s18)
out.print("${calendarName}")
out.print(Csettings.s19)
 	  }
}
out.print(Csettings.s20)
