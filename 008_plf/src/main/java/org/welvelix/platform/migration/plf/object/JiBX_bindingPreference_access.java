/*
 * Reads and writes a Preference as a <preference> element with no namespace. isPresent checks for
 * that start tag without consuming it. unmarshal fills a given Preference, or a new one when obj
 * is null, between stepping past the start and end tags, with Preference's static helpers parsing
 * the children. marshal emits the start tag, delegates the content to the same class, and emits
 * the end tag.
 */
package org.welvelix.platform.migration.plf.object;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPreference_access implements IUnmarshaller, IMarshaller {

  /** isPresent routine
  */
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    return ictx.isAt(null, "preference");
  }

  /** unmarshal routine
  */
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    Preference inst;
    if (obj == null) {
      inst = Preference.JiBX_binding_newinstance_1_0(null, ctx);
    } else {
      // A supplied object is reused, so unmarshalling can fill an existing Preference.
      inst = (Preference)obj;
    }
    ctx.parsePastStartTag(null, "preference");
    inst = Preference.JiBX_binding_unmarshal_1_0(inst, ctx);
    ctx.parsePastCurrentEndTag(null, "preference");
    return inst;
  }

  /** marshal routine
  */
  
  public final void marshal(Object obj, IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {
    
    
    Preference inst = (Preference)obj;
    MarshallingContext ctx = (MarshallingContext)mctx;
    // Index 0 means no namespace, in line with the null namespace checked when reading.
    ctx.startTag(0, "preference");
    Preference.JiBX_binding_marshal_1_0(inst, ctx);
    ctx.endTag(0, "preference");
  }

  /** isExtension routine */
  public final boolean isExtension(String mapName) {
    // Any name but this exact string returns false; a null name throws NullPointerException.
    return mapName.equals("org.welvelix.platform.migration.plf.object.Preference");
  }
}
