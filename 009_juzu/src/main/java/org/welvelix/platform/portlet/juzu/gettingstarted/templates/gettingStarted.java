/*
 * Binds the gettingStarted.gtmpl Groovy template to an injectable Juzu template class whose
 * builder type is its own inner Builder.
 */
package org.welvelix.platform.portlet.juzu.gettingstarted.templates;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

public class gettingStarted extends Template
{
   @Inject
   public gettingStarted(TemplateService templatePlugin)
   {
      super(templatePlugin, "/org/welvelix/platform/portlet/juzu/gettingstarted/templates/gettingStarted.gtmpl");
   }

   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor("/org/welvelix/platform/portlet/juzu/gettingstarted/templates/gettingStarted.gtmpl", 0L, gettingStarted.class, GroovyTemplateStub.class);

   @Override
   public Builder builder()
   {
      return new Builder();
   }

   @Override
   public Builder with()
   {
      // The cast holds as long as the base with() returns the builder that builder() makes.
      return (Builder)super.with();
   }

   public class Builder extends Template.Builder
   {
      public Builder()
      {
         // The qualified super call ties each builder to its enclosing template instance, which an
         // inner subclass of Template.Builder needs.
         gettingStarted.this.super();
      }
   }
}
