/*
 * Reads and writes one Gadgets as a gadgets element in no namespace. Content is delegated to
 * static methods on Gadgets. Unlike the Application and Container mappings, it has no attribute
 * phase.
 */
package org.welvelix.platform.migration.common.aio.object;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGadgets_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt(null, "gadgets");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException
    {
        Gadgets obj = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null old object gets a fresh Gadgets from its newinstance helper; otherwise the passed
        // object is filled.
        if (old == null)
        {
            obj = Gadgets.JiBX_binding_newinstance_1_0(obj, ctx);
        }
        else
        {
            obj = (Gadgets)old;
        }
        // Skipping straight past the start tag leaves any attributes on gadgets unread.
        ctx.parsePastStartTag(null, "gadgets");
        obj = Gadgets.JiBX_binding_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag(null, "gadgets");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        Gadgets value = (Gadgets)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // startTag writes a complete start tag, so no attributes can follow.
        ctx.startTag(0, "gadgets");
        Gadgets.JiBX_binding_marshal_1_0(value, ctx);
        ctx.endTag(0, "gadgets");
    }

    public final boolean isExtension(String mapName)
    {
        return mapName.equals("org.welvelix.platform.migration.common.aio.object.Gadgets");
    }
}
