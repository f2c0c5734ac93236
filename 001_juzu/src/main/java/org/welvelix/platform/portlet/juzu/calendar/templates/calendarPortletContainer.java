/*
 * Makes the calendarPortletContainer.gtmpl Groovy template injectable as a Template. The injected
 * template service and the resource path passed to the superclass let the controller field of that
 * name render it. DESCRIPTOR records the same path with this class and the Groovy stub class.
 * builder() and with() narrow the return type to this class's Builder.
 */
package org.welvelix.platform.portlet.juzu.calendar.templates;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

public class calendarPortletContainer extends Template
{
   @Inject
   public calendarPortletContainer(TemplateService templatePlugin)
   {
      super(templatePlugin, "/org/welvelix/platform/portlet/juzu/calendar/templates/calendarPortletContainer.gtmpl");
   }

   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor("/org/welvelix/platform/portlet/juzu/calendar/templates/calendarPortletContainer.gtmpl", 0L, calendarPortletContainer.class, GroovyTemplateStub.class);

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
         // Template.Builder is an inner class, so its constructor needs the enclosing template
         // instance given explicitly.
         calendarPortletContainer.this.super();
      }
   }
}
