/*
 * Runs the application named by this package string, which must equal the package that
 * package-info marks; the config is ignored.
 */
package org.welvelix.platform.portlet.juzu.invitations;

import javax.portlet.PortletConfig;

import juzu.bridge.portlet.JuzuPortlet;

public class InvitationsPortlet extends JuzuPortlet
{
   @Override
   protected String getApplicationName(PortletConfig config)
   {
      return "org.welvelix.platform.portlet.juzu.invitations";
   }
}
