/*
 * Makes the settings.gtmpl Groovy template injectable as a Template for the controller's settings
 * field. The injected template service and the resource path let it render. DESCRIPTOR holds the
 * same path with the Groovy stub class, and builder() and with() return this class's Builder.
 */
package org.welvelix.platform.portlet.juzu.calendar.templates;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

public class settings extends Template
{
   @Inject
   public settings(TemplateService templatePlugin)
   {
      super(templatePlugin, "/org/welvelix/platform/portlet/juzu/calendar/templates/settings.gtmpl");
   }

   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor("/org/welvelix/platform/portlet/juzu/calendar/templates/settings.gtmpl", 0L, settings.class, GroovyTemplateStub.class);

   @Override
   public Builder builder()
   {
      return new Builder();
   }

   @Override
   public Builder with()
   {
      return (Builder)super.with();
   }

   public class Builder extends Template.Builder
   {
      public Builder()
      {
         // Template.Builder is inner to Template, so the enclosing instance is given explicitly.
         settings.this.super();
      }
   }
}
