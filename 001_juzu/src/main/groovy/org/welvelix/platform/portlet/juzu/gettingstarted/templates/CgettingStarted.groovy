/*
 * Holds the fixed pieces of the getting-started template as constants: two literal markup strings
 * and a table that pairs integer keys with Foo entries, each built from a Location and one line of
 * embedded script source. The strings carry the markup itself. The table keeps the script lines in
 * order: a license comment block, then code that gets the portal request context and its
 * JavascriptManager, requires a shared jQuery module under an alias and queues that module's init
 * call.
 */
package org.welvelix.platform.portlet.juzu.gettingstarted.templates

import juzu.impl.common.Location
import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

public class CgettingStarted {
  
  /**
   * Contains only a single newline, so it adds a line break and no markup.
   */
  public static final String s0 = """
"""
  
  /**
   * The outer container is shown with display block, and both inner divs start empty, the second
   * hidden with display none.
   */
  public static final String s1 = """

<div class="GettingStartedContainer" style="display: block">
<div class="GettingStarted">
</div>
<div style="display:none" class="TmpGettingStarted"></div>
</div>"""
  
  /**
   * Keys run from 2 to 29 with 20 absent, while each Location's second argument runs 1 to 27, so
   * key 19 pairs with 18 but key 21 pairs with 19; a key cannot be taken as the Location's line.
   */
  public static final Map<Integer, Foo> TABLE = [
  2: new Foo(new Location(1, 1),'/*'),
  3: new Foo(new Location(1, 2),'      * Copyright (C) 2012 Example Corp.'),
  4: new Foo(new Location(1, 3),'      *'),
  5: new Foo(new Location(1, 4),'      * This is free software; you can redistribute it and/or modify it'),
  6: new Foo(new Location(1, 5),'      * under the terms of the GNU Lesser General Public License as'),
  7: new Foo(new Location(1, 6),'      * published by the Free Software Foundation; either version 2.1 of'),
  8: new Foo(new Location(1, 7),'      * the License, or (at your option) any later version.'),
  9: new Foo(new Location(1, 8),'      *'),
  10: new Foo(new Location(1, 9),'      * This software is distributed in the hope that it will be useful,'),
  11: new Foo(new Location(1, 10),'      * but WITHOUT ANY WARRANTY; without even the implied warranty of'),
  12: new Foo(new Location(1, 11),'      * MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE. See the GNU'),
  13: new Foo(new Location(1, 12),'      * Lesser General Public License for more details.'),
  14: new Foo(new Location(1, 13),'      *'),
  15: new Foo(new Location(1, 14),'      * You should have received a copy of the GNU Lesser General Public'),
  16: new Foo(new Location(1, 15),'      * License along with this software; if not, write to the Free'),
  17: new Foo(new Location(1, 16),'      * Software Foundation, Inc., 51 Franklin St, Fifth Floor, Boston, MA'),
  18: new Foo(new Location(1, 17),'      * 02110-1301 USA, or see the FSF site: http://www.fsf.org.'),
  19: new Foo(new Location(1, 18),'      */ '),
  21: new Foo(new Location(1, 19),''),
  22: new Foo(new Location(1, 20),'      import org.welvelix.portal.webui.util.Util;'),
  23: new Foo(new Location(1, 21),'      import org.welvelix.webui.application.portlet.PortletRequestContext;'),
  24: new Foo(new Location(1, 22),'      import org.welvelix.web.application.JavascriptManager;'),
  25: new Foo(new Location(1, 23),''),
  26: new Foo(new Location(1, 24),'      def pcontext = Util.getPortalRequestContext();'),
  27: new Foo(new Location(1, 25),'      def jsManager = pcontext.getJavascriptManager();'),
  28: new Foo(new Location(1, 26),'      jsManager.require("SHARED/jQueryGettingStarted", "getstart").addScripts("getstart.initGettingStarted();");'),
  29: new Foo(new Location(1, 27),'')
 ]
}
