/*
 * Describes the four BrandingController entry points to the Juzu request layer and builds
 * dispatches that target them. Each private Method pairs an id, a phase and a reflected controller
 * method with a parameter list in the same order as that method's signature; contextual parameters
 * are filled from the request, while phase parameters come from the caller. The static helpers
 * fetch the current Request and ask its context for a view or resource dispatch, so they only work
 * while a request is being handled. DESCRIPTOR gathers all four Methods under the controller
 * class.
 */
package org.welvelix.platform.portlet.juzu.branding;

import java.util.Arrays;

import juzu.impl.common.Cardinality;
import juzu.impl.common.Tools;
import juzu.impl.plugin.controller.descriptor.ControllerDescriptor;
import juzu.impl.request.ContextualParameter;
import juzu.impl.request.Method;
import juzu.impl.request.Parameter;
import juzu.impl.request.PhaseParameter;
import juzu.impl.request.Request;
import juzu.request.HttpContext;
import juzu.request.Phase;
import juzu.request.RenderContext;

import org.apache.commons.fileupload.FileItem;

public class BrandingController_ {

  // indexMethod
  private static final Method<Phase.View> indexMethod =
      new Method("BrandingController.index", Phase.VIEW, BrandingController.class, Tools.safeGetMethod(BrandingController.class,
          "index", new Class[] { HttpContext.class, RenderContext.class }), Arrays.<Parameter> asList(new ContextualParameter(
          "httpContext", HttpContext.class), new ContextualParameter("renderContext", RenderContext.class)));

  /**
   * Takes no arguments because both of index's parameters, the HTTP context and the render
   * context, are contextual and are supplied when the view runs.
   */
  public static Phase.View.Dispatch index() {
    return Request.getCurrent().getContext().createViewDispatch(indexMethod);
  }

  // getResourceMethod //
  private static final Method<Phase.Resource> getResourceMethod =
      new Method("BrandingController.getResource",
                 Phase.RESOURCE,
                 BrandingController.class,
                 Tools.safeGetMethod(BrandingController.class,
                                     "getResource",
                                     new Class[] {
                                         HttpContext.class }),
                 Arrays.<Parameter> asList(new ContextualParameter("httpContext",
                                                                   HttpContext.class)
                 ));

  /**
   * Builds a resource dispatch for getResource; its only parameter, the HTTP context, is
   * contextual, so no values are passed.
   */
  public static Phase.Resource.Dispatch getResource() {
    return Request.getCurrent().getContext().createResourceDispatch(getResourceMethod);
  }

  // saveMethod //
  private static final Method<Phase.Resource> saveMethod =
      new Method("BrandingController.save",
                 Phase.RESOURCE,
                 BrandingController.class,
                 Tools.safeGetMethod(BrandingController.class,
                                     "save",
                                     new Class[] { String.class, String.class, HttpContext.class }),
                 Arrays.<Parameter> asList(new PhaseParameter("style",
                                                              String.class,
                                                              Cardinality.SINGLE),
                                           new PhaseParameter("isChangeLogo",
                                                              String.class,
                                                              Cardinality.SINGLE),
                                           new ContextualParameter("httpContext",
                                                                   HttpContext.class)));

  /**
   * Only style and isChangeLogo are phase parameters, so the array carries just those two, in the
   * order saveMethod declares them; the HTTP context is supplied at invocation.
   */
  public static Phase.Resource.Dispatch save(String style, java.lang.String isChangeLogo) {
    return Request.getCurrent().getContext().createResourceDispatch(saveMethod,
                                                                    new Object[] { style, isChangeLogo });
  }

  // uploadFileMethod //
  private static final Method<Phase.Resource> uploadFileMethod =
      new Method("BrandingController.uploadFile",
                 Phase.RESOURCE,
                 BrandingController.class,
                 Tools.safeGetMethod(BrandingController.class,
                                     "uploadFile",
                                     new Class[] { HttpContext.class, FileItem.class, String.class }),
                 Arrays.<Parameter> asList(new ContextualParameter("httpContext",
                                                                   HttpContext.class),
                                           new ContextualParameter("file", FileItem.class),
                                           new PhaseParameter("browser",
                                                              String.class,
                                                              Cardinality.SINGLE)));

  public static Phase.Resource.Dispatch uploadFile(String browser) {
    // The HTTP context and the uploaded FileItem are contextual, which leaves browser as the only
    // caller-supplied value, passed directly rather than wrapped in an array.
    return Request.getCurrent().getContext().createResourceDispatch(uploadFileMethod, browser);
  }

  /**
   * Lists every Method declared above for the controller class; a Method left out of this list
   * would not be part of the descriptor.
   */
  public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(org.welvelix.platform.portlet.juzu.branding.BrandingController.class,
      Arrays.<Method<?>> asList(indexMethod, getResourceMethod, saveMethod, uploadFileMethod));

}
