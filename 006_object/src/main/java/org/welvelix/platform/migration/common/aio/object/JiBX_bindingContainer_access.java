/*
 * Maps one Container to a container element in no namespace, in both directions. It reads
 * attributes first and then child content, and writes them in the same order. Both steps are
 * delegated to static methods on Container.
 */
package org.welvelix.platform.migration.common.aio.object;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingContainer_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt(null, "container");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException
    {
        Container obj = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Reuses the caller's object when one is passed; otherwise a new Container comes from its
        // newinstance helper.
        if (old == null)
        {
            obj = Container.JiBX_binding_newinstance_1_0(obj, ctx);
        }
        else
        {
            obj = (Container)old;
        }
        // Staying on the start tag lets JiBX_binding_unmarshalAttr_1_0 read the attributes before
        // the parser moves into the content.
        ctx.parseToStartTag(null, "container");
        obj = Container.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag(null, "container");
        obj = Container.JiBX_binding_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag(null, "container");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        Container value = (Container)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Attributes are written between startTagAttributes and closeStartContent; content written
        // earlier would come before the tag was closed.
        ctx.startTagAttributes(0, "container");
        Container.JiBX_binding_marshalAttr_1_0(value, ctx);
        ctx.closeStartContent();
        Container.JiBX_binding_marshal_1_0(value, ctx);
        ctx.endTag(0, "container");
    }

    public final boolean isExtension(String mapName)
    {
        return mapName.equals("org.welvelix.platform.migration.common.aio.object.Container");
    }
}
