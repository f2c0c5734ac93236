/*
 * Renders the notifications administration: the sender name and email, and the groups map (group
 * id to a map of plugin id to its active state) that the controller hands in.
 */
package org.welvelix.platform.portlet.juzu.notificationsAdmin.templates

out.print(Cindex.s0)
out.print(Cindex.m0)
out.print(Cindex.s1)
out.print(senderName ?: "")
out.print(Cindex.s2)
out.print(senderEmail ?: "")
out.print(Cindex.s3)
out.print(Cindex.m1)
out.print(Cindex.s4)
groups.each { groupId, plugins ->
   out.print(Cindex.s5)
   out.print(groupId)
   out.print(Cindex.s6)
   out.print(groupId)
   out.print(Cindex.s7)
   plugins.each { pluginId, active ->
      out.print(Cindex.s9)
      out.print(pluginId)
      out.print(Cindex.s10)
      if (active) {
         out.print(Cindex.s11)
      }
      out.print(Cindex.s12)
      out.print(pluginId)
      out.print(Cindex.s13)
   }
   out.print(Cindex.s8)
}
out.print(Cindex.s14)
