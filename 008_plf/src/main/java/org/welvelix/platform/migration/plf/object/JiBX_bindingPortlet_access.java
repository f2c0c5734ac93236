/*
 * Maps a Portlet to a <portlet> element with no namespace. isPresent reports whether the parser
 * stands at that start tag. unmarshal reuses a given Portlet or creates one, steps past <portlet>,
 * has Portlet's helpers read the children, and steps past </portlet>. marshal opens <portlet>,
 * lets Portlet write its children, and closes it.
 */
package org.welvelix.platform.migration.plf.object;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPortlet_access implements IUnmarshaller, IMarshaller {

  /** isPresent routine
  */
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    return ictx.isAt(null, "portlet");
  }

  /** unmarshal routine
  */
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    Portlet inst;
    if (obj == null) {
      inst = Portlet.JiBX_binding_newinstance_1_0(null, ctx);
    } else {
      // A caller's Portlet is filled in place; passing an object of another class fails this cast.
      inst = (Portlet)obj;
    }
    ctx.parsePastStartTag(null, "portlet");
    inst = Portlet.JiBX_binding_unmarshal_1_0(inst, ctx);
    ctx.parsePastCurrentEndTag(null, "portlet");
    return inst;
  }

  /** marshal routine
  */
  
  public final void marshal(Object obj, IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {
    
    
    Portlet inst = (Portlet)obj;
    MarshallingContext ctx = (MarshallingContext)mctx;
    ctx.startTag(0, "portlet");
    Portlet.JiBX_binding_marshal_1_0(inst, ctx);
    ctx.endTag(0, "portlet");
  }

  /** isExtension routine */
  public final boolean isExtension(String mapName) {
    // Exact, case-sensitive comparison: only this class name counts as an extension.
    return mapName.equals("org.welvelix.platform.migration.plf.object.Portlet");
  }
}
