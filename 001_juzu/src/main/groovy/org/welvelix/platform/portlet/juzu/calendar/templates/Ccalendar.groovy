/*
 * Text chunks and message keys of the compiled calendar template: a header to move between days,
 * the legend of the displayed calendars, the day's events with their times, then the tasks.
 */
package org.welvelix.platform.portlet.juzu.calendar.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.template.spi.juzu.dialect.gtmpl.MessageKey

/**
 * Holds the fixed text the rendering code prints in order. Each chunk ends where a computed value
 * or a localized label goes, so chunk boundaries fall inside attributes and tags, not only between
 * elements.
 */
class Ccalendar {
    /**
     * A lone newline, printed as its own chunk.
     */
    public static final String s0 = "\n"
    /**
     * Ends inside an open title attribute. Whatever is printed next becomes the previous-day
     * link's title until s2 closes the quote and opens the next link's title.
     */
    public static final String s1 = "<div class=\"calendarPortlet uiBox\">\n   <div class=\"calendarHeader\">\n      <a class=\"prevDate\" href=\"javascript:void(0);\" title=\""
    public static final String s2 = "\"></a>\n      <a class=\"nextDate\" href=\"javascript:void(0);\" title=\""
    public static final String s3 = "\"></a>\n      <span class=\"dateAct\">"
    public static final String s4 = "</span>\n   </div>\n   <h6 class=\"title\">"
    public static final String s5 = "</h6>\n"
    public static final String s6 = "   <ul class=\"calendarLegend\">\n"
    /**
     * s7 to s11 wrap one legend item: a colour class, a data-calendar value and a title, then the
     * item's text before the closing tag.
     */
    public static final String s7 = "      <li class=\"colorBox "
    public static final String s8 = "\" data-calendar=\""
    public static final String s9 = "\" title=\""
    public static final String s10 = "\">"
    public static final String s11 = "</li>\n"
    public static final String s12 = "   </ul>\n   <ul class=\"eventsList\">\n"
    /**
     * s13 to s16 open one event item with its class and id, then an empty colour box span. s17 to
     * s19 wrap a link, and s28 closes the item.
     */
    public static final String s13 = "      <li class=\""
    public static final String s14 = "\" id=\""
    public static final String s15 = "\"><span class=\"colorBox "
    public static final String s16 = "\"></span>"
    public static final String s17 = "<a href=\""
    public static final String s18 = "\">"
    public static final String s19 = "</a> "
    /**
     * s20 to s27 give three eventTime spans: the first holds one value, and the other two put " -
     * " between two values.
     */
    public static final String s20 = "<span class=\"eventTime\">"
    public static final String s21 = "</span>"
    public static final String s22 = "<span class=\"eventTime\">"
    public static final String s23 = " - "
    public static final String s24 = "</span>"
    public static final String s25 = "<span class=\"eventTime\">"
    public static final String s26 = " - "
    public static final String s27 = "</span>"
    public static final String s28 = "</li>\n"
    public static final String s29 = "   </ul>\n"
    public static final String s30 = "   <div class=\"tasksBlock\">\n"
    public static final String s31 = "      <h6 class=\"title\">"
    public static final String s32 = "</h6>\n      <ul class=\"tasksList\">\n"
    public static final String s33 = "         <li class=\""
    public static final String s34 = "\"><a href=\""
    public static final String s35 = "\">"
    public static final String s36 = "<span class=\"summary\">"
    public static final String s37 = "</span></a></li>\n"
    public static final String s38 = "      </ul>\n"
    public static final String s39 = "   </div>\n</div>"
    public static final MessageKey m0 = new MessageKey("calendar.previous.label")
    public static final MessageKey m1 = new MessageKey("calendar.next.label")
    public static final MessageKey m2 = new MessageKey("calendar.events.label")
    public static final MessageKey m3 = new MessageKey("calendar.allDay.label")
    public static final MessageKey m4 = new MessageKey("calendar.tasks.label")
    /**
     * Declared as an empty map, and nothing in this class adds entries.
     */
    public static final Map<Integer, Foo> TABLE = [:]
}
