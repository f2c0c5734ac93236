/*
 * Text chunks and message keys of the compiled settings template: the displayed calendars, each
 * with a remove button, then a search field and the calendars not displayed, each with an add
 * button.
 */
package org.welvelix.platform.portlet.juzu.calendar.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.template.spi.juzu.dialect.gtmpl.MessageKey

/**
 * Holds the settings template's fixed text in print order. The remove and add buttons of an item
 * both carry a data-calendar value, and their title attributes are left open for a label.
 */
class Csettings {
    public static final String s0 = "<div class=\"calendarSettings uiBox\">\n   <h6 class=\"title\">"
    public static final String s1 = "</h6>\n   <h6 class=\"subtitle\">"
    public static final String s2 = "</h6>\n   <ul class=\"displayedCalendars\">\n"
    /**
     * s3 to s9 form one displayed calendar: an id, a colour box link, and a calName link whose
     * title and text come next. Then comes a remove button that shows a literal x.
     */
    public static final String s3 = "      <li id=\""
    public static final String s4 = "\" class=\"calendarItem clearfix\"><a class=\"colorBox "
    public static final String s5 = "\" href=\"javascript:void(0);\"></a><a class=\"calName\" title=\""
    public static final String s6 = "\">"
    public static final String s7 = "</a> <a class=\"removeButton\" href=\"javascript:void(0);\" title=\""
    public static final String s8 = "\" data-calendar=\""
    public static final String s9 = "\">x</a></li>\n"
    public static final String s10 = "   </ul>\n   <h6 class=\"subtitle\">"
    /**
     * Leaves the search field's placeholder attribute open, so the next printed value becomes the
     * hint text until s12 closes it.
     */
    public static final String s11 = "</h6>\n   <input type=\"text\" class=\"searchCalendar\" placeholder=\""
    public static final String s12 = "\"/>\n   <ul class=\"nonDisplayedCalendars\">\n"
    /**
     * s13 to s19 form one non-displayed calendar, with the + add button placed before the colour
     * box. That is the reverse of the displayed list's order.
     */
    public static final String s13 = "      <li id=\""
    public static final String s14 = "\" class=\"calendarItem clearfix\"><a class=\"addButton\" href=\"javascript:void(0);\" title=\""
    public static final String s15 = "\" data-calendar=\""
    public static final String s16 = "\">+</a><a class=\"colorBox "
    public static final String s17 = "\" href=\"javascript:void(0);\"></a><a class=\"calName\" title=\""
    public static final String s18 = "\">"
    public static final String s19 = "</a></li>\n"
    public static final String s20 = "   </ul>\n</div>"
    public static final MessageKey m0 = new MessageKey("calendar.settings.label")
    public static final MessageKey m1 = new MessageKey("calendar.displayed.label")
    public static final MessageKey m2 = new MessageKey("calendar.remove.label")
    public static final MessageKey m3 = new MessageKey("calendar.nonDisplayed.label")
    public static final MessageKey m4 = new MessageKey("calendar.search.label")
    public static final MessageKey m5 = new MessageKey("calendar.add.label")
    /**
     * Starts as an empty map, and nothing here fills it.
     */
    public static final Map<Integer, Foo> TABLE = [:]
}
