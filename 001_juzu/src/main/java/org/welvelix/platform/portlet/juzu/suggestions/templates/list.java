/*
 * Binds the Groovy template list.gtmpl to a typed Template that can be injected and rendered. The
 * constructor passes the template path to the TemplateService, DESCRIPTOR records the same path
 * with its stub type, and builder() and with() return the inner Builder so callers can chain
 * values before rendering.
 */
package org.welvelix.platform.portlet.juzu.suggestions.templates;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

public class list extends Template
{
   @Inject
   public list(TemplateService templatePlugin)
   {
      super(templatePlugin, "/org/welvelix/platform/portlet/juzu/suggestions/templates/list.gtmpl");
   }
   
   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor("/org/welvelix/platform/portlet/juzu/suggestions/templates/list.gtmpl", 206336577696239246L, org.welvelix.platform.portlet.juzu.suggestions.templates.list.class, GroovyTemplateStub.class) ;
   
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
         // Builder is an inner class of Template, so the qualified super call ties each Builder to
         // this template instance.
         list.this.super();
      }
   }
}
