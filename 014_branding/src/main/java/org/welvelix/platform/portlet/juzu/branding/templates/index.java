/*
 * Binds the Groovy template named by its full classpath path,
 * /org/welvelix/platform/portlet/juzu/branding/templates/index.gtmpl, to a Juzu Template built
 * from the injected TemplateService. Both builder() and with() return the inner Builder, whose
 * enclosing instance is this object.
 */
package org.welvelix.platform.portlet.juzu.branding.templates;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

public class index extends Template
{
   @Inject
   public index(TemplateService templatePlugin)
   {
      super(templatePlugin, "/org/welvelix/platform/portlet/juzu/branding/templates/index.gtmpl");
   }

   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor("/org/welvelix/platform/portlet/juzu/branding/templates/index.gtmpl", 0L, index.class, GroovyTemplateStub.class);

   @Override
   public Builder builder()
   {
      return new Builder();
   }

   @Override
   public Builder with()
   {
      // This narrows the inherited with() to this Builder so callers need no cast. The cast throws
      // ClassCastException if super.with() returns another builder type.
      return (Builder)super.with();
   }

   public class Builder extends Template.Builder
   {
      public Builder()
      {
         index.this.super();
      }
   }
}
