/*
 * Reads and writes one Application as an application element in no namespace, serving as both
 * unmarshaller and marshaller for that mapping. Each direction is split into an attribute phase
 * and a content phase, both delegated to static methods on Application. The tag handling around
 * them is done here.
 */
package org.welvelix.platform.migration.common.aio.object;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingApplication_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt(null, "application");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException
    {
        Application obj = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A non-null old object is filled in place instead of building a new Application; it must
        // be an Application, or the cast fails.
        if (old == null)
        {
            obj = Application.JiBX_binding_newinstance_1_0(obj, ctx);
        }
        else
        {
            obj = (Application)old;
        }
        // Attributes can be read only while the parser sits on the start tag, so unmarshalAttr
        // must run between parseToStartTag and parsePastStartTag.
        ctx.parseToStartTag(null, "application");
        obj = Application.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag(null, "application");
        obj = Application.JiBX_binding_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag(null, "application");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        Application value = (Application)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The start tag is left open so that attributes can be appended, and closeStartContent
        // ends it before any child content is written.
        ctx.startTagAttributes(0, "application");
        Application.JiBX_binding_marshalAttr_1_0(value, ctx);
        ctx.closeStartContent();
        Application.JiBX_binding_marshal_1_0(value, ctx);
        ctx.endTag(0, "application");
    }

    public final boolean isExtension(String mapName)
    {
        // Matches only the exact mapping name of Application.
        return mapName.equals("org.welvelix.platform.migration.common.aio.object.Application");
    }
}
