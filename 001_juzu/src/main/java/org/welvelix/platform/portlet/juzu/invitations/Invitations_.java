/*
 * Wraps the Invitations view method index as a static call that returns a view dispatch, and
 * publishes its single handler in the controller descriptor.
 */
package org.welvelix.platform.portlet.juzu.invitations;

import java.util.Arrays;

import juzu.impl.common.Tools;
import juzu.impl.plugin.controller.descriptor.ControllerDescriptor;
import juzu.impl.request.ControlParameter;
import juzu.impl.request.ControllerHandler;
import juzu.impl.request.Request;
import juzu.request.Phase;

public class Invitations_
{
   private static final Class<Invitations> TYPE = Invitations.class;
   private static final ControllerHandler<Phase.View> indexHandler = new ControllerHandler("Invitations.index", Phase.VIEW, TYPE, Tools.safeGetMethod(TYPE, "index", new Class[0]), Arrays.<ControlParameter>asList());

   public static Phase.View.Dispatch index()
   {
      return Request.createViewDispatch(indexHandler);
   }

   /**
    * Placed after indexHandler because static fields initialize in order; declared earlier, this
    * list would hold null.
    */
   public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(TYPE, Arrays.<ControllerHandler<?>>asList(indexHandler));
}
