/*
 * Exposes the who-is-online controller's two actions as handler records and static methods that
 * build dispatches to them: users in the resource phase and index in the view phase. Neither
 * action takes a request parameter. DESCRIPTOR gathers both handlers.
 */
package org.welvelix.platform.portlet.juzu.whoisonline;

import java.util.Arrays;

import juzu.impl.common.Tools;
import juzu.impl.plugin.controller.descriptor.ControllerDescriptor;
import juzu.impl.request.ControlParameter;
import juzu.impl.request.ControllerHandler;
import juzu.impl.request.Request;
import juzu.request.Phase;

public class WhoIsOnLineController_
{

   private static final Class<WhoIsOnLineController> TYPE = WhoIsOnLineController.class;

   /**
    * The reflective lookup gives only the name users and no parameter types, so it matches just a
    * no-argument users method on the controller.
    */
   private static final ControllerHandler<Phase.Resource> usersHandler = new ControllerHandler<Phase.Resource>(
      "WhoIsOnLineController.users",
      Phase.RESOURCE,
      TYPE,
      Tools.safeGetMethod(TYPE, "users"),
      Arrays.<ControlParameter>asList( ));

   public static Phase.Resource.Dispatch users()
   {
      return Request.createResourceDispatch(usersHandler);
   }

   private static final ControllerHandler<Phase.View> indexHandler = new ControllerHandler<Phase.View>(
      "WhoIsOnLineController.index",
      Phase.VIEW,
      TYPE,
      Tools.safeGetMethod(TYPE, "index"),
      Arrays.<ControlParameter>asList( ));

   public static Phase.View.Dispatch index()
   {
      return Request.createViewDispatch(indexHandler);
   }

   /**
    * Kept below both handler fields so they are already set when static initialisation builds this
    * list.
    */
   public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(
      WhoIsOnLineController.class,
      Arrays.asList(
            usersHandler,
            indexHandler));
}
