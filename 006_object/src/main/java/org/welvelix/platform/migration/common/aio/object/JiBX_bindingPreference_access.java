/*
 * Converts a Preference object to and from a preference XML element through the JiBX runtime.
 * Unmarshal consumes the start tag, delegates the content to Preference's binding hook and
 * consumes the end tag. Marshal writes the start tag, delegates the content and writes the end
 * tag.
 */
package org.welvelix.platform.migration.common.aio.object;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPreference_access implements IUnmarshaller, IMarshaller
{
   /**
    * Test if present.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Matches only an element named preference in no namespace, and leaves the parser where it
      // is.
      return ctx.isAt(null, "preference");
   }
   
   /**
    * Unmarshal optional object.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
         throws JiBXException {
      UnmarshallingContext ctx;
      Preference inst;

      ctx = (UnmarshallingContext)ictx;
      // With a null obj a new Preference is created. A given obj is filled in place and must be a
      // Preference, or the cast throws ClassCastException.
      if (obj == null) {
         inst = Preference.JiBX_binding_newinstance_1_0(null, ctx);
      } else {
         inst = (Preference)obj;
      }
      ctx.parsePastStartTag(null, "preference");
      inst = Preference.JiBX_binding_unmarshal_1_0(inst, ctx);
      ctx.parsePastCurrentEndTag(null, "preference");
      return inst;
   }
   
   /**
    * Marshal object to output.
    */
   public final void marshal(Object obj, IMarshallingContext ictx)
         throws JiBXException {
      Preference inst;
      MarshallingContext ctx;

      inst = (Preference)obj;
      ctx = (MarshallingContext)ictx;
      ctx.startTag(0, "preference");
      Preference.JiBX_binding_marshal_1_0(inst, ctx);
      // endTag must use the same namespace index and name as startTag, so that the element written
      // for Preference closes correctly.
      ctx.endTag(0, "preference");
   }
   
   /**
    * Test if extension mapping.
    */
   public final boolean isExtension(String mapName) {
      // True only for this exact class name; a null mapName throws NullPointerException.
      return mapName.equals("org.welvelix.platform.migration.common.aio.object.Preference");
   }
}
