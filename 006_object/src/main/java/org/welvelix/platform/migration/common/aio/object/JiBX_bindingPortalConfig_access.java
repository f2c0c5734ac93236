/*
 * Converts a PortalConfig object to and from a portal-config XML element with the JiBX runtime.
 * Reading consumes the portal-config start tag, delegates the content to PortalConfig's binding
 * hook and consumes the end tag. Writing emits the start tag, delegates the content, then closes
 * the element. No state is kept between calls.
 */
package org.welvelix.platform.migration.common.aio.object;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPortalConfig_access implements IUnmarshaller, IMarshaller 
{   
	/**
    * Test if present.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Checks only the parser's current position for a portal-config element in no namespace;
      // nothing is consumed.
      return ctx.isAt(null, "portal-config");
   }
   
   /**
    * Unmarshal optional object.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
         throws JiBXException {
	   UnmarshallingContext ctx;
	   PortalConfig inst;

      ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         inst = PortalConfig.JiBX_binding_newinstance_1_0(null, ctx);
      } else {
         inst = (PortalConfig)obj;
      }
      ctx.parsePastStartTag(null, "portal-config");
      inst = PortalConfig.JiBX_binding_unmarshal_1_0(inst, ctx);
      ctx.parsePastCurrentEndTag(null, "portal-config");
      return inst;
   }
   
   /**
    * Marshal object to output.
    */
   public final void marshal(Object obj, IMarshallingContext ictx)
         throws JiBXException {
      PortalConfig inst;
      MarshallingContext ctx;

      // marshal expects a PortalConfig and JiBX's MarshallingContext; any other types fail the
      // casts with ClassCastException.
      inst = (PortalConfig)obj;
      ctx = (MarshallingContext)ictx;
      ctx.startTag(0, "portal-config");
      PortalConfig.JiBX_binding_marshal_1_0(inst, ctx);
      ctx.endTag(0, "portal-config");
   }
   
   /**
    * Test if extension mapping.
    */
   public final boolean isExtension(String mapName) {
      // True only for PortalConfig's exact fully qualified name; a null mapName throws
      // NullPointerException.
      return mapName.equals("org.welvelix.platform.migration.common.aio.object.PortalConfig");
   }
}
