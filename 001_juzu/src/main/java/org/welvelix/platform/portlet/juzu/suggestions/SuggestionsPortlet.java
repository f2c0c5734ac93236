/*
 * Serves the application named by this package string, which must equal the package that
 * package-info marks as an application.
 */
package org.welvelix.platform.portlet.juzu.suggestions;

import javax.portlet.PortletConfig;

import juzu.bridge.portlet.JuzuPortlet;

public class SuggestionsPortlet extends JuzuPortlet
{
   @Override
   protected String getApplicationName(PortletConfig config)
   {
      return "org.welvelix.platform.portlet.juzu.suggestions";
   }
}
