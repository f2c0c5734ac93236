/*
 * Gives typed dispatch entry points for WhoIsOnLineController's two handlers. Each static
 * ControllerHandler pairs a handler id, a request phase and the controller method found by name,
 * and neither takes control parameters. The public static methods wrap a handler into a resource
 * or view dispatch, and DESCRIPTOR lists both handlers.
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

   private static final ControllerHandler<Phase.Resource> onlineFriendsHandler = new ControllerHandler<Phase.Resource>(
      "WhoIsOnLineController.onlineFriends",
      Phase.RESOURCE,
      TYPE,
      Tools.safeGetMethod(TYPE, "onlineFriends"),
      Arrays.<ControlParameter>asList()
   );


   public static Phase.Resource.Dispatch onlineFriends( )
   {
      return Request.createResourceDispatch(onlineFriendsHandler);
   }

   private static final ControllerHandler<Phase.View> indexHandler = new ControllerHandler<Phase.View>(
      "WhoIsOnLineController.index",
      Phase.VIEW,
      TYPE,
      Tools.safeGetMethod(TYPE, "index"),
      Arrays.<ControlParameter>asList()
   );


   public static Phase.View.Dispatch index( )
   {
      return Request.createViewDispatch(indexHandler);
   }

   /**
    * Must stay after both handler fields, because static fields initialize in textual order;
    * declared earlier, its list would hold nulls.
    */
   public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(
      TYPE,
      Arrays.asList(
         onlineFriendsHandler,
         indexHandler));

}
