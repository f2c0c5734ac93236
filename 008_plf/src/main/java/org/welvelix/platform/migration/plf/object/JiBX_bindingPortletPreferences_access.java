/*
 * Binds PortletPreferences to a <preferences> element with no namespace. isPresent peeks at the
 * current start tag, which lets Portlet decide whether preferences exist at all. unmarshal wraps
 * the PortletPreferences helpers between stepping past the start and end tags, filling either the
 * caller's object or a fresh one. marshal writes the same start tag, lets the helper emit the
 * content, and writes the end tag.
 */
package org.welvelix.platform.migration.plf.object;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPortletPreferences_access implements IUnmarshaller, IMarshaller {

  /** isPresent routine
  */
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    return ictx.isAt(null, "preferences");
  }

  /** unmarshal routine
  */
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    PortletPreferences inst;
    if (obj == null) {
      // With no object supplied, the helper builds a new one; a supplied one is kept, so any state
      // it already holds stays unless parsing overwrites it.
      inst = PortletPreferences.JiBX_binding_newinstance_1_0(null, ctx);
    } else {
      inst = (PortletPreferences)obj;
    }
    ctx.parsePastStartTag(null, "preferences");
    inst = PortletPreferences.JiBX_binding_unmarshal_1_0(inst, ctx);
    ctx.parsePastCurrentEndTag(null, "preferences");
    return inst;
  }

  /** marshal routine
  */
  
  public final void marshal(Object obj, IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {
    
    
    PortletPreferences inst = (PortletPreferences)obj;
    MarshallingContext ctx = (MarshallingContext)mctx;
    ctx.startTag(0, "preferences");
    PortletPreferences.JiBX_binding_marshal_1_0(inst, ctx);
    ctx.endTag(0, "preferences");
  }

  /** isExtension routine */
  public final boolean isExtension(String mapName) {
    // Only this exact name is accepted; a null argument throws NullPointerException.
    return mapName.equals("org.welvelix.platform.migration.plf.object.PortletPreferences");
  }
}
