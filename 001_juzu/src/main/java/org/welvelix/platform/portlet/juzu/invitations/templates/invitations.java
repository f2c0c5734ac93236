/*
 * Binds the invitations Groovy template to an injectable Template. The path string appears in both
 * the constructor and DESCRIPTOR, and the two must stay identical.
 */
package org.welvelix.platform.portlet.juzu.invitations.templates;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

public class invitations extends Template
{
   @Inject
   public invitations(TemplateService templatePlugin)
   {
      super(templatePlugin, "/org/welvelix/platform/portlet/juzu/invitations/templates/invitations.gtmpl");
   }

   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor("/org/welvelix/platform/portlet/juzu/invitations/templates/invitations.gtmpl", -8198599470335255866L, invitations.class, GroovyTemplateStub.class);

   @Override
   public invitations.Builder builder()
   {
      return new invitations.Builder();
   }

   @Override
   public invitations.Builder with()
   {
      // The cast succeeds only when the object from super.with() is an invitations.Builder.
      return (invitations.Builder)super.with();
   }

   public class Builder extends Template.Builder
   {
      public Builder()
      {
         // This is a qualified super call: Template.Builder is an inner class, so it must be
         // created against this enclosing invitations instance.
         invitations.this.super();
      }
   }
}
