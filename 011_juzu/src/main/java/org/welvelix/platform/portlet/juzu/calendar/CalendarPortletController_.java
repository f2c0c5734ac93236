/*
 * Describes each public handler of CalendarPortletController to the Juzu request layer and offers
 * static factories that build dispatches (links) to those handlers from the request being served.
 * Each handler has a private Method constant holding its qualified name, its phase, the reflected
 * Java method and its declared parameters. A matching static method hands that constant, plus any
 * argument, to the current request context. The static block at the end collects every constant
 * into one ControllerDescriptor.
 */
package org.welvelix.platform.portlet.juzu.calendar;

import java.util.Arrays;

import juzu.impl.common.Cardinality;
import juzu.impl.common.Tools;
import juzu.impl.plugin.controller.descriptor.ControllerDescriptor;
import juzu.impl.request.Method;
import juzu.impl.request.Parameter;
import juzu.impl.request.PhaseParameter;
import juzu.impl.request.Request;
import juzu.request.Phase;

public class CalendarPortletController_ {
    /**
     * With no parameters, the empty Class array used for the reflective lookup and the empty
     * Parameter list must stay in step; the RESOURCE phase is why it is dispatched with
     * createResourceDispatch.
     */
    private static final Method<Phase.Resource> calendarHomeMethod = new Method("CalendarPortletController.calendarHome", Phase.RESOURCE, CalendarPortletController.class, Tools.safeGetMethod(CalendarPortletController.class, "calendarHome", new Class[0]), Arrays.asList(new Parameter[0]));

    /**
     * Works only while a request is being handled, because the dispatch is built from
     * Request.getCurrent().
     */
    public static Phase.Resource.Dispatch calendarHome() {
        return Request.getCurrent().getContext().createResourceDispatch(calendarHomeMethod);
    }

    /**
     * The one-element Class array, the single "nbClick" PhaseParameter and the one argument passed
     * by incDate below must agree in count, order and type.
     */
    private static final Method<Phase.Resource> incDateMethod = new Method("CalendarPortletController.incDate", Phase.RESOURCE, CalendarPortletController.class, Tools.safeGetMethod(CalendarPortletController.class, "incDate", new Class[]{String.class}), Arrays.asList(new Parameter[]{new PhaseParameter("nbClick", String.class, Cardinality.SINGLE)}));

    public static Phase.Resource.Dispatch incDate(String nbClick) {
        // The caller's nbClick becomes the value of the only declared parameter, so a call such as
        // incDate("3") sets nbClick to "3" on the dispatch.
        return Request.getCurrent().getContext().createResourceDispatch(incDateMethod, nbClick);
    }

    /**
     * Same one-String-parameter pattern as incDate, keyed "key" instead of "nbClick".
     */
    private static final Method<Phase.Resource> getSearchResultMethod = new Method("CalendarPortletController.getSearchResult", Phase.RESOURCE, CalendarPortletController.class, Tools.safeGetMethod(CalendarPortletController.class, "getSearchResult", new Class[]{String.class}), Arrays.asList(new Parameter[]{new PhaseParameter("key", String.class, Cardinality.SINGLE)}));

    public static Phase.Resource.Dispatch getSearchResult(String key) {
        return Request.getCurrent().getContext().createResourceDispatch(getSearchResultMethod, key);
    }

    private static final Method<Phase.Resource> decDateMethod = new Method("CalendarPortletController.decDate", Phase.RESOURCE, CalendarPortletController.class, Tools.safeGetMethod(CalendarPortletController.class, "decDate", new Class[]{String.class}), Arrays.asList(new Parameter[]{new PhaseParameter("nbClick", String.class, Cardinality.SINGLE)}));

    public static Phase.Resource.Dispatch decDate(String nbClick) {
        return Request.getCurrent().getContext().createResourceDispatch(decDateMethod, nbClick);
    }

    /**
     * deleteCalendar and addCalendar declare the same "calendarId" parameter but resolve different
     * handler methods by name.
     */
    private static final Method<Phase.Resource> deleteCalendarMethod = new Method("CalendarPortletController.deleteCalendar", Phase.RESOURCE, CalendarPortletController.class, Tools.safeGetMethod(CalendarPortletController.class, "deleteCalendar", new Class[]{String.class}), Arrays.asList(new Parameter[]{new PhaseParameter("calendarId", String.class, Cardinality.SINGLE)}));

    public static Phase.Resource.Dispatch deleteCalendar(String calendarId) {
        return Request.getCurrent().getContext().createResourceDispatch(deleteCalendarMethod, calendarId);
    }

    private static final Method<Phase.Resource> addCalendarMethod = new Method("CalendarPortletController.addCalendar", Phase.RESOURCE, CalendarPortletController.class, Tools.safeGetMethod(CalendarPortletController.class, "addCalendar", new Class[]{String.class}), Arrays.asList(new Parameter[]{new PhaseParameter("calendarId", String.class, Cardinality.SINGLE)}));

    public static Phase.Resource.Dispatch addCalendar(String calendarId) {
        return Request.getCurrent().getContext().createResourceDispatch(addCalendarMethod, calendarId);
    }

    /**
     * The only VIEW-phase handler here, so its field is typed Method<Phase.View> and index() pairs
     * it with createViewDispatch.
     */
    private static final Method<Phase.View> indexMethod = new Method("CalendarPortletController.index", Phase.VIEW, CalendarPortletController.class, Tools.safeGetMethod(CalendarPortletController.class, "index", new Class[0]), Arrays.asList(new Parameter[0]));

    public static Phase.View.Dispatch index() {
        return Request.getCurrent().getContext().createViewDispatch(indexMethod);
    }

    private static final Method<Phase.Resource> settingMethod = new Method("CalendarPortletController.setting", Phase.RESOURCE, CalendarPortletController.class, Tools.safeGetMethod(CalendarPortletController.class, "setting", new Class[0]), Arrays.asList(new Parameter[0]));

    public static Phase.Resource.Dispatch setting() {
        return Request.getCurrent().getContext().createResourceDispatch(settingMethod);
    }

    /**
     * Assigned once in the static block, after every Method constant exists.
     */
    public static final ControllerDescriptor DESCRIPTOR;

    static {
        // Static initialisers run in source order, so this block must stay below all the Method
        // fields; above them it would capture nulls. A handler left out of this list is not part
        // of the descriptor.
        DESCRIPTOR = new ControllerDescriptor(CalendarPortletController.class, Arrays.asList(new Method[]{calendarHomeMethod, incDateMethod, getSearchResultMethod, decDateMethod, deleteCalendarMethod, addCalendarMethod, indexMethod, settingMethod}));
    }
}
