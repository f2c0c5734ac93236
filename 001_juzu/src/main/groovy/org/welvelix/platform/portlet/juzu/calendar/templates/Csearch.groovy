/*
 * Holds the pieces of a calendar list: a stylesheet, HTML fragments that build one list item per
 * calendar, and a table of numbered text entries. The fragments are meant to be joined in
 * declaration order, from s1 to s6, with one value written between
 * each pair. The TABLE entries name those values as cal.id, cal.id, cal.calendarColor,
 * calendarName and calendarName, taken for each cal of searchResultList when that list is
 * non-null. Every field is a static constant, so nothing is shared or changed between uses.
 */
package org.welvelix.platform.portlet.juzu.calendar.templates

import juzu.impl.common.Location
import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

/**
 * Every member is static, so callers read the constants from the class and never need an instance.
 */
class Csearch {

    /**
     * Styles the markup built below. Clearfix keeps the left-floated colour box and the
     * right-floated add link inside each 24px row. Each colour class, from asparagus to
     * plum_purple, gives a colour box its background, so a calendarColor value with no matching
     * class here leaves its box uncoloured.
     */
    public static final String   s0 = '''
<style type="text/css">
.clearfix {
    *zoom: 1;
}
.clearfix:before,
.clearfix:after {
    display: table;
    content: "";
    line-height: 0;
}
.clearfix:after {
    clear: both;
}

.calendarItem {
    padding: 0px 15px;
    height: 24px;
    line-height: 24px;
}
.calendarItem a {
    color: #333;
}
.calendarItem .addButton {
    display: none;
}
.calendarItem .uiIconAdd {
    width: 14px;
    height: 14px;
    background: url(/homepage-portlets/style/images/calendar/add.png) no-repeat 2px 2px;
}
.calendarItem .colorBox {
    width: 12px;
    height: 12px;
    display: block;
    margin: 6px 5px 0 0;
    -webkit-border-radius: 3px;
    -moz-border-radius: 3px;
    border-radius: 3px;
}
.calendarItem .calName {
    height: 18px;
    overflow: hidden;
    text-overflow: ellipsis;
    white-space: nowrap;
    display: block;
    width: 190px;
}
.asparagus {
    background-color: #909958;
}
.munsell_blue {
    background-color: #319AB3;
}
.navy_blue {
    background-color: #4273C8;
}
.purple {
    background-color: #774EA9;
}
.red {
    background-color: #FF5933;
}
.brown {
    background-color: #BB8E62;
}
.laurel_green {
    background-color: #BED67E;
}
.sky_blue {
    background-color: #4DBED9;
}
.blue_gray {
    background-color: #8EB0EA;
}
.light_purple {
    background-color: #BC99E7;
}
.hot_pink {
    background-color: #F97575;
}
.light_brown {
    background-color: #C5B294;
}
.moss_green {
    background-color: #98CC81;
}
.powder_blue {
    background-color: #9EE4F5;
}
.light_blue {
    background-color: #B3CFFF;
}
.pink {
    background-color: #FFC8F0;
}
.orange {
    background-color: #FDB519;
}
.gray {
    background-color: #A39594;
}
.green {
    background-color: #89D4B3;
}
.baby_blue {
    background-color: #B2E2FF;
}
.light_gray {
    background-color: #CDCDCD;
}
.beige {
    background-color: #FFE1BE;
}
.yellow {
    background-color: #FFE347;
}
.plum_purple {
    background-color: #CEA6AC;
}
</style>
'''
    /**
     * Opens an item and leaves the id attribute's quote open for the calendar id; only
     * s6 closes the item, so every fragment from here on is written once per
     * calendar, in order.
     */
    public static final String   s1 = '''
    <li id="'''
    /**
     * Closes the id value, then starts a hidden add link whose hidden input value is left open for
     * the calendar id. The link is hidden twice, by the addButton rule and by the inline style,
     * and showing it means overriding the inline style.
     */
    public static final String   s2 = '''" class="calendarItem clearfix">
        <a href="javascript:void(0);" class="addButton pull-right" style="display: none;">
            <input type="hidden" name="calendarId" value="'''
    /**
     * Closes the calendarId value and the add link, then opens a class attribute. The value
     * written next becomes a class name ahead of colorBox, which is how a calendarColor of red
     * picks up the .red background.
     */
    public static final String   s3 = '''"/>
            <i class="uiIconSimplePlusMini uiIconLightGray" data-placement="bottom" rel="tooltip" data-original-title="add"></i>
        </a>
        <a class="'''
    /**
     * Finishes the colour box and opens the name link's data-original-title, so the full name can
     * show as a tooltip while the visible text is cut at 190px with an ellipsis.
     */
    public static final String   s4 = ''' colorBox pull-left" href="javascript:void(0);"></a>
        <a  href="javascript:void(0);" class="calName" data-original-title="'''
    /**
     * Closes the title attribute and the link's start tag; the name written next becomes the
     * link's visible text.
     */
    public static final String   s5 = '''" data-placement="bottom" rel="tooltip">'''
    /**
     * Closes the name link and the item, ending with a newline so consecutive items start on
     * separate lines.
     */
    public static final String   s6 = '''</a>
    </li>
'''

