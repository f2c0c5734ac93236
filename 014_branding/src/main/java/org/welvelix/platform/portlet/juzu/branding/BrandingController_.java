/*
 * Builds request descriptors for the controller's four actions and exposes static factories that
 * create dispatches to them. Each ControllerHandler pairs an action name and phase with the
 * reflectively looked-up controller method and its ordered parameter list. The factories pass only
 * phase-parameter values; contextual parameters such as HttpContext or the uploaded FileItem are
 * not part of the dispatch. DESCRIPTOR gathers all handlers into one controller description.
 */
package org.welvelix.platform.portlet.juzu.branding;

import java.util.Arrays;

import juzu.impl.common.Cardinality;
import juzu.impl.common.Tools;
import juzu.impl.plugin.controller.descriptor.ControllerDescriptor;
import juzu.impl.request.ContextualParameter;
import juzu.impl.request.ControlParameter;
import juzu.impl.request.ControllerHandler;
import juzu.impl.request.PhaseParameter;
import juzu.impl.request.Request;
import juzu.request.HttpContext;
import juzu.request.Phase;

public class BrandingController_
{
  /**
   * Static fields initialize in textual order, so TYPE must stay above every handler that reads
   * it.
   */
  private static final Class<BrandingController> TYPE = BrandingController.class;
  /**
   * The parameter list follows save's signature: two single-valued string phase parameters, then a
   * contextual HttpContext.
   */
  private static final ControllerHandler<Phase.Resource> SAVE_HANDLER = new ControllerHandler("BrandingController.save", Phase.RESOURCE, TYPE, Tools.safeGetMethod(TYPE, "save",
  
  new Class[]{String.class, String.class, HttpContext.class}), Arrays.asList(new ControlParameter[]{
  
  new PhaseParameter("style", String.class, String.class, Cardinality.SINGLE, null),
  new PhaseParameter("isChangeLogo", String.class, String.class, Cardinality.SINGLE, null),
  new ContextualParameter("httpContext", HttpContext.class)}));

  /**
   * The argument array must list style before isChangeLogo to match the order of the
   * PhaseParameter entries above.
   */
  public static Phase.Resource.Dispatch save(String style, String isChangeLogo) {return Request.createResourceDispatch(SAVE_HANDLER, new Object[]{style, isChangeLogo});
  }

  private static final ControllerHandler<Phase.Resource> GET_RESOURCE_HANDLER =
  new ControllerHandler("BrandingController.getResource", Phase.RESOURCE, TYPE, Tools.safeGetMethod(TYPE, "getResource", new Class[]{HttpContext.class}), Arrays.asList(new ControlParameter[]{new ContextualParameter("httpContext", HttpContext.class)}));

  public static Phase.Resource.Dispatch getResource() {
    return Request.createResourceDispatch(GET_RESOURCE_HANDLER);
  }

  private static final ControllerHandler<Phase.View> INDEX_HANDLER =
  new ControllerHandler("BrandingController.index", Phase.VIEW, TYPE, Tools.safeGetMethod(TYPE, "index", new Class[]{HttpContext.class}), Arrays.asList(new ControlParameter[]{new ContextualParameter("httpContext", HttpContext.class)}));

  public static Phase.View.Dispatch index() {
    return Request.createViewDispatch(INDEX_HANDLER);
  }

  /**
   * Only browser is a phase parameter, so the dispatch below carries one value; httpContext and
   * file are contextual.
   */
  private static final ControllerHandler<Phase.Resource> UPLOAD_FILE_HANDLER = new ControllerHandler("BrandingController.uploadFile", Phase.RESOURCE, TYPE, Tools.safeGetMethod(TYPE, "uploadFile", new Class[]{HttpContext.class, org.apache.commons.fileupload.FileItem.class, String.class}), Arrays.asList(new ControlParameter[]{new ContextualParameter("httpContext", HttpContext.class), new ContextualParameter("file", org.apache.commons.fileupload.FileItem.class), new PhaseParameter("browser", String.class, String.class, Cardinality.SINGLE, null)}));

  public static Phase.Resource.Dispatch uploadFile(String browser) {
    return Request.createResourceDispatch(UPLOAD_FILE_HANDLER, new Object[]{browser});
  }

  /**
   * This must stay below all handler fields, or it would read them before they are set and store
   * nulls.
   */
  public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(TYPE, Arrays.asList(new ControllerHandler[]{SAVE_HANDLER, GET_RESOURCE_HANDLER, INDEX_HANDLER, UPLOAD_FILE_HANDLER}));
}
