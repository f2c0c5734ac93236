/*
 * Maps each public method of CalendarPortletController to a Juzu ControllerHandler and offers one
 * static factory per method that builds a request dispatch for it. Each handler records a string
 * id, the request phase, the controller class, the method found by reflection and the declared
 * parameters. The matching factory passes its handler and argument values to Request. The index
 * handler runs in the view phase and the other seven run in the resource phase. DESCRIPTOR gathers
 * all eight handlers so the controller is registered as a whole.
 */
package org.welvelix.platform.portlet.juzu.calendar;

import java.util.Arrays;

import juzu.impl.common.Cardinality;
import juzu.impl.common.Tools;
import juzu.impl.plugin.controller.descriptor.ControllerDescriptor;
import juzu.impl.request.ControlParameter;
import juzu.impl.request.ControllerHandler;
import juzu.impl.request.PhaseParameter;
import juzu.impl.request.Request;
import juzu.request.Phase;

public class CalendarPortletController_ {

   /**
    * Declared before the handlers because static fields initialize in textual order, and each
    * handler reads TYPE, which would still be null if it came later.
    */
   private static final Class<CalendarPortletController> TYPE = CalendarPortletController.class;

   /**
    * The name and parameter types given to safeGetMethod must match the controller's index method
    * exactly, since the method is found by reflection. The empty parameter list means the dispatch
    * carries no arguments.
    */
   private static final ControllerHandler<Phase.View> indexHandler = new ControllerHandler(
      "CalendarPortletController.index",
      Phase.VIEW,
      TYPE,
      Tools.safeGetMethod(TYPE, "index"),
      Arrays.<ControlParameter>asList());

   public static Phase.View.Dispatch index() {
      return Request.createViewDispatch(indexHandler);
   }

   private static final ControllerHandler<Phase.Resource> settingHandler = new ControllerHandler(
      "CalendarPortletController.setting",
      Phase.RESOURCE,
      TYPE,
      Tools.safeGetMethod(TYPE, "setting"),
      Arrays.<ControlParameter>asList());

   public static Phase.Resource.Dispatch setting() {
      return Request.createResourceDispatch(settingHandler);
   }

   /**
    * calendarId is the request parameter key, and SINGLE means it holds one value. Its position in
    * this list must line up with the argument order passed to createResourceDispatch below.
    */
   private static final ControllerHandler<Phase.Resource> addCalendarHandler = new ControllerHandler(
      "CalendarPortletController.addCalendar",
      Phase.RESOURCE,
      TYPE,
      Tools.safeGetMethod(TYPE, "addCalendar", String.class),
      Arrays.<ControlParameter>asList(new PhaseParameter("calendarId", String.class, String.class, Cardinality.SINGLE, null)));

   public static Phase.Resource.Dispatch addCalendar(String calendarId) {
      return Request.createResourceDispatch(addCalendarHandler, calendarId);
   }

   private static final ControllerHandler<Phase.Resource> decDateHandler = new ControllerHandler(
      "CalendarPortletController.decDate",
      Phase.RESOURCE,
      TYPE,
      Tools.safeGetMethod(TYPE, "decDate", String.class),
      Arrays.<ControlParameter>asList(new PhaseParameter("nbClick", String.class, String.class, Cardinality.SINGLE, null)));

   /**
    * The controller method also takes a String, as the lookup above shows, so nbClick reaches it
    * unconverted.
    */
   public static Phase.Resource.Dispatch decDate(String nbClick) {
      return Request.createResourceDispatch(decDateHandler, nbClick);
   }

   private static final ControllerHandler<Phase.Resource> deleteCalendarHandler = new ControllerHandler(
      "CalendarPortletController.deleteCalendar",
      Phase.RESOURCE,
      TYPE,
      Tools.safeGetMethod(TYPE, "deleteCalendar", String.class),
      Arrays.<ControlParameter>asList(new PhaseParameter("calendarId", String.class, String.class, Cardinality.SINGLE, null)));

   public static Phase.Resource.Dispatch deleteCalendar(String calendarId) {
      return Request.createResourceDispatch(deleteCalendarHandler, calendarId);
   }

   private static final ControllerHandler<Phase.Resource> getSearchResultHandler = new ControllerHandler(
      "CalendarPortletController.getSearchResult",
      Phase.RESOURCE,
      TYPE,
      Tools.safeGetMethod(TYPE, "getSearchResult", String.class),
      Arrays.<ControlParameter>asList(new PhaseParameter("key", String.class, String.class, Cardinality.SINGLE, null)));

   public static Phase.Resource.Dispatch getSearchResult(String key) {
      return Request.createResourceDispatch(getSearchResultHandler, key);
   }

   private static final ControllerHandler<Phase.Resource> calendarHomeHandler = new ControllerHandler(
      "CalendarPortletController.calendarHome",
      Phase.RESOURCE,
      TYPE,
      Tools.safeGetMethod(TYPE, "calendarHome"),
      Arrays.<ControlParameter>asList());

   public static Phase.Resource.Dispatch calendarHome() {
      return Request.createResourceDispatch(calendarHomeHandler);
   }

   private static final ControllerHandler<Phase.Resource> incDateHandler = new ControllerHandler(
      "CalendarPortletController.incDate",
      Phase.RESOURCE,
      TYPE,
      Tools.safeGetMethod(TYPE, "incDate", String.class),
      Arrays.<ControlParameter>asList(new PhaseParameter("nbClick", String.class, String.class, Cardinality.SINGLE, null)));

   public static Phase.Resource.Dispatch incDate(String nbClick) {
      return Request.createResourceDispatch(incDateHandler, nbClick);
   }

   /**
    * Declared last so every handler field above is already initialized when this list is built.
    * Placed higher, it would hold null entries. A new controller method needs both a handler field
    * and an entry here.
    */
   public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(TYPE, Arrays.<ControllerHandler<?>>asList(
      indexHandler,
      settingHandler,
      addCalendarHandler,
      decDateHandler,
      deleteCalendarHandler,
      getSearchResultHandler,
      calendarHomeHandler,
      incDateHandler));
}
