/*
 * Reads and writes the page-body element for PageBody objects, a type outside this package, so
 * creation and content handling come from JiBX_MungeAdapter rather than from methods on PageBody.
 * Because that content handler writes nothing, marshal always produces an empty page-body element.
 */
package org.welvelix.platform.migration.plf.object;

import org.welvelix.portal.config.model.PageBody;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the 'page-body' element.
 */
public class JiBX_bindingPageBody_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException
    {
        return ctx.isAt(null, "page-body");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Without a supplied object, a new PageBody is made by the adapter's factory method.
            obj = JiBX_MungeAdapter.JiBX_binding_newinstance_1_4(null, ctx);
        }
        PageBody inst = (PageBody)obj;
        ctx.parsePastStartTag(null, "page-body");
        // The adapter's handler returns the same instance without setting anything on it.
        inst = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_5(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "page-body");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        PageBody inst = (PageBody)obj;
        ctx.startTag(0, "page-body");
        JiBX_MungeAdapter.JiBX_binding_marshal_1_5(inst, ctx);
        ctx.endTag(0, "page-body");
    }

    public final boolean isExtension(String mapName)
    {
        // True only for the mapping name of PageBody.
        return mapName.equals("org.welvelix.portal.config.model.PageBody");
    }
}
