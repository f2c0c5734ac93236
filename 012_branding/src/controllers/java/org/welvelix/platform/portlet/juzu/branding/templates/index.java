/*
 * Binds the Groovy template index.gtmpl to a Juzu Template that is injected with the
 * TemplatePlugin. builder() returns a Builder whose enclosing instance is this template object.
 */
package org.welvelix.platform.portlet.juzu.branding.templates;

import javax.inject.Inject;

import juzu.Path;
import juzu.impl.plugin.template.TemplatePlugin;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

@Path("index.gtmpl")
public class index extends Template
{
   @Inject
   public index(TemplatePlugin plugin)
   {
      super(plugin, "index.gtmpl", GroovyTemplateStub.class);
   }

   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor(index.class, GroovyTemplateStub.class);

   @Override
   public Builder builder()
   {
      return new Builder();
   }

   public class Builder extends Template.Builder
   {
      public Builder()
      {
         index.this.super();
      }
   }
}
