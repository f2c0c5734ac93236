/*
 * Describes the two handler methods of WhoIsOnLineController to Juzu and provides static factories
 * that build requests targeting them. index is the view-phase entry point and onlineFriends runs
 * in the resource phase. Neither takes parameters. DESCRIPTOR lists both handlers, and all state
 * here is static.
 */
package org.welvelix.platform.portlet.juzu.whoisonline;

import java.util.Arrays;

import juzu.impl.common.Tools;
import juzu.impl.plugin.controller.descriptor.ControllerDescriptor;
import juzu.impl.request.ControlParameter;
import juzu.impl.request.ControllerHandler;
import juzu.impl.request.Request;
import juzu.request.Phase;

public class WhoIsOnLineController_ {

  /**
   * Read by both handler initializers below, so it must be declared above them.
   */
  private static final Class<WhoIsOnLineController> TYPE = WhoIsOnLineController.class;

  private static final ControllerHandler<Phase.View> indexHandler = new ControllerHandler<Phase.View>(
                                                                                                      "WhoIsOnLineController.index",
                                                                                                      Phase.VIEW,
                                                                                                      TYPE,
                                                                                                      Tools.safeGetMethod(TYPE,
                                                                                                                          "index"),
                                                                                                      Arrays.<ControlParameter> asList())
  ;

  public static Phase.View.Dispatch index() {
    return Request.createViewDispatch(indexHandler);
  }

  /**
   * Its empty parameter list must match a no-argument onlineFriends method on the controller,
   * because the lookup passes no parameter types.
   */
  private static final ControllerHandler<Phase.Resource> onlineFriendsHandler = new ControllerHandler<Phase.Resource>(
                                                                                                                      "WhoIsOnLineController.onlineFriends",
                                                                                                                      Phase.RESOURCE,
                                                                                                                      TYPE,
                                                                                                                      Tools.safeGetMethod(TYPE,
                                                                                                                                          "onlineFriends"),
                                                                                                                      Arrays.<ControlParameter> asList())
  ;

  /**
   * Returns a resource dispatch rather than a view dispatch because the handler is declared with
   * Phase.RESOURCE.
   */
  public static Phase.Resource.Dispatch onlineFriends() {
    return Request.createResourceDispatch(onlineFriendsHandler);
  }

  /**
   * Depends on static initialization order: both handlers must be declared above it, or the list
   * would hold null entries.
   */
  public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(TYPE,
                                                                                 Arrays.<ControllerHandler<?>> asList(indexHandler,
                                                                                                                      onlineFriendsHandler));

}
