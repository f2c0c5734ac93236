/*
 * Maps a PortletPreferences object to and from a portlet-preferences XML element via the JiBX
 * runtime. Reading consumes the start tag, has PortletPreferences fill itself from the content,
 * and then consumes the end tag. Writing produces start tag, content and end tag in the same
 * sequence.
 */
package org.welvelix.platform.migration.common.aio.object;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPortletPreferences_access implements IUnmarshaller,
                                                  IMarshaller
{
   /**
    * Test if present.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Only an element named exactly portlet-preferences matches; a portlet-preferences-set
      // element does not, because isAt compares the whole name.
      return ctx.isAt(null, "portlet-preferences");
   }
   
   /**
    * Unmarshal optional object.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
         throws JiBXException {
      UnmarshallingContext ctx;
      PortletPreferences inst;

      ctx = (UnmarshallingContext)ictx;
      // A null obj yields a new PortletPreferences; otherwise the given object is filled in place
      // and must be of that type.
      if (obj == null) {
         inst = PortletPreferences.JiBX_binding_newinstance_1_0(null, ctx);
      } else {
         inst = (PortletPreferences)obj;
      }
      ctx.parsePastStartTag(null, "portlet-preferences");
      inst = PortletPreferences.JiBX_binding_unmarshal_1_0(inst, ctx);
      ctx.parsePastCurrentEndTag(null, "portlet-preferences");
      return inst;
   }
   
   /**
    * Marshal object to output.
    */
   public final void marshal(Object obj, IMarshallingContext ictx)
         throws JiBXException {
      PortletPreferences inst;
      MarshallingContext ctx;

      inst = (PortletPreferences)obj;
      ctx = (MarshallingContext)ictx;
      ctx.startTag(0, "portlet-preferences");
      PortletPreferences.JiBX_binding_marshal_1_0(inst, ctx);
      ctx.endTag(0, "portlet-preferences");
   }
   
   /**
    * Test if extension mapping.
    */
   public final boolean isExtension(String mapName) {
      // True only for the exact fully qualified name; a null mapName throws NullPointerException.
      return mapName.equals("org.welvelix.platform.migration.common.aio.object.PortletPreferences");
   }
}
