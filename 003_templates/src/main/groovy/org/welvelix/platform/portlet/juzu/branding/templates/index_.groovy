/*
 * Renders the branding: the bar style and the logo URL (null when no logo is set) that the
 * controller hands in, with the URLs the save and upload forms post to.
 */
package org.welvelix.platform.portlet.juzu.branding.templates

out.print(Cindex.s0)
out.print(Cindex.m0)
out.print(Cindex.s1)
out.print(barStyle)
out.print(Cindex.s2)
out.print(Cindex.m1)
if (logoUrl != null) {
   out.print(Cindex.s3)
   out.print(logoUrl)
   out.print(Cindex.s4)
} else {
   out.print(Cindex.s5)
}
out.print(Cindex.s6)
out.print(saveUrl)
out.print(Cindex.s7)
out.print(Cindex.m2)
out.print(Cindex.s8)
out.print(uploadUrl)
out.print(Cindex.s9)
out.print(Cindex.m3)
out.print(Cindex.s10)
