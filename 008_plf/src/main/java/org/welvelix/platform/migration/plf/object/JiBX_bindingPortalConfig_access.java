/*
 * Reads and writes a PortalConfig as a <portal-config> element with no namespace. unmarshal reuses
 * the passed object, or makes one when given null, moves past the opening tag, lets PortalConfig's
 * static helpers parse the content, and moves past the closing tag. marshal does the reverse with
 * the same element name. isPresent only checks the current tag, so a caller can test for an
 * optional element before reading it.
 */
package org.welvelix.platform.migration.plf.object;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPortalConfig_access implements IUnmarshaller, IMarshaller {

  /** isPresent routine
  */
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    return ictx.isAt(null, "portal-config");
  }

  /** unmarshal routine
  */
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    PortalConfig inst;
    if (obj == null) {
      inst = PortalConfig.JiBX_binding_newinstance_2_0(null, ctx);
    } else {
      inst = (PortalConfig)obj;
    }
    ctx.parsePastStartTag(null, "portal-config");
    inst = PortalConfig.JiBX_binding_unmarshal_2_0(inst, ctx);
    ctx.parsePastCurrentEndTag(null, "portal-config");
    return inst;
  }

  /** marshal routine
  */
  
  public final void marshal(Object obj, IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {
    
    
    PortalConfig inst = (PortalConfig)obj;
    MarshallingContext ctx = (MarshallingContext)mctx;
    // Namespace index 0 writes the tag without a namespace, matching the null namespace used when
    // reading.
    ctx.startTag(0, "portal-config");
    PortalConfig.JiBX_binding_marshal_2_0(inst, ctx);
    ctx.endTag(0, "portal-config");
  }

  /** isExtension routine */
  public final boolean isExtension(String mapName) {
    // Compares the full class name exactly; any other name, including a subclass's, returns false.
    return mapName.equals("org.welvelix.platform.migration.plf.object.PortalConfig");
  }
}
