/*
 * Text chunks and message keys of the compiled branding template: the bar style in use, the logo
 * (or a note that there is none), a form that saves a bar style and one that uploads a logo.
 */
package org.welvelix.platform.portlet.juzu.branding.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.template.spi.juzu.dialect.gtmpl.MessageKey

public class Cindex
{
   public static final String s0 = "<div id=\"UIBrandingPortlet\" class=\"uiBox\">\n   <div class=\"barStyle\">"

   public static final String s1 = ": <span class=\"style\">"

   public static final String s2 = "</span></div>\n   <div class=\"logo\">"

   public static final String s3 = ": <img src=\""

   public static final String s4 = "\"/></div>\n"

   public static final String s5 = ": <span class=\"noLogo\">-</span></div>\n"

   public static final String s6 = "   <form class=\"save\" method=\"post\" action=\""

   public static final String s7 = "\">\n      <select name=\"style\"><option>Dark</option><option>Light</option></select>\n      <button type=\"submit\">"

   public static final String s8 = "</button>\n   </form>\n   <form class=\"upload\" method=\"post\" enctype=\"multipart/form-data\" action=\""

   public static final String s9 = "\">\n      <input type=\"file\" name=\"file\"/>\n      <button type=\"submit\">"

   public static final String s10 = "</button>\n   </form>\n</div>"

   public static final MessageKey m0 = new MessageKey("branding.barStyle.label")
   public static final MessageKey m1 = new MessageKey("branding.logo.label")
   public static final MessageKey m2 = new MessageKey("branding.save.label")
   public static final MessageKey m3 = new MessageKey("branding.upload.label")
   public static final Map<Integer, Foo> TABLE = new HashMap<Integer, Foo>()
}
