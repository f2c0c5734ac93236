/*
 * Reads and writes the page-set element for the nested Page.PageSet type, wrapping its start and
 * end tags around PageSet's static content handlers. isPresent tests the current element,
 * unmarshal fills a new or supplied PageSet, marshal writes one back, and isExtension matches the
 * nested class's mapping name.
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
 * JiBX marshaller and unmarshaller for the 'page-set' element.
 */
public class JiBX_bindingPage$PageSet_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException
    {
        return ctx.isAt(null, "page-set");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // A new PageSet comes from its own factory method only when no target object is
            // supplied.
            obj = org.welvelix.platform.migration.plf.object.Page.PageSet.JiBX_binding_newinstance_1_0(null, ctx);
        }
        org.welvelix.platform.migration.plf.object.Page.PageSet inst = (Page.PageSet)obj;
        // The tag is consumed before PageSet's content handler runs and the matching end tag after
        // it; no attributes are read.
        ctx.parsePastStartTag(null, "page-set");
        inst = Page.PageSet.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "page-set");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        org.welvelix.platform.migration.plf.object.Page.PageSet inst = (Page.PageSet)obj;
        ctx.startTag(0, "page-set");
        Page.PageSet.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "page-set");
    }

    public final boolean isExtension(String mapName)
    {
        // The name uses '$' because PageSet is nested inside Page, matching the form used in the
        // factory's mapping list.
        return mapName.equals("org.welvelix.platform.migration.plf.object.Page$PageSet");
    }
}
