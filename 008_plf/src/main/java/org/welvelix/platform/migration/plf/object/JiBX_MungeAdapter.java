/*
 * Supplies the static list handlers that the element marshallers call to read and write runs of
 * child elements: mixed lists of containers, portlet applications and page bodies, lists of
 * containers and applications only, lists of pages, lists of preferences, and lists of plain
 * 'value' strings, plus the page-body content handling. Each unmarshal method pushes the list onto
 * the context's tracked-object stack, loops while the next element matches one of its types,
 * appends each result in document order, and pops the list before returning it. Each marshal
 * method pushes the list, writes every item through the marshaller chosen by its runtime type, and
 * pops it.
 */
package org.welvelix.platform.migration.plf.object;

import java.util.ArrayList;

import org.welvelix.portal.config.model.PageBody;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX "munge" adapter holding the binding handlers for the
 * collections and the 'page-body' type.
 */
public abstract class JiBX_MungeAdapter
{
    /**
     * Tests whether a container, application or page-body element is next.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Checks container, then portlet-application, then page-body through each mapping's own
        // isPresent, so a caller can tell whether the mixed run read by JiBX_binding_unmarshal_1_0
        // has at least one entry.
        return ctx.getUnmarshaller("org.welvelix.platform.migration.plf.object.Container")
            .isPresent(ctx) ||
            ctx.getUnmarshaller("org.welvelix.platform.migration.plf.object.Application")
            .isPresent(ctx) ||
            ctx.getUnmarshaller("org.welvelix.portal.config.model.PageBody")
            .isPresent(ctx);
    }

    /**
     * Returns the given list, or a new empty ArrayList when null is passed, so the unmarshal step
     * always has a list to append to.
     */
    public static ArrayList JiBX_binding_newinstance_1_0(ArrayList list,
        UnmarshallingContext ctx) throws JiBXException {
        if (list == null) {
            list = new ArrayList();
        }
        return list;
    }

    public static ArrayList JiBX_binding_unmarshal_1_0(ArrayList list,
        UnmarshallingContext ctx) throws JiBXException {
        // Keeps the list on the context's object stack while its children are read; the popObject
        // after the loop must match this push.
        ctx.pushTrackedObject(list);
        // Each pass tests container first, then portlet-application, then page-body, unmarshals
        // the first match into a new object and appends it; for example container, page-body,
        // container in the XML yields a three-item list in that same order.
        while (true) {
            if (ctx.getUnmarshaller("org.welvelix.platform.migration.plf.object.Container")
                .isPresent(ctx)) {
                list.add(ctx.getUnmarshaller("org.welvelix.platform.migration.plf.object.Container")
                    .unmarshal(null, ctx));
                // Restarting the checks from the top lets the three element types appear in any
                // order and any number of times.
                continue;
            }
            if (ctx.getUnmarshaller("org.welvelix.platform.migration.plf.object.Application")
                .isPresent(ctx)) {
                list.add(ctx.getUnmarshaller("org.welvelix.platform.migration.plf.object.Application")
                    .unmarshal(null, ctx));
                continue;
            }
            if (ctx.getUnmarshaller("org.welvelix.portal.config.model.PageBody")
                .isPresent(ctx)) {
                list.add(ctx.getUnmarshaller("org.welvelix.portal.config.model.PageBody")
                    .unmarshal(null, ctx));
            } else {
                // The first element that matches none of the three ends the run and is left
                // unconsumed for the caller to parse.
                break;
            }
        }
        ctx.popObject();
        return list;
    }

    public static void JiBX_binding_marshal_1_0(ArrayList list,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // Starting i at -1 with a pre-increment visits indexes 0 to size-1; size is read once, so
        // the list must not change while it is written.
        for (int i = -1, size = list.size(); ++i < size;) {
            Object item = list.get(i);
            // Dispatch is by runtime type, matching the element chosen for each class when the
            // list was read.
            if (item instanceof Container) {
                ctx.getMarshaller("org.welvelix.platform.migration.plf.object.Container")
                    .marshal(item, ctx);
            } else if (item instanceof Application) {
                ctx.getMarshaller("org.welvelix.platform.migration.plf.object.Application")
                    .marshal(item, ctx);
            } else if (item instanceof PageBody) {
                ctx.getMarshaller("org.welvelix.portal.config.model.PageBody")
                    .marshal(item, ctx);
            } else {
                // A null or unbound entry aborts marshalling with a JiBXException naming its
                // class, or NULL, after the entries before it have already been written.
                throw new JiBXException("Collection item of type " +
                    (item == null ? "NULL" : item.getClass().getName()) +
                    " has no binding defined");
            }
        }
        ctx.popObject();
    }

