/*
 * Converts between a PageBody object and a page-body XML element using the JiBX runtime. Reading
 * consumes the start tag, lets PageBody's binding hooks fill the object from the element content,
 * and then consumes the end tag. Writing follows the same order: start tag, delegated content, end
 * tag. The class keeps no fields.
 */
package org.welvelix.platform.migration.common.aio.object;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPageBody_access implements IUnmarshaller, IMarshaller
{
   /**
    * Test if present.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt(null, "page-body");
   }
   
   /**
    * Unmarshal optional object.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
         throws JiBXException {
      UnmarshallingContext ctx;
      PageBody inst;

      ctx = (UnmarshallingContext)ictx;
      // With no target object a new PageBody is made. A given object is filled in place and must
      // be a PageBody, or the cast throws ClassCastException.
      if (obj == null) {
         inst = PageBody.JiBX_binding_newinstance_1_0(null, ctx);
      } else {
         inst = (PageBody)obj;
      }
      ctx.parsePastStartTag(null, "page-body");
      inst = PageBody.JiBX_binding_unmarshal_1_0(inst, ctx);
      // Consuming the closing tag leaves the parser just after this element, so the caller's
      // parsing continues with the next sibling.
      ctx.parsePastCurrentEndTag(null, "page-body");
      return inst;
   }
   
   /**
    * Marshal object to output.
    */
   public final void marshal(Object obj, IMarshallingContext ictx)
         throws JiBXException {
      PageBody inst;
      MarshallingContext ctx;

      inst = (PageBody)obj;
      ctx = (MarshallingContext)ictx;
      ctx.startTag(0, "page-body");
      PageBody.JiBX_binding_marshal_1_0(inst, ctx);
      ctx.endTag(0, "page-body");
   }
   
   /**
    * Test if extension mapping.
    */
   public final boolean isExtension(String mapName) {
      // A null mapName throws NullPointerException.
      return mapName.equals("org.welvelix.platform.migration.common.aio.object.PageBody");
   }
}
