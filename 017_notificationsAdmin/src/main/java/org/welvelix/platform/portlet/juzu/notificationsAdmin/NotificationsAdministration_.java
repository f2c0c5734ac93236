/*
 * Builds reflective handles for three controller methods of NotificationsAdministration and offers
 * static factories that turn their arguments into dispatch objects for the request now in
 * progress. Each handle pairs a qualified id, a request phase, the method found by name and
 * parameter types, and its parameter list. The matching static method takes the current request's
 * context and asks it for a resource or view dispatch carrying the arguments. DESCRIPTOR gathers
 * the three handles so the controller can be registered as a whole.
 */
package org.welvelix.platform.portlet.juzu.notificationsAdmin;

import java.util.Arrays;

import juzu.impl.common.Cardinality;
import juzu.impl.plugin.controller.descriptor.ControllerDescriptor;

public class NotificationsAdministration_
{

   /**
    * saveSender(String, String) is bound as a resource call whose two request parameters, name
    * then email, are each single-valued strings, listed in the same order as the lookup types.
    */
   static private final juzu.impl.request.Method<juzu.request.Phase.Resource> saveSenderMethod = new juzu.impl.request.Method("NotificationsAdministration.saveSender", juzu.request.Phase.RESOURCE, org.welvelix.platform.portlet.juzu.notificationsAdmin.NotificationsAdministration.class, juzu.impl.common.Tools.safeGetMethod(org.welvelix.platform.portlet.juzu.notificationsAdmin.NotificationsAdministration.class, "saveSender", new java.lang.Class[]{java.lang.String.class, java.lang.String.class}), java.util.Arrays.asList(new juzu.impl.request.Parameter[]{new juzu.impl.request.PhaseParameter("name", java.lang.String.class, Cardinality.SINGLE), new juzu.impl.request.PhaseParameter("email", java.lang.String.class, Cardinality.SINGLE)}));

   static public juzu.request.Phase.Resource.Dispatch saveSender(java.lang.String name, java.lang.String email)
   {
      // The argument array must follow the parameter order declared above: swapping name and email
      // would bind each value to the other parameter.
      return juzu.impl.request.Request.getCurrent().getContext().createResourceDispatch(saveSenderMethod, new Object[]{name, email});
   }
   /**
    * index receives a RenderContext as a contextual parameter, supplied by the framework rather
    * than read from request parameters, which is why the index() factory takes no arguments.
    */
   static private final juzu.impl.request.Method<juzu.request.Phase.View> indexMethod = new juzu.impl.request.Method("NotificationsAdministration.index", juzu.request.Phase.VIEW, org.welvelix.platform.portlet.juzu.notificationsAdmin.NotificationsAdministration.class, juzu.impl.common.Tools.safeGetMethod(org.welvelix.platform.portlet.juzu.notificationsAdmin.NotificationsAdministration.class, "index", new java.lang.Class[]{juzu.request.RenderContext.class}), java.util.Arrays.asList(new juzu.impl.request.Parameter[]{new juzu.impl.request.ContextualParameter("renderContext", juzu.request.RenderContext.class)}));

   static public juzu.request.Phase.View.Dispatch index()
   {
      // No argument array is passed because the only parameter is contextual.
      return juzu.impl.request.Request.getCurrent().getContext().createViewDispatch(indexMethod);
   }
   /**
    * The enable flag is carried as a String, not a boolean, and pluginId and enable are each
    * single-valued.
    */
   static private final juzu.impl.request.Method<juzu.request.Phase.Resource> saveActivePluginMethod = new juzu.impl.request.Method("NotificationsAdministration.saveActivePlugin", juzu.request.Phase.RESOURCE, org.welvelix.platform.portlet.juzu.notificationsAdmin.NotificationsAdministration.class, juzu.impl.common.Tools.safeGetMethod(org.welvelix.platform.portlet.juzu.notificationsAdmin.NotificationsAdministration.class, "saveActivePlugin", new java.lang.Class[]{java.lang.String.class, java.lang.String.class}), java.util.Arrays.asList(new juzu.impl.request.Parameter[]{new juzu.impl.request.PhaseParameter("pluginId", java.lang.String.class, Cardinality.SINGLE), new juzu.impl.request.PhaseParameter("enable", java.lang.String.class, Cardinality.SINGLE)}));

   static public juzu.request.Phase.Resource.Dispatch saveActivePlugin(java.lang.String pluginId, java.lang.String enable)
   {
      return juzu.impl.request.Request.getCurrent().getContext().createResourceDispatch(saveActivePluginMethod, new Object[]{pluginId, enable});
   }
   /**
    * Static fields initialize in textual order, so DESCRIPTOR must stay below the three handles,
    * or the list would capture null entries.
    */
   static public final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(org.welvelix.platform.portlet.juzu.notificationsAdmin.NotificationsAdministration.class, Arrays.asList(new juzu.impl.request.Method[]{saveSenderMethod, indexMethod, saveActivePluginMethod}));
}
