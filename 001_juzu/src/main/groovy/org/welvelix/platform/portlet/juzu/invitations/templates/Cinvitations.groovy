/*
 * Holds a compiled page template as constant data: static HTML chunks, message keys for localized
 * labels, and a table that links generated lines back to template source lines. Chunks s0 to s7
 * start or stop inside markup, so a renderer must emit them in order. The six gaps from s1 to s7
 * line up with the six keys m0 to m5.
 */
package org.welvelix.platform.portlet.juzu.invitations.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.template.spi.juzu.dialect.gtmpl.MessageKey
import juzu.impl.common.Location

// Text chunks, message keys and source line table of the compiled invitations template
public class Cinvitations
{

   public static final String s0 = "\n\n"

   // The outer div starts hidden with display:none. This chunk ends with the h6 still open,
   // leaving room for the header label.
   public static final String s1 = "\n\n" +
"<body>\n" +
"<div id=\"InvitationsPortlet\" class=\"uiBox uiInvitations\" style=\"display:none;\">\n" +
"   <h6 class='title center'>"

   // The empty inviteCounter span and requests list are id-tagged placeholders. This chunk ends
   // inside the open quote of data-acceptlabel.
   public static final String s2 = " (<span id='inviteCounter'></span>)</h6>\n" +
"   <ul id='requests'></ul>\n" +
"   <div class=\"invitlabel\" data-acceptlabel=\""

   // Each short chunk closes one data attribute and opens the next. Text placed between s2 and s3
   // becomes the value of data-acceptlabel.
   public static final String s3 = "\" data-memberslabel=\""

   public static final String s4 = "\" data-spacelabel=\""

   public static final String s5 = "\"  data-publiclabel=\""

   public static final String s6 = "\" data-privatelabel=\""

   // Closes the last attribute, both divs and the body.
   public static final String s7 = "\"></div>\n" +
"</div>\n" +
"</body>"
  // Key order follows the gap order: m0 fills the h6 title, and m1 to m5 fill the data attributes
  // in the order the chunks open them.
  public static final MessageKey m0 = new MessageKey("invitations.header.label")
  public static final MessageKey m1 = new MessageKey("invitations.accept.label")
  public static final MessageKey m2 = new MessageKey("invitations.members.label")
  public static final MessageKey m3 = new MessageKey("invitations.space.label")
  public static final MessageKey m4 = new MessageKey("invitations.public.label")
  public static final MessageKey m5 = new MessageKey("invitations.private.label")
  // Each value pairs a Location with one template source line, and keys run one ahead of the
  // Location's second number. For example, key 3 holds Location(1, 2).
  public static final Map<Integer, Foo> TABLE = [2:new Foo(new Location(1, 1),"" ),3:new Foo(new Location(1, 2),"      /**" ),4:new Foo(new Location(1, 3),"      * Copyright ( C ) 2012 Example Corp." ),5:new Foo(new Location(1, 4),"      *" ),6:new Foo(new Location(1, 5),"      * This is free software; you can redistribute it and/or modify it" ),7:new Foo(new Location(1, 6),"      * under the terms of the GNU Lesser General Public License as" ),8:new Foo(new Location(1, 7),"      * published by the Free Software Foundation; either version 2.1 of" ),9:new Foo(new Location(1, 8),"      * the License, or (at your option) any later version." ),10:new Foo(new Location(1, 9),"      *" ),11:new Foo(new Location(1, 10),"      * This software is distributed in the hope that it will be useful," ),12:new Foo(new Location(1, 11),"      * but WITHOUT ANY WARRANTY; without even the implied warranty of" ),13:new Foo(new Location(1, 12),"      * MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE. See the GNU" ),14:new Foo(new Location(1, 13),"      * Lesser General Public License for more details." ),15:new Foo(new Location(1, 14),"      *" ),16:new Foo(new Location(1, 15),"      * You should have received a copy of the GNU Lesser General Public" ),17:new Foo(new Location(1, 16),"      * License along with this software; if not, write to the Free" ),18:new Foo(new Location(1, 17),"      * Software Foundation, Inc., 51 Franklin St, Fifth Floor, Boston, MA" ),19:new Foo(new Location(1, 18),"      * 02110-1301 USA, or see the FSF site: http://www.fsf.org." ),20:new Foo(new Location(1, 19),"      */" ),21:new Foo(new Location(1, 20),"" ),22:new Foo(new Location(1, 21),"      " ),24:new Foo(new Location(1, 23),"" ),25:new Foo(new Location(1, 24),"      import org.welvelix.portal.webui.util.Util;" ),26:new Foo(new Location(1, 25),"      import org.welvelix.webui.application.portlet.PortletRequestContext;" ),27:new Foo(new Location(1, 26),"      import org.welvelix.web.application.JavascriptManager;" ),28:new Foo(new Location(1, 27),"" ),29:new Foo(new Location(1, 28),"      def pcontext = Util.getPortalRequestContext();" ),30:new Foo(new Location(1, 29),"      def jsManager = pcontext.getJavascriptManager();" ),31:new Foo(new Location(1, 30),"      jsManager.require(\"SHARED/jQueryInvitations\", \"invit\").addScripts(\"invit.initInvitations();\");" ),32:new Foo(new Location(1, 31),"")]
}
