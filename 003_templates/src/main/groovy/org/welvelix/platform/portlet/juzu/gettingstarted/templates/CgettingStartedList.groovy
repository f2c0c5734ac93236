/*
 * Holds the fixed HTML pieces of a getting-started gadget, the message keys for its labels, and a
 * table that ties lines of a Groovy template script to positions and source text in its template.
 * Read in declaration order, the string constants are consecutive parts of one block of markup,
 * with a value to be placed between each pair: a title, a close tooltip, a progress width and
 * percentage, and for each of five list items a CSS class, an href and a label. TABLE is filled by
 * the static blocks when the class loads, and its keys skip numbers wherever no source text is
 * recorded.
 */
package org.welvelix.platform.portlet.juzu.gettingstarted.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.template.spi.juzu.dialect.gtmpl.MessageKey
import juzu.impl.common.Location

/**
 * Has no instance state and no methods; every member is a static final constant or a static block,
 * so the class is only read through its static fields.
 */
class CgettingStartedList {

  public static final String s0 = "\n"
  /**
   * Opens the outer gadget div and the heading; the title label goes right after this piece,
   * before the close icon link that s2 begins.
   */
  public static final String s1 = "\n<div class=\"UIGadgetThemes uiBox uiGettingStarted\">\n    <h6 class=\"gadgetTitle title center\">"
  /**
   * The close link's title attribute is left open here, so the close label text supplied next
   * becomes its tooltip.
   */
  public static final String s2 = "<a onclick=\"\" data-placement=\"bottom\" rel=\"tooltip\" title=\""
  /**
   * Closes the close link and heading, then opens the progress bar; the value written next becomes
   * the inline width, which s4 finishes with px, so 120 gives width: 120px.
   */
  public static final String s3 = "\" class=\"uiIconClose pull-right\"></a></h6>\n\n    <div class=\"listBlock\">\n\n        <div id=\"progress-block\" class=\"clearfix\">\n            <div id=\"progress-shell\" class=\"progress progessStart pull-left\">\n                <div id=\"progress-rate\" class=\"bar\" style=\"width: "
  public static final String s4 = "px\"></div>\n            </div>\n            <div id=\"progress-label\" class=\"pull-left progessLabel\"> "
  /**
   * Follows the progress label value with the percent sign, so 40 shows as 40 %, then opens the
   * list and leaves the first item's class attribute open for a status value.
   */
  public static final String s5 = " %</div>\n\n        </div>\n        <ul class =\"gsList\" id=\"gsList\">\n            <li class=\""
  /**
   * Closes the item's class attribute and opens its link; the href value comes next, and
   * s7 ends the anchor tag before the label text.
   */
  public static final String s6 = "\" ><a  target=\"_self\" href="
  public static final String s7 = " >"
  /**
   * Each separator closes one item and opens the next item's class attribute, so all five items
   * share one shape and the numbered copies differ only in spacing.
   */
  public static final String s8 = "</a></li>\n            <li class=\""
  public static final String s9 = "\" ><a  target=\"_self\" href="
  public static final String s10 = " >"
  public static final String s11 = "</a></li>\n            <li class=\""
  public static final String s12 = "\" ><a target=\"_self\" href="
  public static final String s13 = " >"
  public static final String s14 = "</a></li>\n            <li class=\""
  public static final String s15 = "\" ><a target=\"_self\" href="
  public static final String s16 = " >"
  public static final String s17 = " </a></li>\n            <li class=\""
  public static final String s18 = "\" ><a target=\"_self\" href="
  public static final String s19 = ">"
  /**
   * Closes the fifth item, the list and the listBlock div, but leaves the outer gadget div open
   * for the optional button.
   */
  public static final String s20 = "</a></li>\n        </ul>\n\n    </div>\n    "
  /**
   * TABLE records an if(show=="false") block near the end of the template source, and this button
   * markup sits between the list and the final closing div.
   */
  public static final String s21 = "\n    <div class=\"center btnCompleteGetting\" id=\"DeleteLink\">\n        <button class=\"btn btn-small\">"
  public static final String s22 = "</button>\n    </div>\n    "
  /**
   * Closes the outer div opened by s1.
   */
  public static final String s23 = "\n</div>\n"

