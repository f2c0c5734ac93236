/*
 * Converts between a PageNavigation object and a node-navigation XML element through the JiBX
 * runtime. The element name does not follow the class name, and the same string appears in
 * isPresent, unmarshal and marshal, so all of them must stay in step. Reading steps past the start
 * tag, lets PageNavigation fill itself from the content, and steps past the end tag. Writing emits
 * start tag, delegated content and end tag in the same order.
 */
package org.welvelix.platform.migration.common.aio.object;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPageNavigation_access implements IUnmarshaller,
                                                  IMarshaller
{
   /**
    * Test if present.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt(null, "node-navigation");
   }
   
   /**
    * Unmarshal optional object.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
         throws JiBXException {
      UnmarshallingContext ctx;
      PageNavigation inst;

      // The cast assumes JiBX's standard UnmarshallingContext; any other IUnmarshallingContext
      // implementation throws ClassCastException here.
      ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         inst = PageNavigation.JiBX_binding_newinstance_1_0(null, ctx);
      } else {
         inst = (PageNavigation)obj;
      }
      ctx.parsePastStartTag(null, "node-navigation");
      inst = PageNavigation.JiBX_binding_unmarshal_1_0(inst, ctx);
      ctx.parsePastCurrentEndTag(null, "node-navigation");
      return inst;
   }
   
   /**
    * Marshal object to output.
    */
   public final void marshal(Object obj, IMarshallingContext ictx)
         throws JiBXException {
      PageNavigation inst;
      MarshallingContext ctx;

      inst = (PageNavigation)obj;
      ctx = (MarshallingContext)ictx;
      ctx.startTag(0, "node-navigation");
      PageNavigation.JiBX_binding_marshal_1_0(inst, ctx);
      ctx.endTag(0, "node-navigation");
   }
   
   /**
    * Test if extension mapping.
    */
   public final boolean isExtension(String mapName) {
      // True only for the exact fully qualified PageNavigation class name; a null mapName throws
      // NullPointerException.
      return mapName.equals("org.welvelix.platform.migration.common.aio.object.PageNavigation");
   }
}
