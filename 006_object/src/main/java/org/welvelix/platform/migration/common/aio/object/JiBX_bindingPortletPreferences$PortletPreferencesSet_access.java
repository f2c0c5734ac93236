/*
 * Reads and writes a PortletPreferencesSet, a class nested in PortletPreferences, as a
 * portlet-preferences-set XML element through the JiBX runtime. Unmarshal passes the opening tag,
 * lets the nested class's binding hook read the content, and passes the closing tag. Marshal
 * writes opening tag, content and closing tag in that order. No state is kept between calls.
 */
package org.welvelix.platform.migration.common.aio.object;

import org.welvelix.platform.migration.common.aio.object.PortletPreferences.PortletPreferencesSet;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPortletPreferences$PortletPreferencesSet_access implements IUnmarshaller,
                                                  IMarshaller
{
   /**
    * Test if present.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt(null, "portlet-preferences-set");
   }
   
   /**
    * Unmarshal optional object.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
         throws JiBXException {
      UnmarshallingContext ctx;
      PortletPreferencesSet inst;

      ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         inst = PortletPreferencesSet.JiBX_binding_newinstance_1_0(null, ctx);
      } else {
         // The fully qualified cast names the same nested type that the import brings in as
         // PortletPreferencesSet.
         inst = (org.welvelix.platform.migration.common.aio.object.PortletPreferences.PortletPreferencesSet)obj;
      }
      ctx.parsePastStartTag(null, "portlet-preferences-set");
      // The hook's return value replaces inst, so whatever object it hands back is what unmarshal
      // returns.
      inst = PortletPreferencesSet.JiBX_binding_unmarshal_1_0(inst, ctx);
      ctx.parsePastCurrentEndTag(null, "portlet-preferences-set");
      return inst;
   }
   
   /**
    * Marshal object to output.
    */
   public final void marshal(Object obj, IMarshallingContext ictx)
         throws JiBXException {
      PortletPreferencesSet inst;
      MarshallingContext ctx;

      inst = (PortletPreferencesSet)obj;
      ctx = (MarshallingContext)ictx;
      ctx.startTag(0, "portlet-preferences-set");
      PortletPreferencesSet.JiBX_binding_marshal_1_0(inst, ctx);
      ctx.endTag(0, "portlet-preferences-set");
   }
   
   /**
    * Test if extension mapping.
    */
   public final boolean isExtension(String mapName) {
      // The name uses the binary form with '$' for the nested class, as Class.getName reports it,
      // so the dotted form of the same name does not match. A null mapName throws
      // NullPointerException.
      return mapName.equals("org.welvelix.platform.migration.common.aio.object.PortletPreferences$PortletPreferencesSet");
   }
}
