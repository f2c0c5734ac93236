/*
 * Prints the container markup and queues the calendar's initialization script.
 */
package org.welvelix.platform.portlet.juzu.calendar.templates

import org.welvelix.portal.webui.util.Util

out.print(CcalendarPortletContainer.s0)

def pcontext = Util.getPortalRequestContext()
def jsManager = pcontext.getJavascriptManager()
// Module is aliased cal, matching the script's reference.
jsManager.require("SHARED/jQueryCalendar", "cal").
        addScripts("cal.initCalendar();")

out.print(CcalendarPortletContainer.s1)
