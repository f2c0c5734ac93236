/*
 * Binds the Groovy calendar template at a fixed classpath path to a typed Template whose builder()
 * and with() both return this class's own inner Builder.
 */
package org.welvelix.platform.portlet.juzu.calendar.templates;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

public class calendar extends Template
{

   @Inject
   public calendar(TemplateService plugin)
   {
      super(plugin, "/org/welvelix/platform/portlet/juzu/calendar/templates/calendar.gtmpl");
   }

   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor(
      "/org/welvelix/platform/portlet/juzu/calendar/templates/calendar.gtmpl",
      -6167393327292953402L,
      calendar.class,
      GroovyTemplateStub.class);

   @Override
   public calendar.Builder builder()
   {
      return new calendar.Builder();
   }

   @Override
   public calendar.Builder with()
   {
      // The cast holds only while the inherited with() yields a calendar.Builder, which the
      // builder() override above supplies.
      return (calendar.Builder)super.with();
   }

   public class Builder extends Template.Builder
   {
      public Builder()
      {
         // Template.Builder is an inner class of Template, so its constructor must be invoked
         // through the enclosing calendar instance.
         calendar.this.super();
      }
   }
}
