/*
 * Describes the three handler methods of GettingStarted to Juzu and provides static factories that
 * build requests targeting them. Each handler pairs an id, a request phase, the controller method
 * found by reflection and its declared parameters. Each factory wraps its handler in a dispatch,
 * optionally with argument values. index is the view-phase entry point. delete and getGsList run
 * in the resource phase, and only getGsList takes an argument. DESCRIPTOR lists every handler for
 * the framework.
 */
package org.welvelix.platform.portlet.juzu.gettingstarted;

import java.util.Arrays;

import juzu.impl.common.Cardinality;
import juzu.impl.common.Tools;
import juzu.impl.plugin.controller.descriptor.ControllerDescriptor;
import juzu.impl.request.ControlParameter;
import juzu.impl.request.ControllerHandler;
import juzu.impl.request.PhaseParameter;
import juzu.impl.request.Request;
import juzu.request.Phase;

public class GettingStarted_ {

  /**
   * Must be initialized before the handler fields that pass it into their constructors and
   * lookups; Java runs static initializers top to bottom.
   */
  private static final Class<GettingStarted> TYPE = GettingStarted.class;

  /**
   * The lookup is for a no-argument index method. If the controller's signature changes, this name
   * and parameter-type list must change with it.
   */
  private static final ControllerHandler<Phase.View> indexHandler = new ControllerHandler<Phase.View>(
                                                                                                      "GettingStarted.index",
                                                                                                      Phase.VIEW,
                                                                                                      TYPE,
                                                                                                      Tools.safeGetMethod(TYPE,
                                                                                                                          "index"),
                                                                                                      Arrays.<ControlParameter> asList())
  ;

  /**
   * Takes no arguments because the handler declares no parameters; the returned dispatch targets
   * the view phase.
   */
  public static Phase.View.Dispatch index() {
    return Request.createViewDispatch(indexHandler);
  }

  /**
   * Like index this handler has no parameters, but it uses the resource phase, so its factory
   * returns a resource dispatch.
   */
  private static final ControllerHandler<Phase.Resource> deleteHandler = new ControllerHandler<Phase.Resource>(
                                                                                                              "GettingStarted.delete",
                                                                                                              Phase.RESOURCE,
                                                                                                              TYPE,
                                                                                                              Tools.safeGetMethod(TYPE,
                                                                                                                                  "delete"),
                                                                                                              Arrays.<ControlParameter> asList())
  ;

  public static Phase.Resource.Dispatch delete() {
    return Request.createResourceDispatch(deleteHandler);
  }

  /**
   * Declares one single-valued string parameter named reload, matching getGsList(String) on the
   * controller. The declared name is the key the value travels under in the request.
   */
  private static final ControllerHandler<Phase.Resource> getGsListHandler = new ControllerHandler<Phase.Resource>(
                                                                                                                  "GettingStarted.getGsList",
                                                                                                                  Phase.RESOURCE,
                                                                                                                  TYPE,
                                                                                                                  Tools.safeGetMethod(TYPE,
                                                                                                                                      "getGsList",
                                                                                                                                      String.class),
                                                                                                                  Arrays.<ControlParameter> asList(new PhaseParameter("reload",
                                                                                                                                                                      String.class,
                                                                                                                                                                      String.class,
                                                                                                                                                                      Cardinality.SINGLE,
                                                                                                                                                                      null)))
  ;

  /**
   * reload is bound by position to the handler's only parameter, so getGsList("true") yields a
   * dispatch carrying reload with the value true.
   */
  public static Phase.Resource.Dispatch getGsList(String reload) {
    return Request.createResourceDispatch(getGsListHandler, reload);
  }

  /**
   * Placed last so all three handlers are already assigned when this list is built. Moving it
   * above any handler would put null into the descriptor.
   */
  public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(TYPE,
                                                                                 Arrays.<ControllerHandler<?>> asList(indexHandler,
                                                                                                                      deleteHandler,
                                                                                                                      getGsListHandler));

}
