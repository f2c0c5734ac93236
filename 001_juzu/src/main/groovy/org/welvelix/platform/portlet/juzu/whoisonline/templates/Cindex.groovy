/*
 * Holds the pieces of the online-users portlet template: fixed markup chunks, one message key and
 * a table that ties each script source line to its position. The markup is a titled box holding an
 * empty list, and its data-url value and heading text are written in between chunks. The script
 * lines load a resource bundle for the user's locale, escape labels for JavaScript and pack them
 * into an object literal string. That string is then handed to wos.ajaxWhoIsOnLine through the
 * portal's JavaScript manager.
 */
package org.welvelix.platform.portlet.juzu.whoisonline.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.template.spi.juzu.dialect.gtmpl.MessageKey
import juzu.impl.common.Location

/**
 * TABLE keys run ahead of the second Location argument. Key 3 maps to 1 and key 20 maps to 18. Key
 * 21 is absent, so key 22 maps to 19 and the gap stays at three through key 57, which maps to 54.
 */
public class Cindex{

/**
 * Holds only whitespace, as does s1 below, so editing either shifts the output's indentation but
 * not its structure.
 */
public static final String s0 = "  "

public static final String s1 = "\n  "

/**
 * Ends inside the data-url attribute, so whatever is written next becomes that URL. The closing
 * quote is the first character of s3, which means these two chunks must be emitted back to back
 * around the value.
 */
public static final String s2 = "\n<div id=\"OnlinePortlet\" class=\"onlinePortlet\" data-url=\""

/**
 * Ends with an open h6, so the heading text belongs between this chunk and s4.
 */
public static final String s3 = "\">\n    <div id=\"onlineContent\" class=\"uiBox\">\n        <h6 class=\"title center\">"

/**
 * Closes the h6 and both elements opened in s2 and s3, so the markup is only well formed when s2,
 * s3 and s4 are emitted in that order. Nothing in these chunks fills onlineList.
 */
public static final String s4 = "</h6>\n        <ul id=\"onlineList\" class=\"gallery uiContentBox\">\n        </ul>\n    </div>\n</div>\n"

/**
 * Names the bundle key header.label. The script's labels, such as Connect.label, go through
 * escapeJavaScript before being placed in single quotes inside labels, so a quote in a translation
 * cannot end the value early.
 */
public static final MessageKey m0 = new MessageKey("header.label")

// Source text of the template's script lines, keyed by generated line number
public static final Map<Integer, Foo> TABLE =
[
3:new Foo(new Location(3,1),"/*"),
4:new Foo(new Location(1,2),"   * Copyright (C) 2012 Example Vendor Corp."),
5:new Foo(new Location(1,3),"   *"),
6:new Foo(new Location(1,4),"   * This is free software; you can redistribute it and/or modify it"),
7:new Foo(new Location(1,5),"   * under the terms of the GNU Lesser General Public License as"),
8:new Foo(new Location(1,6),"   * published by the Free Software Foundation; either version 2.1 of"),
9:new Foo(new Location(1,7),"   * the License, or (at your option) any later version."),
10:new Foo(new Location(1,8),"   *"),
11:new Foo(new Location(1,9),"   * This software is distributed in the hope that it will be useful,"),
12:new Foo(new Location(1,10),"   * but WITHOUT ANY WARRANTY; without even the implied warranty of"),
13:new Foo(new Location(1,11),"   * MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE. See the GNU"),
14:new Foo(new Location(1,12),"   * Lesser General Public License for more details."),
15:new Foo(new Location(1,13),"   *"),
16:new Foo(new Location(1,14),"   * You should have received a copy of the GNU Lesser General Public"),
17:new Foo(new Location(1,15),"   * License along with this software; if not, write to the Free"),
18:new Foo(new Location(1,16),"   * Software Foundation, Inc., 51 Franklin St, Fifth Floor, Boston, MA"),
19:new Foo(new Location(1,17),"   * 02110-1301 USA, or see the FSF site: http://www.fsf.org."),
20:new Foo(new Location(1,18),"   */ "),
22:new Foo(new Location(3,19),""),
23:new Foo(new Location(1,20),"        import org.welvelix.portal.webui.util.Util;"),
24:new Foo(new Location(1,21),"        import juzu.impl.request.Request;"),
25:new Foo(new Location(1,22),"        import juzu.request.RequestContext;"),
26:new Foo(new Location(1,23),"        import juzu.request.ApplicationContext;"),
27:new Foo(new Location(1,24),"        import juzu.request.UserContext;"),
28:new Foo(new Location(1,25),"        import org.apache.commons.lang.StringEscapeUtils;"),
29:new Foo(new Location(1,26),""),
30:new Foo(new Location(1,27),"        Request request = Request.getCurrent();"),
31:new Foo(new Location(1,28),"        ApplicationContext appContext = request.getApplicationContext();"),
32:new Foo(new Location(1,29),"        UserContext userContext = request.getUserContext();"),
33:new Foo(new Location(1,30),""),
34:new Foo(new Location(1,31),"        ResourceBundle bundle= appContext.resolveBundle(userContext.getLocale()) ;"),
35:new Foo(new Location(1,32),"    "),
36:new Foo(new Location(1,33),"        def youHaveSentAnInvitation=StringEscapeUtils.escapeJavaScript(bundle.getString(\"message.label\"));"),
37:new Foo(new Location(1,34),"        def statusTitle=StringEscapeUtils.escapeJavaScript(bundle.getString(\"Loading.label\"));"),
38:new Foo(new Location(1,35),"        def connectLabel=StringEscapeUtils.escapeJavaScript(bundle.getString(\"Connect.label\"));"),
39:new Foo(new Location(1,36),"        def confirmLabel=StringEscapeUtils.escapeJavaScript(bundle.getString(\"Confirm.label\"));"),
40:new Foo(new Location(1,37),"        def cancelRequestLabel=StringEscapeUtils.escapeJavaScript(bundle.getString(\"CancelRequest.label\"));"),
41:new Foo(new Location(1,38),"        def removeConnectionLabel=StringEscapeUtils.escapeJavaScript(bundle.getString(\"RemoveConnection.label\"));"),
42:new Foo(new Location(1,39),"        def ignoreLabel=StringEscapeUtils.escapeJavaScript(bundle.getString(\"Ignore.label\"));"),
43:new Foo(new Location(1,40),"        "),
44:new Foo(new Location(1,41),"\t\t    def labels = \"\"\" {"),
45:new Foo(new Location(1,42),"\t\t      youHaveSentAnInvitation: '\${youHaveSentAnInvitation}',"),
46:new Foo(new Location(1,43),"\t\t      StatusTitle: '\${statusTitle}',"),
47:new Foo(new Location(1,44),"\t\t      Connect: '\${connectLabel}',"),
48:new Foo(new Location(1,45),"\t\t      Confirm: '\${confirmLabel}',"),
49:new Foo(new Location(1,46),"\t\t      CancelRequest: '\${cancelRequestLabel}',"),
50:new Foo(new Location(1,47),"\t\t      RemoveConnection: '\${removeConnectionLabel}',"),
51:new Foo(new Location(1,48),"\t\t      Ignore: '\${ignoreLabel}'"),
52:new Foo(new Location(1,49),"\t\t    } \"\"\""),
53:new Foo(new Location(1,50),"    "),
54:new Foo(new Location(1,51),"        def pcontext = Util.getPortalRequestContext();"),
55:new Foo(new Location(1,52),"        def jsManager = pcontext.getJavascriptManager();"),
56:new Foo(new Location(1,53),"        jsManager.require(\"SHARED/jQueryWhoIsOnLine\", \"wos\").addScripts(\"wos.ajaxWhoIsOnLine(\$labels);\");"),
57:new Foo(new Location(1,54),"  ")
]
}
