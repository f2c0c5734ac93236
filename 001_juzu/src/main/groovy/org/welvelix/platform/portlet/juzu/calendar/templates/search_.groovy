/*
 * Renders search results, printing each calendar's id, color and name with text values
 * HTML-escaped.
 */
package org.welvelix.platform.portlet.juzu.calendar.templates

// Replaces ampersand first so entities added later aren't escaped twice; null becomes the text
// null.
private static String escapeHtml(Object value) {
    return String.valueOf(value)
            .replace("&", "&amp;")
            .replace("<", "&lt;")
            .replace(">", "&gt;")
            .replace("\"", "&quot;")
            .replace("'", "&#39;")
}

out.print(Csearch.s0)
// A null list prints only the opening piece.
if (searchResultList != null) {
    searchResultList.each { cal ->
        def calendarName = cal.name
        out.print(Csearch.s1)
        out.print("${cal.id}")
        out.print(Csearch.s2)
        out.print("${cal.id}")
        out.print(Csearch.s3)
        out.print(escapeHtml(cal.calendarColor))
        out.print(Csearch.s4)
        out.print(escapeHtml(calendarName))
        out.print(Csearch.s5)
        out.print(escapeHtml(calendarName))
        out.print(Csearch.s6)
    }
}
