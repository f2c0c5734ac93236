/*
 * Renders the who-is-online portlet: it prints template fragments in order, builds a JavaScript
 * object of locale-specific labels, and queues a client-side call that receives that object, with
 * the controller's online-friends output printed between fragments.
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
Request request = Request.getCurrent()
ApplicationContext appContext = request.getApplicationContext()
UserContext userContext = request.getUserContext()
// Labels come from the bundle resolved for the current user's locale.
ResourceBundle bundle = appContext.resolveBundle(userContext.getLocale())
def youHaveSentAnInvitation = StringEscapeUtils.escapeJavaScript(bundle.getString("message.label"))
// escapeJavaScript keeps each label inside its single-quoted string in the literal below; for
// example, It's becomes It\'s.
def statusTitle = StringEscapeUtils.escapeJavaScript(bundle.getString("Loading.label"))
def connectLabel = StringEscapeUtils.escapeJavaScript(bundle.getString("Connect.label"))
def confirmLabel = StringEscapeUtils.escapeJavaScript(bundle.getString("Confirm.label"))
def cancelRequestLabel = StringEscapeUtils.escapeJavaScript(bundle.getString("CancelRequest.label"))
def removeConnectionLabel = StringEscapeUtils.escapeJavaScript(bundle.getString("RemoveConnection.label"))
def ignoreLabel = StringEscapeUtils.escapeJavaScript(bundle.getString("Ignore.label"))
// JavaScript object literal handed to the client-side script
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
// Loads the shared module under the alias wos and queues a call to ajaxWhoIsOnLine with the labels
// object; the portal's JavaScript manager emits that call with the page instead of it being
// printed here.
jsManager.require("SHARED/jQueryWhoIsOnLine", "wos").addScripts("wos.ajaxWhoIsOnLine(${labels});")
out.print(Cindex.s2)
out.print(WhoIsOnLineController_.onlineFriends())
out.print(Cindex.s3)
out.print(Cindex.m0)
out.print(Cindex.s4)
