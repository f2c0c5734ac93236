/*
 * Converts ArrayList fields to and from runs of sibling XML elements, as static helpers that share
 * a JiBX context. Each numbered reader and writer handles one kind of list: mixed Container,
 * Application and PageBody items; PageNode, Page, PortletPreferences or Preference items; plain
 * value strings; or Container items only. Every reader and writer pushes the list onto the
 * context's object stack before touching children and pops it afterwards, so the stack stays
 * balanced across nested calls.
 */
package org.welvelix.platform.migration.common.aio.object;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class is used to hold JiBX code that implements the handling for java.util.ArrayList collections.
 */
public abstract class JiBX_MungeAdapter
{
    /**
     * Returns the given list, or a new empty ArrayList when given null, so the readers below
     * always have a list to append to; the context is unused.
     */
    public static ArrayList JiBX_binding_newinstance_1_0(ArrayList obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new ArrayList();
        }
        return obj;
    }

    /**
     * Reads sibling elements one at a time, appending whatever the registered Container,
     * Application or PageBody unmarshaller builds, and stops at the first element none of them
     * recognises, leaving the reader on it. Items are added after any existing content, and the
     * list is never cleared; a null list fails at the first add. Example: container, application,
     * container, then another element yields three new items in document order.
     */
    public static ArrayList JiBX_binding_unmarshal_1_0(ArrayList obj, UnmarshallingContext ctx) throws JiBXException
    {
        // Tracking the list lets child unmarshallers see it as their enclosing object; the
        // matching popObject at the end keeps the stack aligned.
        ctx.pushTrackedObject(obj);
        while (true)
        {
            // Unmarshallers are looked up by mapped class name, and unmarshal(null, ctx) always
            // builds a fresh object rather than reusing one.
            if (ctx.getUnmarshaller(
                    "org.welvelix.platform.migration.common.aio.object.Container").isPresent(ctx))
            {
                obj.add(ctx.getUnmarshaller(
                        "org.welvelix.platform.migration.common.aio.object.Container").unmarshal(null,ctx));
            }
            else if (ctx.getUnmarshaller(
                    "org.welvelix.platform.migration.common.aio.object.Application").isPresent(ctx))
            {
                obj.add(ctx.getUnmarshaller(
                        "org.welvelix.platform.migration.common.aio.object.Application").unmarshal(null,ctx));
            }
            else
            {
                // The loop ends normally only when the third alternative, PageBody, is also
                // absent.
                if (!ctx.getUnmarshaller(
                        "org.welvelix.platform.migration.common.aio.object.PageBody").isPresent(ctx))
                {
                    break;
                }
                obj.add(ctx.getUnmarshaller(
                        "org.welvelix.platform.migration.common.aio.object.PageBody").unmarshal(null,ctx));
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes items in list order, choosing the marshaller by runtime type in the order Container,
     * Application, PageBody. Any other type, or null, throws a JiBXException naming its class or
     * NULL, after the earlier items have already been written. Example: a Container followed by
     * "x" writes the container, then fails with "Collection item of type java.lang.String has no
     * binding defined". An empty list writes nothing.
     */
    public static void JiBX_binding_marshal_1_0(ArrayList obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Starting at -1 with a pre-increment visits indexes 0 to len-1; len is read once before
        // the loop.
        int i = -1;
        int len = obj.size();
        while (++i < len)
        {
            Object val = obj.get(i);
            if (val instanceof Container)
            {
                ctx.getMarshaller("org.welvelix.platform.migration.common.aio.object.Container").marshal(val,ctx);
            }
            else if (val instanceof Application)
            {
                ctx.getMarshaller("org.welvelix.platform.migration.common.aio.object.Application").marshal(val,ctx);
            }
            else if (val instanceof PageBody)
            {
                ctx.getMarshaller("org.welvelix.platform.migration.common.aio.object.PageBody").marshal(val,ctx);
            }
            else
            {
                StringBuffer msg = new StringBuffer("Collection item of type ");
                msg.append((val != null) ? val.getClass().getName() : "NULL");
                msg.append(" has no binding defined");
                throw new JiBXException(msg.toString());
            }
        }
        ctx.popObject();
    }

    /**
     * Reports whether the current element belongs to the PageNode unmarshaller, without consuming
     * any input.
     */
    public static boolean JiBX_binding_test_1_1(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.getUnmarshaller(
                "org.welvelix.platform.migration.common.aio.object.PageNode").isPresent(ctx);
    }

    /**
     * Appends one PageNode for each consecutive recognised element; the cast requires the
     * registered unmarshaller to return a PageNode.
     */
    public static ArrayList JiBX_binding_unmarshal_1_1(ArrayList obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller(
                "org.welvelix.platform.migration.common.aio.object.PageNode").isPresent(ctx))
        {
            obj.add((PageNode)ctx.getUnmarshaller(
                    "org.welvelix.platform.migration.common.aio.object.PageNode").unmarshal(null,ctx));
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Each item is cast to PageNode before it is written, so an item of another type fails with
     * ClassCastException rather than the no-binding JiBXException.
     */
    public static void JiBX_binding_marshal_1_1(ArrayList obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        int i = -1;
        int len = obj.size();
        while (++i < len)
        {
            PageNode item = (PageNode)obj.get(i);
            ctx.getMarshaller("org.welvelix.platform.migration.common.aio.object.PageNode").marshal(item,ctx);
        }
        ctx.popObject();
    }

    /**
     * Uses the same loop for Page elements; the first element that does not match ends the read.
     */
    public static ArrayList JiBX_binding_unmarshal_1_2(ArrayList obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller(
                "org.welvelix.platform.migration.common.aio.object.Page").isPresent(ctx))
        {
            obj.add((Page)ctx.getUnmarshaller(
                    "org.welvelix.platform.migration.common.aio.object.Page").unmarshal(null,ctx));
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_2(ArrayList obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        int i = -1;
        int len = obj.size();
        while (++i < len)
        {
            Page item = (Page)obj.get(i);
            ctx.getMarshaller("org.welvelix.platform.migration.common.aio.object.Page").marshal(item,ctx);
        }
        ctx.popObject();
    }

    /**
     * Reads consecutive PortletPreferences elements in the same way, casting each result.
     */
    public static ArrayList JiBX_binding_unmarshal_1_3(ArrayList obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller(
                "org.welvelix.platform.migration.common.aio.object.PortletPreferences").isPresent(ctx))
        {
            obj.add((PortletPreferences)ctx.getUnmarshaller(
                    "org.welvelix.platform.migration.common.aio.object.PortletPreferences").unmarshal(null,ctx));
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_3(ArrayList obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        int i = -1;
        int len = obj.size();
        while (++i < len)
        {
            PortletPreferences item = (PortletPreferences)obj.get(i);
            ctx.getMarshaller("org.welvelix.platform.migration.common.aio.object.PortletPreferences").marshal(item,ctx);
        }
        ctx.popObject();
    }

    /**
     * Collects the text of each consecutive value element in no namespace as a String. Example:
     * value a, value b, then another element appends "a" and "b" and leaves the reader on the
     * other element.
     */
    public static ArrayList JiBX_binding_unmarshal_1_4(ArrayList obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(null,"value"))
        {
            obj.add(ctx.parseElementText(null,"value"));
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes each item as the text of a value element in namespace index 0; non-String items fail
     * at the cast.
     */
    public static void JiBX_binding_marshal_1_4(ArrayList obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        int i = -1;
        int len = obj.size();
        while (++i < len)
        {
            String listitem = (String)obj.get(i);
            ctx.element(0,"value",listitem);
        }
        ctx.popObject();
    }

    public static ArrayList JiBX_binding_unmarshal_1_5(ArrayList obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller(
                "org.welvelix.platform.migration.common.aio.object.Preference").isPresent(ctx))
        {
            obj.add((Preference)ctx.getUnmarshaller(
                    "org.welvelix.platform.migration.common.aio.object.Preference").unmarshal(null,ctx));
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_5(ArrayList obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        int i = -1;
        int len = obj.size();
        while (++i < len)
        {
            Preference item = (Preference)obj.get(i);
            ctx.getMarshaller("org.welvelix.platform.migration.common.aio.object.Preference").marshal(item,ctx);
        }
        ctx.popObject();
    }

    /**
     * Accepts only container elements, so an application or page-body element ends this list,
     * unlike the 1_0 reader.
     */
    public static ArrayList JiBX_binding_unmarshal_1_6(ArrayList obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller(
                "org.welvelix.platform.migration.common.aio.object.Container").isPresent(ctx))
        {
            obj.add(ctx.getUnmarshaller(
                    "org.welvelix.platform.migration.common.aio.object.Container").unmarshal(null,ctx));
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Permits Container items only; anything else, including null, raises the same no-binding
     * JiBXException as the 1_0 writer.
     */
    public static void JiBX_binding_marshal_1_6(ArrayList obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        int i = -1;
        int len = obj.size();
        while (++i < len)
        {
            Object val = obj.get(i);
            if (val instanceof Container)
            {
                ctx.getMarshaller("org.welvelix.platform.migration.common.aio.object.Container").marshal(val,ctx);
            }
            else
            {
                StringBuffer msg = new StringBuffer("Collection item of type ");
                msg.append((val != null) ? val.getClass().getName() : "NULL");
                msg.append(" has no binding defined");
                throw new JiBXException(msg.toString());
            }
        }
        ctx.popObject();
    }
}
