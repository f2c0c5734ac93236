/*
 * Text chunks and message keys of the compiled notifications administration template: the sender
 * form, then each group of notification plugins with a checkbox per plugin that is checked when
 * the plugin is active. Chunks s5..s8 wrap one group and s9..s12 one plugin.
 */
package org.welvelix.platform.portlet.juzu.notificationsAdmin.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.template.spi.juzu.dialect.gtmpl.MessageKey

public class Cindex
{
   public static final String s0 = "<div id=\"NotificationsAdministration\" class=\"uiBox\">\n   <form class=\"sender\">\n      <h6 class=\"title\">"

   public static final String s1 = "</h6>\n      <input type=\"text\" name=\"name\" value=\""

   public static final String s2 = "\"/>\n      <input type=\"text\" name=\"email\" value=\""

   public static final String s3 = "\"/>\n      <button type=\"submit\">"

   public static final String s4 = "</button>\n   </form>\n"

   public static final String s5 = "   <div class=\"group\" data-group=\""

   public static final String s6 = "\">\n      <h6 class=\"title\">"

   public static final String s7 = "</h6>\n      <ul class=\"plugins\">\n"

   public static final String s8 = "      </ul>\n   </div>\n"

   public static final String s9 = "         <li><label><input type=\"checkbox\" name=\""

   public static final String s10 = "\""

   public static final String s11 = " checked=\"checked\""

   public static final String s12 = "/> "

   public static final String s13 = "</label></li>\n"

   public static final String s14 = "</div>"

   public static final MessageKey m0 = new MessageKey("notifications.sender.label")
   public static final MessageKey m1 = new MessageKey("notifications.save.label")
   public static final Map<Integer, Foo> TABLE = new HashMap<Integer, Foo>()
}
