/*
 * Binds calendar.gtmpl, named by the Path annotation, to an injectable Juzu template class that
 * uses the Groovy template stub and has its own inner Builder.
 */
package org.welvelix.platform.portlet.juzu.calendar.templates;

import javax.inject.Inject;

import juzu.Path;
import juzu.impl.plugin.template.TemplatePlugin;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

@Path("calendar.gtmpl")
public class calendar extends Template
{
   @Inject
   public calendar(TemplatePlugin plugin)
   {
      super(plugin, "calendar.gtmpl", GroovyTemplateStub.class);
   }

   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor(calendar.class, GroovyTemplateStub.class);

   @Override
   public Builder builder()
   {
      return new Builder();
   }

   public class Builder extends Template.Builder
   {
      public Builder()
      {
         // Runs the Template.Builder constructor on the enclosing template, so the builder is tied
         // to this template instance.
         calendar.this.super();
      }
   }
}
