/*
 * Holds fixed text for a calendar portlet container view as static constants, with no methods and
 * no state that changes. Two strings carry markup: one holds only blank lines, and the other holds
 * an empty div with the CalendarPortletContainer class. A map pairs integer keys with Foo objects,
 * each built from a Location and one line of script source, so text can be looked up by key.
 */
package org.welvelix.platform.portlet.juzu.calendar.templates

import juzu.impl.common.Location
import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

class CcalendarPortletContainer {

    /**
     * Holds only line breaks, so writing it out adds vertical whitespace and no markup.
     */
    public static final String s0 = '''

'''

    /**
     * Starts with line breaks and ends right after the closing tag, so the div holds no content of
     * its own.
     */
    public static final String s1 = '''

<div class="CalendarPortletContainer">

</div>'''

    /**
     * Each key is one more than the second Location argument; for example, key 22 goes with
     * Location(1,21). Key 20 is absent, and keys 21, 25 and 29 to 31 map to empty text. Keys 2 to
     * 19 hold the license header. Keys 26 to 28 get the portal request context and its JavaScript
     * manager, then require SHARED/jQueryCalendar as cal and add the script cal.initCalendar().
     */
    public static final Map<Integer, Foo> TABLE = [
            2 : new Foo(new Location(1,1), '''/*'''),
            3 : new Foo(new Location(1,2), '''      * Copyright (C) 2012 Example Corp.'''),
            4 : new Foo(new Location(1,3), '''      *'''),
            5 : new Foo(new Location(1,4), '''      * This is free software; you can redistribute it and/or modify it'''),
            6 : new Foo(new Location(1,5), '''      * under the terms of the GNU Lesser General Public License as'''),
            7 : new Foo(new Location(1,6), '''      * published by the Free Software Foundation; either version 2.1 of'''),
            8 : new Foo(new Location(1,7), '''      * the License, or (at your option) any later version.'''),
            9 : new Foo(new Location(1,8), '''      *'''),
            10: new Foo(new Location(1,9), '''      * This software is distributed in the hope that it will be useful,'''),
            11: new Foo(new Location(1,10), '''      * but WITHOUT ANY WARRANTY; without even the implied warranty of'''),
            12: new Foo(new Location(1,11), '''      * MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE. See the GNU'''),
            13: new Foo(new Location(1,12), '''      * Lesser General Public License for more details.'''),
            14: new Foo(new Location(1,13), '''      *'''),
            15: new Foo(new Location(1,14), '''      * You should have received a copy of the GNU Lesser General Public'''),
            16: new Foo(new Location(1,15), '''      * License along with this software; if not, write to the Free'''),
            17: new Foo(new Location(1,16), '''      * Software Foundation, Inc., 51 Franklin St, Fifth Floor, Boston, MA'''),
            18: new Foo(new Location(1,17), '''      * 02110-1301 USA, or see the FSF site: http://www.fsf.org.'''),
            19: new Foo(new Location(1,18), '''      */ '''),
            21: new Foo(new Location(1,20), ''''''),
            22: new Foo(new Location(1,21), '''      import org.welvelix.portal.webui.util.Util;'''),
            23: new Foo(new Location(1,22), '''      import org.welvelix.webui.application.portlet.PortletRequestContext;'''),
            24: new Foo(new Location(1,23), '''      import org.welvelix.web.application.JavascriptManager;'''),
            25: new Foo(new Location(1,24), ''''''),
            26: new Foo(new Location(1,25), '''      def pcontext = Util.getPortalRequestContext();'''),
            27: new Foo(new Location(1,26), '''      def jsManager = pcontext.getJavascriptManager();'''),
            28: new Foo(new Location(1,27), '''      jsManager.require("SHARED/jQueryCalendar", "cal").addScripts("cal.initCalendar();");'''),
            29: new Foo(new Location(1,28), ''''''),
            30: new Foo(new Location(1,29), ''''''),
            31: new Foo(new Location(1,30), '''''')]
}
