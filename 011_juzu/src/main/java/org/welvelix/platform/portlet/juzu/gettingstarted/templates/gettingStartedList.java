/*
 * Binds the Groovy template gettingStartedList.gtmpl to a Juzu Template that is injected with the
 * TemplatePlugin. builder() returns a Builder whose enclosing instance is this template object.
 */
package org.welvelix.platform.portlet.juzu.gettingstarted.templates;

import javax.inject.Inject;

import juzu.Path;
import juzu.impl.plugin.template.TemplatePlugin;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

@Path("gettingStartedList.gtmpl")
public class gettingStartedList extends Template
{
   @Inject
   public gettingStartedList(TemplatePlugin plugin)
   {
      super(plugin, "gettingStartedList.gtmpl", GroovyTemplateStub.class);
   }

   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor(gettingStartedList.class, GroovyTemplateStub.class);

   @Override
   public Builder builder()
   {
      return new Builder();
   }

   public class Builder extends Template.Builder
   {
      public Builder()
      {
         // The qualified super call ties the Builder to this gettingStartedList object, not to
         // another template.
         gettingStartedList.this.super();
      }
   }
}
