/*
 * Stand-in for the portal's web UI helpers (outside code that no registry serves): the request
 * context of the page being rendered, one per thread.
 */
package org.welvelix.portal.webui.util;

import org.welvelix.web.application.JavascriptManager;

public class Util {
    private static final ThreadLocal<PortalRequestContext> CURRENT = new ThreadLocal<PortalRequestContext>() {
        protected PortalRequestContext initialValue() {
            return new PortalRequestContext();
        }
    };

    public static PortalRequestContext getPortalRequestContext() {
        return CURRENT.get();
    }

    public static class PortalRequestContext {
        private final JavascriptManager javascriptManager = new JavascriptManager();

        public JavascriptManager getJavascriptManager() {
            return javascriptManager;
        }
    }
}