    /**
     * Maps integer keys to a Location and a text line: keys 3 to 20 hold a comment block, keys 24
     * to 28 and 40 to 42 the loop over searchResultList, and keys 30 to 38 the five values placed
     * between the fragments above. Keys 1, 23 and the odd numbers from 29 to 39 are absent, so
     * looking them up returns null.
     */
    public static final Map<Integer, Foo> TABLE = [
            2:new Foo(new Location(1,1),''),
            3:new Foo(new Location(1,2),'''    /**'''),
            4:new Foo(new Location(1,3),'''     * Copyright ( C ) 2012 Acme Software Ltd.'''),
            5:new Foo(new Location(1,4),'''     *'''),
            6:new Foo(new Location(1,5),'''     * This is free software; you can redistribute it and/or modify it'''),
            7:new Foo(new Location(1,6),'''     * under the terms of the GNU Lesser General Public License as'''),
            8:new Foo(new Location(1,7),'''     * published by the Free Software Foundation; either version 2.1 of'''),
            9:new Foo(new Location(1,8),'''     * the License, or (at your option) any later version.'''),
            10:new Foo(new Location(1,9),'''     *'''),
            11:new Foo(new Location(1,10),'''     * This software is distributed in the hope that it will be useful,'''),
            12:new Foo(new Location(1,11),'''     * but WITHOUT ANY WARRANTY; without even the implied warranty of'''),
            13:new Foo(new Location(1,12),'''     * MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE. See the GNU'''),
            14:new Foo(new Location(1,13),'''     * Lesser General Public License for more details.'''),
            15:new Foo(new Location(1,14),'''     *'''),
            16:new Foo(new Location(1,15),'''     * You should have received a copy of the GNU Lesser General Public'''),
            17:new Foo(new Location(1,16),'''     * License along with this software; if not, write to the Free'''),
            18:new Foo(new Location(1,17),'''     * Software Foundation, Inc., 51 Franklin St, Fifth Floor, Boston, MA'''),
            19:new Foo(new Location(1,18),'''     * 02110-1301 USA, or see the FSF site: http://www.fsf.org.'''),
            20:new Foo(new Location(1,19),'''     */'''),
            21:new Foo(new Location(1,20),''''''),
            22:new Foo(new Location(1,21),''''''),
            24:new Foo(new Location(1,142),''' if (searchResultList != null) {'''),
            25:new Foo(new Location(1,143),'''    searchResultList.each { cal ->'''),
            26:new Foo(new Location(1,144),'''        def   calendarName= cal.name;'''),
            27:new Foo(new Location(1,145),''''''),
            28:new Foo(new Location(1,146),''''''),
            30:new Foo(new Location(13,147),'''cal.id'''),
            32:new Foo(new Location(59,149),'''cal.id'''),
            34:new Foo(new Location(19,152),'''cal.calendarColor'''),
            36:new Foo(new Location(77,153),'''calendarName'''),
            38:new Foo(new Location(132,153),'''calendarName'''),
            40:new Foo(new Location(1,155),''' }'''),
            41:new Foo(new Location(1,156),'''}'''),
            42:new Foo(new Location(1,157),''''''),
            ]
}
