/*
 * Portlet class whose getApplicationName returns a package name, which must match the package
 * declaring the Juzu application.
 */
package org.welvelix.platform.portlet.juzu.whoisonline;

import javax.portlet.PortletConfig;

import juzu.bridge.portlet.JuzuPortlet;

public class WhoIsOnlinePortlet extends JuzuPortlet
{

   /** @see JuzuPortlet#getApplicationName(javax.portlet.PortletConfig) */
   @Override
   protected String getApplicationName(PortletConfig config)
   {
      return "org.welvelix.platform.portlet.juzu.whoisonline";
   }

}
