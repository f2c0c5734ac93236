/*
 * Converts a Page to and from a <page> element with no namespace. isPresent tells a caller whether
 * the parser is at that start tag without consuming it. unmarshal steps past the start tag, has
 * Page's static helpers read the child elements into the object, then steps past the end tag.
 * marshal mirrors this: open the tag, let Page write its content, close the tag.
 */
package org.welvelix.platform.migration.plf.object;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPage_access implements IUnmarshaller, IMarshaller {

  /** isPresent routine
  */
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    return ictx.isAt(null, "page");
  }

  /** unmarshal routine
  */
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    Page inst;
    // A non-null obj is filled in place instead of a new Page; an object of another class fails
    // the cast with ClassCastException.
    if (obj == null) {
      inst = Page.JiBX_binding_newinstance_3_0(null, ctx);
    } else {
      inst = (Page)obj;
    }
    ctx.parsePastStartTag(null, "page");
    inst = Page.JiBX_binding_unmarshal_3_0(inst, ctx);
    ctx.parsePastCurrentEndTag(null, "page");
    return inst;
  }

  /** marshal routine
  */
  
  public final void marshal(Object obj, IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {
    
    
    Page inst = (Page)obj;
    MarshallingContext ctx = (MarshallingContext)mctx;
    ctx.startTag(0, "page");
    Page.JiBX_binding_marshal_3_0(inst, ctx);
    ctx.endTag(0, "page");
  }

  /** isExtension routine */
  public final boolean isExtension(String mapName) {
    // The match is exact, so only this one mapping name counts; a null mapName throws
    // NullPointerException.
    return mapName.equals("org.welvelix.platform.migration.plf.object.Page");
  }
}
