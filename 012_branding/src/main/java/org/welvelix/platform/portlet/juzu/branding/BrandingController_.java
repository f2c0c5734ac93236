/*
 * Registers four BrandingController handlers with the Juzu request machinery and provides static
 * factories that build dispatches targeting them. Each Method field pairs a handler name and phase
 * with its reflected Java method and an ordered parameter list. Each factory asks the current
 * request's context for a dispatch that carries only the phase parameters.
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

public class BrandingController_
{

   /**
    * The list follows the Java signature order: httpContext and file are contextual, supplied by
    * the framework when the handler runs, while only browser is a phase parameter carried in the
    * dispatch.
    */
   private static final Method<Phase.Resource> uploadFileMethod = new Method("BrandingController.uploadFile",
         Phase.RESOURCE,
         BrandingController.class,
         Tools.safeGetMethod(BrandingController.class, "uploadFile",
               new Class[]{HttpContext.class, FileItem.class, String.class}),
         Arrays.asList(new Parameter[]{new ContextualParameter("httpContext", HttpContext.class),
               new ContextualParameter("file", FileItem.class),
               new PhaseParameter("browser", String.class, Cardinality.SINGLE)}));

   /**
    * This must run while a request is current, because the dispatch is built from that request's
    * context.
    */
   public static Phase.Resource.Dispatch uploadFile(java.lang.String browser)
   {
      return Request.getCurrent().getContext().createResourceDispatch(uploadFileMethod, browser);
   }

   private static final Method<Phase.Resource> getResourceMethod = new Method("BrandingController.getResource",
         Phase.RESOURCE,
         BrandingController.class,
         Tools.safeGetMethod(BrandingController.class, "getResource", new Class[]{HttpContext.class}),
         Arrays.asList(new Parameter[]{new ContextualParameter("httpContext", HttpContext.class)}));

   /**
    * The handler's only argument is contextual, so the dispatch carries no values.
    */
   public static Phase.Resource.Dispatch getResource()
   {
      return Request.getCurrent().getContext().createResourceDispatch(getResourceMethod);
   }

   /**
    * Both phase parameters come before the contextual httpContext, matching save's signature.
    */
   private static final Method<Phase.Resource> saveMethod = new Method("BrandingController.save",
         Phase.RESOURCE,
         BrandingController.class,
         Tools.safeGetMethod(BrandingController.class, "save",
               new Class[]{String.class, String.class, HttpContext.class}),
         Arrays.asList(new Parameter[]{new PhaseParameter("style", String.class, Cardinality.SINGLE),
               new PhaseParameter("isChangeLogo", String.class, Cardinality.SINGLE),
               new ContextualParameter("httpContext", HttpContext.class)}));

   public static Phase.Resource.Dispatch save(java.lang.String style, java.lang.String isChangeLogo)
   {
      // The values are passed in the same order as style and isChangeLogo appear in saveMethod's
      // list.
      return Request.getCurrent().getContext().createResourceDispatch(saveMethod, new Object[]{style, isChangeLogo});
   }

   private static final Method<Phase.View> indexMethod = new Method("BrandingController.index",
         Phase.VIEW,
         BrandingController.class,
         Tools.safeGetMethod(BrandingController.class, "index", new Class[]{HttpContext.class, RenderContext.class}),
         Arrays.asList(new Parameter[]{new ContextualParameter("httpContext", HttpContext.class),
               new ContextualParameter("renderContext", RenderContext.class)}));

   /**
    * This builds a view-phase dispatch rather than a resource one, and both handler arguments come
    * from the request context.
    */
   public static Phase.View.Dispatch index()
   {
      return Request.getCurrent().getContext().createViewDispatch(indexMethod);
   }


   /**
    * DESCRIPTOR is declared after every Method field because static initializers run in textual
    * order; declared earlier, the list would hold nulls.
    */
   public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(BrandingController.class, Arrays.asList(new Method[]{
      uploadFileMethod,
      getResourceMethod,
      saveMethod,
      indexMethod
   }));
}
