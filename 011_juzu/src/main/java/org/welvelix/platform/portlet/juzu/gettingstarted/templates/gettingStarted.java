/*
 * Binds the Groovy template gettingStarted.gtmpl to a Juzu Template that is injected with the
 * TemplatePlugin. builder() returns a Builder whose enclosing instance is this template object.
 */
package org.welvelix.platform.portlet.juzu.gettingstarted.templates;

import javax.inject.Inject;

import juzu.Path;
import juzu.impl.plugin.template.TemplatePlugin;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

@Path("gettingStarted.gtmpl")
public class gettingStarted extends Template
{
   @Inject
   public gettingStarted(TemplatePlugin plugin)
   {
      super(plugin, "gettingStarted.gtmpl", GroovyTemplateStub.class);
   }

   /**
    * Pairs this class with the Groovy stub type, the same pairing the constructor passes to
    * Template.
    */
   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor(gettingStarted.class, GroovyTemplateStub.class);

   @Override
   public Builder builder()
   {
      return new Builder();
   }

   public class Builder extends Template.Builder
   {
      public Builder()
      {
         gettingStarted.this.super();
      }
   }
}