    /**
     * Handler for a collection of pages.
     */
    public static ArrayList JiBX_binding_unmarshal_1_1(ArrayList list,
        UnmarshallingContext ctx) throws JiBXException {
        // Reads every consecutive page element into the list.
        ctx.pushTrackedObject(list);
        // Reads page elements only while they follow one another; if the first element is not a
        // page, the list comes back with nothing added.
        while (ctx.getUnmarshaller("org.welvelix.platform.migration.plf.object.Page")
            .isPresent(ctx)) {
            list.add((Page)ctx.getUnmarshaller("org.welvelix.platform.migration.plf.object.Page")
                .unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }

    public static void JiBX_binding_marshal_1_1(ArrayList list,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (int i = -1, size = list.size(); ++i < size;) {
            // Every entry is cast to Page, so a list holding another type fails here with a
            // ClassCastException rather than a JiBXException.
            Page item = (Page)list.get(i);
            ctx.getMarshaller("org.welvelix.platform.migration.plf.object.Page")
                .marshal(item, ctx);
        }
        ctx.popObject();
    }

    /**
     * Tests whether a container or application element is next.
     */
    public static boolean JiBX_binding_test_1_1(UnmarshallingContext ctx)
        throws JiBXException {
        // Same check as JiBX_binding_test_1_0 without page-body, for runs that may hold only
        // containers and applications.
        return ctx.getUnmarshaller("org.welvelix.platform.migration.plf.object.Container")
            .isPresent(ctx) ||
            ctx.getUnmarshaller("org.welvelix.platform.migration.plf.object.Application")
            .isPresent(ctx);
    }

    public static ArrayList JiBX_binding_unmarshal_1_2(ArrayList list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (true) {
            // Same loop as the mixed handler above but with two types, so a page-body element here
            // ends the run instead of being read.
            if (ctx.getUnmarshaller("org.welvelix.platform.migration.plf.object.Container")
                .isPresent(ctx)) {
                list.add(ctx.getUnmarshaller("org.welvelix.platform.migration.plf.object.Container")
                    .unmarshal(null, ctx));
                continue;
            }
            if (ctx.getUnmarshaller("org.welvelix.platform.migration.plf.object.Application")
                .isPresent(ctx)) {
                list.add(ctx.getUnmarshaller("org.welvelix.platform.migration.plf.object.Application")
                    .unmarshal(null, ctx));
            } else {
                break;
            }
        }
        ctx.popObject();
        return list;
    }

    public static void JiBX_binding_marshal_1_2(ArrayList list,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (int i = -1, size = list.size(); ++i < size;) {
            Object item = list.get(i);
            if (item instanceof Container) {
                ctx.getMarshaller("org.welvelix.platform.migration.plf.object.Container")
                    .marshal(item, ctx);
            } else if (item instanceof Application) {
                ctx.getMarshaller("org.welvelix.platform.migration.plf.object.Application")
                    .marshal(item, ctx);
            } else {
                // Null or unbound entries fail the same way as in the mixed marshal handler.
                throw new JiBXException("Collection item of type " +
                    (item == null ? "NULL" : item.getClass().getName()) +
                    " has no binding defined");
            }
        }
        ctx.popObject();
    }

    /**
     * Handler for a collection of preferences.
     */
    public static ArrayList JiBX_binding_unmarshal_1_3(ArrayList list,
        UnmarshallingContext ctx) throws JiBXException {
        // Collects every consecutive preference element.
        ctx.pushTrackedObject(list);
        // Appends each consecutive preference element; the first other element stops the loop.
        while (ctx.getUnmarshaller("org.welvelix.platform.migration.plf.object.Preference")
            .isPresent(ctx)) {
            list.add((Preference)ctx.getUnmarshaller("org.welvelix.platform.migration.plf.object.Preference")
                .unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }

    public static void JiBX_binding_marshal_1_3(ArrayList list,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (int i = -1, size = list.size(); ++i < size;) {
            // Entries are cast to Preference, so any other type in the list raises a
            // ClassCastException.
            Preference item = (Preference)list.get(i);
            ctx.getMarshaller("org.welvelix.platform.migration.plf.object.Preference")
                .marshal(item, ctx);
        }
        ctx.popObject();
    }

    /**
     * Accepts any List and, when null is passed, creates one through JiBX's
     * Utility.arrayListFactory instead of calling new ArrayList directly.
     */
    public static java.util.List JiBX_binding_newinstance_1_3(
        java.util.List list, UnmarshallingContext ctx)
        throws JiBXException {
        if (list == null) {
            list = Utility.arrayListFactory();
        }
        return list;
    }

    /**
     * Handler for a list of 'value' elements.
     */
    public static java.util.List JiBX_binding_unmarshal_1_4(
        java.util.List list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        // Each consecutive element named value with no namespace is read as its text content and
        // added as a String.
        while (ctx.isAt(null, "value")) {
            list.add(ctx.parseElementText(null, "value"));
        }
        ctx.popObject();
        return list;
    }

    public static void JiBX_binding_marshal_1_4(java.util.List list,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            // Entries must be Strings; each is written as a value element in namespace index 0
            // with the string as its text.
            String item = (String)iter.next();
            ctx.element(0, "value", item);
        }
        ctx.popObject();
    }

    /**
     * Creates the 'page-body' instance when none is given.
     */
    public static PageBody JiBX_binding_newinstance_1_4(PageBody obj,
        UnmarshallingContext ctx) throws JiBXException {
        // A new PageBody is made only when the caller passes none.
        if (obj == null) {
            obj = new PageBody();
        }
        return obj;
    }

    /**
     * Unmarshalling handler for 'page-body' type.
     */
    public static PageBody JiBX_binding_unmarshal_1_5(PageBody obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Only registers and releases the object on the tracking stack; no attribute or child of
        // page-body is copied into it, so the instance is returned as given.
        ctx.pushTrackedObject(obj);
        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling handler for 'page-body' type.
     */
    public static void JiBX_binding_marshal_1_5(PageBody obj,
        MarshallingContext ctx) throws JiBXException {
        // Writes nothing between the tags emitted by the calling marshaller, so page-body is
        // always written empty.
        ctx.pushObject(obj);
        ctx.popObject();
    }
}
