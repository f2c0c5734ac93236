/*
 * Binds the index.gtmpl Groovy template to a typed Template subclass, so callers fill its
 * variables through named builder methods. The constructor ties the instance to the template
 * service and the template path. Each Builder setter stores one value under a fixed key with set
 * and returns the builder for chaining.
 */
package org.welvelix.platform.portlet.juzu.notificationsAdmin.templates;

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
      super(templatePlugin, "/org/welvelix/platform/portlet/juzu/notificationsAdmin/templates/index.gtmpl");
   }

   /**
    * Links the template path and this class to the Groovy stub type used for the template.
    */
   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor("/org/welvelix/platform/portlet/juzu/notificationsAdmin/templates/index.gtmpl", 7052230731408278139l, index.class, GroovyTemplateStub.class);

   @Override
   public index.Builder builder()
   {
      return new index.Builder();
   }

   @Override
   public index.Builder with()
   {
      return (index.Builder)super.with();
   }

   public class Builder extends Template.Builder
   {
      public Builder()
      {
         // Template.Builder is an inner class, so its constructor must be called on the enclosing
         // index instance.
         index.this.super();
      }

      /**
       * The template sees the string key given to set, not the method name, so the key must match
       * the variable used in index.gtmpl.
       */
      public index.Builder senderName(java.lang.Object senderName)
      {
         set("senderName", senderName);
         return this;
      }

      public index.Builder senderEmail(java.lang.Object senderEmail)
      {
         set("senderEmail", senderEmail);
         return this;
      }

      /**
       * Holds _ctx under that exact key, underscore included, like the other template variables.
       */
      public index.Builder _ctx(java.lang.Object _ctx)
      {
         set("_ctx", _ctx);
         return this;
      }

      public index.Builder groups(java.lang.Object groups)
      {
         set("groups", groups);
         return this;
      }

      public index.Builder channels(java.lang.Object channels)
      {
         set("channels", channels);
         return this;
      }
   }
}
