/*
 * Describes the three handlers of GettingStarted to the Juzu request layer: two resource handlers
 * and one view handler. Each handler's Method constant feeds a static factory that builds a
 * dispatch from the current request, and the static block combines all the constants into one
 * ControllerDescriptor.
 */
package org.welvelix.platform.portlet.juzu.gettingstarted;

import java.util.Arrays;

import juzu.impl.common.Cardinality;
import juzu.impl.common.Tools;
import juzu.impl.plugin.controller.descriptor.ControllerDescriptor;
import juzu.impl.request.Method;
import juzu.impl.request.Parameter;
import juzu.impl.request.PhaseParameter;
import juzu.impl.request.Request;
import juzu.request.Phase;

public class GettingStarted_ {
    /**
     * Declares a single String parameter named "reload", matching the one-element Class array used
     * to find getGsList.
     */
    private static final Method<Phase.Resource> getGsListMethod = new Method("GettingStarted.getGsList", Phase.RESOURCE, GettingStarted.class, Tools.safeGetMethod(GettingStarted.class, "getGsList", new Class[]{String.class}), Arrays.asList(new Parameter[]{new PhaseParameter("reload", String.class, Cardinality.SINGLE)}));

    public static Phase.Resource.Dispatch getGsList(String reload) {
        // Needs a current request; the reload argument becomes the value of the "reload"
        // parameter.
        return Request.getCurrent().getContext().createResourceDispatch(getGsListMethod, reload);
    }

    private static final Method<Phase.Resource> deleteMethod = new Method("GettingStarted.delete", Phase.RESOURCE, GettingStarted.class, Tools.safeGetMethod(GettingStarted.class, "delete", new Class[0]), Arrays.asList(new Parameter[0]));

    public static Phase.Resource.Dispatch delete() {
        return Request.getCurrent().getContext().createResourceDispatch(deleteMethod);
    }

    /**
     * VIEW phase, hence createViewDispatch in index() below instead of a resource dispatch.
     */
    private static final Method<Phase.View> indexMethod = new Method("GettingStarted.index", Phase.VIEW, GettingStarted.class, Tools.safeGetMethod(GettingStarted.class, "index", new Class[0]), Arrays.asList(new Parameter[0]));

    public static Phase.View.Dispatch index() {
        return Request.getCurrent().getContext().createViewDispatch(indexMethod);
    }

    public static final ControllerDescriptor DESCRIPTOR;

    static {
        // Must stay after the three Method fields so that none of them is still null when this
        // list is built.
        DESCRIPTOR = new ControllerDescriptor(GettingStarted.class, Arrays.asList(new Method[]{getGsListMethod, deleteMethod, indexMethod}));
    }
}
