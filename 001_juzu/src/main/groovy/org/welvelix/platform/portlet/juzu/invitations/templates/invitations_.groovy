/*
 * Renders the invitations portlet from the Cinvitations chunks: queues the client script that
 * fills the requests list, then prints the markup with its labels. The senders map (id to full
 * name) that the controller hands in is printed after the title, one span per sender.
 */
package org.welvelix.platform.portlet.juzu.invitations.templates

import org.welvelix.portal.webui.util.Util

out.print(Cinvitations.s0)
def pcontext = Util.getPortalRequestContext()
def jsManager = pcontext.getJavascriptManager()
jsManager.require("SHARED/jQueryInvitations", "invit").addScripts("invit.initInvitations();")
out.print(Cinvitations.s1)
out.print(Cinvitations.m0)
invitations.each { id, fullName ->
   out.print(" <span class=\"sender\" data-user=\"${id}\">${fullName}</span>")
}
out.print(Cinvitations.s2)
out.print(Cinvitations.m1)
out.print(Cinvitations.s3)
out.print(Cinvitations.m2)
out.print(Cinvitations.s4)
out.print(Cinvitations.m3)
out.print(Cinvitations.s5)
out.print(Cinvitations.m4)
out.print(Cinvitations.s6)
out.print(Cinvitations.m5)
out.print(Cinvitations.s7)
