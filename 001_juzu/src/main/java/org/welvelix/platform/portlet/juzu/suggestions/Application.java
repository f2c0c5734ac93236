/*
 * Creates the application descriptor from the runtime class at construction, and any exception
 * propagates. getDescriptor returns the stored instance.
 */
package org.welvelix.platform.portlet.juzu.suggestions;

import juzu.impl.plugin.application.descriptor.ApplicationDescriptor;

public class Application
{

   private final ApplicationDescriptor descriptor;

   public Application() throws Exception
   {
      descriptor = ApplicationDescriptor.create(getClass());
   }

   public ApplicationDescriptor getDescriptor()
   {
      return descriptor;
   }
}
