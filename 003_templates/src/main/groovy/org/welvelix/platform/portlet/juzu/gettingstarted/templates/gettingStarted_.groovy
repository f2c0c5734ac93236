/*
 * Prints the template's two static chunks around a request to load a portal script module and call
 * its setup function.
 */
package org.welvelix.platform.portlet.juzu.gettingstarted.templates

import org.welvelix.portal.webui.util.Util

out.print(CgettingStarted.s0)

def pcontext = Util.getPortalRequestContext()
def jsManager = pcontext.getJavascriptManager()
// The second argument is the alias that the inline initGettingStarted call uses for the loaded
// module.
jsManager.require("SHARED/jQueryGettingStarted", "getstart").
        addScripts("getstart.initGettingStarted();")
out.print(CgettingStarted.s1)
