/*
 * Maps a PageNode object to and from a node XML element with the JiBX runtime. Unmarshal moves the
 * parser past the opening node tag, hands the content to PageNode's binding hook, and then moves
 * past the closing tag. Marshal writes the same three parts in the same order.
 */
package org.welvelix.platform.migration.common.aio.object;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPageNode_access implements IUnmarshaller, IMarshaller
{
   /**
    * Test if present.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt(null, "node");
   }
   
   /**
    * Unmarshal optional object.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
         throws JiBXException {
      UnmarshallingContext ctx;
      PageNode inst;

      ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         inst = PageNode.JiBX_binding_newinstance_1_0(null, ctx);
      } else {
         inst = (PageNode)obj;
      }
      // If the parser is not at a node element, JiBX raises JiBXException here, before PageNode's
      // unmarshal hook runs.
      ctx.parsePastStartTag(null, "node");
      inst = PageNode.JiBX_binding_unmarshal_1_0(inst, ctx);
      ctx.parsePastCurrentEndTag(null, "node");
      return inst;
   }
   
   /**
    * Marshal object to output.
    */
   public final void marshal(Object obj, IMarshallingContext ictx)
         throws JiBXException {
      PageNode inst;
      MarshallingContext ctx;

      inst = (PageNode)obj;
      ctx = (MarshallingContext)ictx;
      ctx.startTag(0, "node");
      PageNode.JiBX_binding_marshal_1_0(inst, ctx);
      ctx.endTag(0, "node");
   }
   
   /**
    * Test if extension mapping.
    */
   public final boolean isExtension(String mapName) {
      // Exact, case-sensitive match on PageNode's fully qualified name; a null mapName throws
      // NullPointerException.
      return mapName.equals("org.welvelix.platform.migration.common.aio.object.PageNode");
   }
}