  /**
   * Keys for the heading title, the close tooltip and the five item labels, looked up as message
   * entries by these names.
   */
  public static final MessageKey m0 = new MessageKey("title.Label")
  public static final MessageKey m1 = new MessageKey("close.Label")
  public static final MessageKey m2 = new MessageKey("Upload.label")
  public static final MessageKey m3 = new MessageKey("Connect.Label")
  public static final MessageKey m4 = new MessageKey("Space.Label")
  public static final MessageKey m5 = new MessageKey("Activity.Label")
  public static final MessageKey m6 = new MessageKey("Document.Label")
  /**
   * Uses the same "close.Label" entry as m1, so the button text and the close tooltip
   * resolve to the same message.
   */
  public static final MessageKey m7 = new MessageKey("close.Label")

  // Maps lines of the generated script to their location and text in the template source
  public static final Map<Integer, Foo> TABLE = [2: new Foo(new Location(1, 1),"/*")]
  static {TABLE[3] = new Foo(new Location(1, 2)," * Copyright (C) 2012 Example Company.")}
  static {TABLE[4] = new Foo(new Location(1, 3)," *")}
  static {TABLE[5] = new Foo(new Location(1, 4)," * This is free software; you can redistribute it and/or modify it")}
  static {TABLE[6] = new Foo(new Location(1, 5)," * under the terms of the GNU Lesser General Public License as")}
  static {TABLE[7] = new Foo(new Location(1, 6)," * published by the Free Software Foundation; either version 2.1 of")}
  static {TABLE[8] = new Foo(new Location(1, 7)," * the License, or (at your option) any later version.")}
  static {TABLE[9] = new Foo(new Location(1, 8)," *")}
  static {TABLE[10] = new Foo(new Location(1, 9)," * This software is distributed in the hope that it will be useful,")}
  static {TABLE[11] = new Foo(new Location(1, 10)," * but WITHOUT ANY WARRANTY; without even the implied warranty of")}
  static {TABLE[12] = new Foo(new Location(1, 11)," * MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE. See the GNU")}
  static {TABLE[13] = new Foo(new Location(1, 12)," * Lesser General Public License for more details.")}
  static {TABLE[14] = new Foo(new Location(1, 13)," *")}
  static {TABLE[15] = new Foo(new Location(1, 14)," * You should have received a copy of the GNU Lesser General Public")}
  static {TABLE[16] = new Foo(new Location(1, 15)," * License along with this software; if not, write to the Free")}
  static {TABLE[17] = new Foo(new Location(1, 16)," * Software Foundation, Inc., 51 Franklin St, Fifth Floor, Boston, MA")}
  static {TABLE[18] = new Foo(new Location(1, 17)," * 02110-1301 USA, or see the FSF site: http://www.fsf.org.")}
  static {TABLE[19] = new Foo(new Location(1, 18)," */ ")}
  static {TABLE[21] = new Foo(new Location(1, 19),"")}
  static {TABLE[22] = new Foo(new Location(1, 20),"    import org.welvelix.commons.utils.ExpressionUtil;")}
  static {TABLE[23] = new Foo(new Location(1, 21),"    import org.welvelix.web.application.RequestContext;")}
  static {TABLE[24] = new Foo(new Location(1, 22),"")}
  static {TABLE[28] = new Foo(new Location(67, 30),"width")}
  static {TABLE[30] = new Foo(new Location(70, 32),"progress")}
  static {TABLE[32] = new Foo(new Location(24, 36),"status[\'gs_profile\']")}
  static {TABLE[34] = new Foo(new Location(74, 36),"profile")}
  static {TABLE[37] = new Foo(new Location(24, 37),"status[\'gs_connect\']")}
  static {TABLE[39] = new Foo(new Location(74, 37),"connect")}
  static {TABLE[42] = new Foo(new Location(24, 38),"status[\'gs_space\']")}
  static {TABLE[44] = new Foo(new Location(71, 38),"space")}
  static {TABLE[47] = new Foo(new Location(24, 39),"status[\'gs_activities\']")}
  static {TABLE[49] = new Foo(new Location(76, 39),"activity")}
  static {TABLE[52] = new Foo(new Location(24, 40),"status[\'gs_document\']")}
  static {TABLE[54] = new Foo(new Location(74, 40),"upload")}
  static {TABLE[57] = new Foo(new Location(5, 44),"if(show==\"false\"){")}
  static {TABLE[60] = new Foo(new Location(5, 48),"}")}

}
