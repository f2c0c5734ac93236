/*
 * Creates the Juzu descriptor from this class once, at construction, letting any failure
 * propagate, and returns that same descriptor on each call.
 */
package org.welvelix.platform.portlet.juzu.notificationsAdmin;

import juzu.impl.plugin.application.descriptor.ApplicationDescriptor;

public class Application
{

   private final ApplicationDescriptor descriptor;

   public Application() throws Exception
   {
      this.descriptor = ApplicationDescriptor.create(getClass());
   }

   public ApplicationDescriptor getDescriptor()
   {
      return descriptor;
   }
}
