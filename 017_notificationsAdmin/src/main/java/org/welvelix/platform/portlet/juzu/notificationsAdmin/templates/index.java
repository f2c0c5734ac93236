/*
 * Typed handle to the Groovy template index.gtmpl, created by injection with the template plugin.
 * Its Builder gathers the named values senderName, senderEmail, _ctx and groups for rendering, and
 * each setter returns the builder so calls can be chained.
 */
package org.welvelix.platform.portlet.juzu.notificationsAdmin.templates;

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

   static public final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor(org.welvelix.platform.portlet.juzu.notificationsAdmin.templates.index.class, GroovyTemplateStub.class);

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
         // Template.Builder is an inner class, so its constructor needs an enclosing Template;
         // this qualified call supplies the current index instance.
         index.this.super();
      }

      public Builder senderName(Object senderName)
      {
         set("senderName", senderName);
         return this;
      }

      public Builder senderEmail(Object senderEmail)
      {
         set("senderEmail", senderEmail);
         return this;
      }

      public Builder _ctx(Object _ctx)
      {
         set("_ctx", _ctx);
         return this;
      }

      public Builder groups(Object groups)
      {
         set("groups", groups);
         return this;
      }
   }
}
