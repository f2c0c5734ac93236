/*
 * Binds the calendar Groovy template, found at a fixed classpath path, to an injectable Template.
 * A Builder subtype lets builder() and with() hand callers a calendar.Builder.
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
   public calendar(TemplateService templatePlugin)
   {
      super(templatePlugin, "/org/welvelix/platform/portlet/juzu/calendar/templates/calendar.gtmpl");
   }

   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor("/org/welvelix/platform/portlet/juzu/calendar/templates/calendar.gtmpl", 595937514490577161L, calendar.class, GroovyTemplateStub.class);

   @Override
   public calendar.Builder builder()
   {
      return new calendar.Builder();
   }

   @Override
   public calendar.Builder with()
   {
      // The cast succeeds only when the object returned by super.with() is a calendar.Builder.
      return (calendar.Builder)super.with();
   }

   public class Builder extends Template.Builder
   {
      public Builder()
      {
         // Template.Builder is an inner class of Template, so its constructor must run against
         // this enclosing calendar instance.
         calendar.this.super();
      }
   }
}
