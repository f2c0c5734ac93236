/*
 * Reads and writes the container element for Container objects, delegating to Container's static
 * handlers. Unlike portlet-application, this element carries attributes, so both directions handle
 * attributes in a separate step before the child content.
 */
package org.welvelix.platform.migration.plf.object;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the 'container' element.
 */
public class JiBX_bindingContainer_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException
    {
        return ctx.isAt(null, "container");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = Container.JiBX_binding_newinstance_2_0(null, ctx);
        }
        Container inst = (Container)obj;
        // Moving to the start tag without consuming it lets the attribute handler read attributes;
        // only then is the tag consumed and the content read, and reading attributes after
        // parsePastStartTag would be too late.
        ctx.parseToStartTag(null, "container");
        inst = Container.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag(null, "container");
        inst = Container.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "container");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        Container inst = (Container)obj;
        // startTagAttributes leaves the opening tag open so Container's attribute handler can
        // append attributes; closeStartContent must run before any child content is written.
        ctx.startTagAttributes(0, "container");
        Container.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        Container.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(0, "container");
    }

    public final boolean isExtension(String mapName)
    {
        // True only for the mapping name of Container.
        return mapName.equals("org.welvelix.platform.migration.plf.object.Container");
    }
}
