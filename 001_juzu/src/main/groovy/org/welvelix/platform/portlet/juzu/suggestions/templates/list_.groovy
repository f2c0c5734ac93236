/*
 * Renders the suggestions list: the people map (id to full name) and the spaces list that the
 * controller hands in, each entry as one list item.
 */
package org.welvelix.platform.portlet.juzu.suggestions.templates

out.print(Clist.s0)
out.print(Clist.m0)
out.print(Clist.s1)
people.each { id, fullName ->
   out.print(Clist.s2)
   out.print(id)
   out.print(Clist.s3)
   out.print(fullName)
   out.print(Clist.s4)
}
out.print(Clist.s5)
out.print(Clist.m1)
out.print(Clist.s6)
spaces.each { space ->
   out.print(Clist.s2)
   out.print(space)
   out.print(Clist.s3)
   out.print(space)
   out.print(Clist.s4)
}
out.print(Clist.s7)
