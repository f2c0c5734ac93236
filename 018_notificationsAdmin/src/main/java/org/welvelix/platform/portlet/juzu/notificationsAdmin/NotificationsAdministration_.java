/*
 * Describes to the Juzu request layer the three controller methods of NotificationsAdministration
 * and gives typed ways to target them. Each static handler pairs a name and phase with the method
 * found by reflection and lists how that method's arguments are filled. index is a view-phase
 * handler, while saveActivePlugin and saveSender are resource-phase handlers. The static dispatch
 * methods wrap a handler, plus any argument values, into a dispatch object, and DESCRIPTOR gathers
 * the handlers as one controller.
 */
package org.welvelix.platform.portlet.juzu.notificationsAdmin;

import java.util.Arrays;

import juzu.impl.common.Cardinality;
import juzu.impl.common.Tools;
import juzu.impl.plugin.controller.descriptor.ControllerDescriptor;
import juzu.impl.request.ContextualParameter;
import juzu.impl.request.ControlParameter;
import juzu.impl.request.ControllerHandler;
import juzu.impl.request.PhaseParameter;
import juzu.impl.request.Request;
import juzu.request.ApplicationContext;
import juzu.request.Phase;
import juzu.request.UserContext;

public class NotificationsAdministration_
{

   private static final Class<NotificationsAdministration> TYPE = NotificationsAdministration.class;

   /**
    * Both index arguments are contextual parameters, filled from the request's application and
    * user context rather than from request values, which is why the index dispatch method takes no
    * arguments.
    */
   private static final ControllerHandler<Phase.View> indexHandler = new ControllerHandler<Phase.View>(
      "NotificationsAdministration.index",
      Phase.VIEW,
      TYPE,
      Tools.safeGetMethod(
         TYPE,
         "index",
         ApplicationContext.class,UserContext.class
      ),
      Arrays.asList(
         new ControlParameter[]{
            new ContextualParameter("applicationContext", ApplicationContext.class),new ContextualParameter("userContext", UserContext.class),}
      )
   );

   public static Phase.View.Dispatch index( ){
      return Request.createViewDispatch(indexHandler);
   }

   /**
    * Each PhaseParameter is a single-valued String read from the request under the given name, and
    * the list follows the order of the reflected method's String, String signature.
    */
   private static final ControllerHandler<Phase.Resource> saveActivePluginHandler = new ControllerHandler<Phase.Resource>(
      "NotificationsAdministration.saveActivePlugin",
      Phase.RESOURCE,
      TYPE,
      Tools.safeGetMethod(
         TYPE,
         "saveActivePlugin",
         String.class,String.class
      ),
      Arrays.asList(
         new ControlParameter[]{
            new PhaseParameter("pluginId", String.class,String.class, Cardinality.SINGLE,null),new PhaseParameter("inputs", String.class,String.class, Cardinality.SINGLE,null),}
      )
   );

   public static Phase.Resource.Dispatch saveActivePlugin(java.lang.String pluginId, java.lang.String inputs){
      // The array order must match the parameter list above, so pluginId comes before inputs.
      return Request.createResourceDispatch(saveActivePluginHandler, new Object[]{pluginId, inputs});
   }

   /**
    * Uses the same single-valued String scheme as saveActivePlugin, with name and email as the
    * parameter names.
    */
   private static final ControllerHandler<Phase.Resource> saveSenderHandler = new ControllerHandler<Phase.Resource>(
      "NotificationsAdministration.saveSender",
      Phase.RESOURCE,
      TYPE,
      Tools.safeGetMethod(
         TYPE,
         "saveSender",
         String.class,String.class
      ),
      Arrays.asList(
         new ControlParameter[]{
            new PhaseParameter("name", String.class,String.class, Cardinality.SINGLE,null),new PhaseParameter("email", String.class,String.class, Cardinality.SINGLE,null),}
      )
   );

   public static Phase.Resource.Dispatch saveSender(java.lang.String name, java.lang.String email){
      return Request.createResourceDispatch(saveSenderHandler, new Object[]{name, email});
   }

   /**
    * The descriptor holds only the handlers listed here, so a new controller method needs its
    * handler added to this list as well.
    */
   public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(
      TYPE,
      Arrays.<ControllerHandler<?>>asList(
         indexHandler,
         saveActivePluginHandler,
         saveSenderHandler
      )
   );
}
