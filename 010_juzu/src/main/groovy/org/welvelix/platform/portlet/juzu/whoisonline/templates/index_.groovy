/*
 * 010's compiled who-is-online view: 001's index_, with the online list's data-url pointing at this
 * module's resource, which its companion names users. It prints 001's chunks (Cindex).
 */
package org.welvelix.platform.portlet.juzu.whoisonline.templates

import juzu.impl.request.Request
import juzu.request.ApplicationContext
import juzu.request.UserContext
import org.apache.commons.lang.StringEscapeUtils
import org.welvelix.platform.portlet.juzu.whoisonline.WhoIsOnLineController_
import org.welvelix.portal.webui.util.Util

out.print(Cindex.s0)
out.print(Cindex.s1)
// Labels come from the application's bundle for the current user's locale. getString throws
// MissingResourceException when a key is absent, which stops the render.
Request request = Request.getCurrent()
ApplicationContext appContext = request.getApplicationContext()
UserContext userContext = request.getUserContext()
ResourceBundle bundle = appContext.resolveBundle(userContext.getLocale())
// Each label is escaped for JavaScript because it goes inside a single-quoted string literal
// below. An unescaped quote in a translation would break the script.
def youHaveSentAnInvitation = StringEscapeUtils.escapeJavaScript(bundle.getString("message.label"))
def statusTitle = StringEscapeUtils.escapeJavaScript(bundle.getString("Loading.label"))
def connectLabel = StringEscapeUtils.escapeJavaScript(bundle.getString("Connect.label"))
def confirmLabel = StringEscapeUtils.escapeJavaScript(bundle.getString("Confirm.label"))
def cancelRequestLabel = StringEscapeUtils.escapeJavaScript(bundle.getString("CancelRequest.label"))
def removeConnectionLabel = StringEscapeUtils.escapeJavaScript(bundle.getString("RemoveConnection.label"))
def ignoreLabel = StringEscapeUtils.escapeJavaScript(bundle.getString("Ignore.label"))
// Builds the text of a JavaScript object literal, not a Groovy map, and pastes it in as the
// argument of the call queued below.
def labels = """ {
		      youHaveSentAnInvitation: '${youHaveSentAnInvitation}',
		      StatusTitle: '${statusTitle}',
		      Connect: '${connectLabel}',
		      Confirm: '${confirmLabel}',
		      CancelRequest: '${cancelRequestLabel}',
		      RemoveConnection: '${removeConnectionLabel}',
		      Ignore: '${ignoreLabel}'
		    } """
def pcontext = Util.getPortalRequestContext()
def jsManager = pcontext.getJavascriptManager()
jsManager.require("SHARED/jQueryWhoIsOnLine", "wos").addScripts("wos.ajaxWhoIsOnLine(${labels});")
out.print(Cindex.s2)
// Printed raw between s2 and s3, so it lands wherever those chunks leave the markup open.
out.print(WhoIsOnLineController_.users())
out.print(Cindex.s3)
out.print(Cindex.m0)
out.print(Cindex.s4)
