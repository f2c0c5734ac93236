/*
 * Reads and writes the nested PageSet type of Page as a page-set element in no namespace. Its
 * content goes through static methods on PageSet, with no attribute phase. isExtension matches the
 * nested class name written with a dollar sign.
 */
package org.welvelix.platform.migration.common.aio.object;

import org.welvelix.platform.migration.common.aio.object.Page.PageSet;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPage$PageSet_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt(null, "page-set");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException
    {
        PageSet obj = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null old object gets a fresh PageSet; otherwise the passed object must be a PageSet
        // and is filled in place.
        if (old == null)
        {
            obj = PageSet.JiBX_binding_newinstance_1_0(obj, ctx);
        }
        else
        {
            obj = (PageSet)old;
        }
        // The parser moves directly past the start tag, reads the content, then consumes the
        // matching end tag, so the reader ends just after page-set.
        ctx.parsePastStartTag(null, "page-set");
        obj = PageSet.JiBX_binding_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag(null, "page-set");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        PageSet value = (PageSet)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The start tag is written complete, then the content, then the end tag, in that order.
        ctx.startTag(0, "page-set");
        PageSet.JiBX_binding_marshal_1_0(value, ctx);
        ctx.endTag(0, "page-set");
    }

    public final boolean isExtension(String mapName)
    {
        return mapName.equals("org.welvelix.platform.migration.common.aio.object.Page$PageSet");
    }
}
