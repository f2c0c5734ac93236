/*
 * Binds a Page object to a page XML element through the JiBX runtime. Unmarshal consumes the start
 * tag, lets Page's binding hook read the content, and consumes the end tag; marshal writes start
 * tag, content and end tag. Unlike the sibling classes here, it calls Page's _2_0 hooks rather
 * than _1_0 ones, so these calls depend on those exact names.
 */
package org.welvelix.platform.migration.common.aio.object;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPage_access implements IUnmarshaller, IMarshaller
{
   /**
    * Test if present.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt(null, "page");
   }
   
   /**
    * Unmarshal optional object.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
         throws JiBXException {
      UnmarshallingContext ctx;
      Page inst;

      ctx = (UnmarshallingContext)ictx;
      // Only a null obj creates a new Page. Otherwise the caller's object is reused, and a
      // non-Page value makes the cast throw ClassCastException.
      if (obj == null) {
         inst = Page.JiBX_binding_newinstance_2_0(null, ctx);
      } else {
         inst = (Page)obj;
      }
      ctx.parsePastStartTag(null, "page");
      inst = Page.JiBX_binding_unmarshal_2_0(inst, ctx);
      ctx.parsePastCurrentEndTag(null, "page");
      return inst;
   }
   
   /**
    * Marshal object to output.
    */
   public final void marshal(Object obj, IMarshallingContext ictx)
         throws JiBXException {
      Page inst;
      MarshallingContext ctx;

      inst = (Page)obj;
      ctx = (MarshallingContext)ictx;
      ctx.startTag(0, "page");
      Page.JiBX_binding_marshal_2_0(inst, ctx);
      // The end tag is written only after Page has written all of its content, which keeps the
      // element well formed.
      ctx.endTag(0, "page");
   }
   
   /**
    * Test if extension mapping.
    */
   public final boolean isExtension(String mapName) {
      // True only for this exact class name; a null mapName throws NullPointerException.
      return mapName.equals("org.welvelix.platform.migration.common.aio.object.Page");
   }
}
