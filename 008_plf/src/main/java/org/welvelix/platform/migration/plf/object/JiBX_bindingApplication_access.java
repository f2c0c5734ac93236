/*
 * Reads and writes the portlet-application element for Application objects, wrapping the element's
 * start and end tags around Application's own static handlers for its content. The JiBX runtime
 * calls isPresent to test the current element, unmarshal to fill a new or supplied Application,
 * and marshal to write one back; isExtension reports whether a mapping name refers to Application.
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
 * JiBX marshaller and unmarshaller for the 'portlet-application' element.
 */
public class JiBX_bindingApplication_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException
    {
        return ctx.isAt(null, "portlet-application");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // A fresh instance comes from Application's factory method only when no target object
            // is supplied.
            obj = Application.JiBX_binding_newinstance_2_0(null, ctx);
        }
        Application inst = (Application)obj;
        // The start tag must be consumed before the content handler runs and the end tag after it;
        // no attributes are read for this element.
        ctx.parsePastStartTag(null, "portlet-application");
        inst = Application.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "portlet-application");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        Application inst = (Application)obj;
        // startTag writes a complete opening tag with no attributes in namespace index 0, so only
        // child content follows.
        ctx.startTag(0, "portlet-application");
        Application.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(0, "portlet-application");
    }

    public final boolean isExtension(String mapName)
    {
        return mapName.equals("org.welvelix.platform.migration.plf.object.Application");
    }
}
