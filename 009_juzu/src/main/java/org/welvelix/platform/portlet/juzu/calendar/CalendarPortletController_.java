/*
 * Describes each handler method of CalendarPortletController to Juzu and gives callers a static
 * way to build a request that targets it. Each method is represented twice: a private handler
 * holding its id, phase, reflected method and parameter list, and a public factory that wraps that
 * handler in a dispatch. Seven handlers run in the resource phase and index alone runs in the view
 * phase. DESCRIPTOR gathers all eight handlers in one list. All state is static and fixed when the
 * class initializes.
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
    * Declared before the handlers because each initializer below reads it. Static fields
    * initialize in textual order, so a later declaration would still be null when the handlers are
    * built.
    */
   private static final Class<CalendarPortletController> TYPE = CalendarPortletController.class;
   
   /**
    * The reflective lookup must match incDate(String) on the controller exactly. nbClick is the
    * request parameter name that carries its single string value, so the name and the signature
    * must change together.
    */
   private static final ControllerHandler<Phase.Resource> incDateHandler = new ControllerHandler<Phase.Resource>(
      "CalendarPortletController.incDate", Phase.RESOURCE, TYPE, Tools.safeGetMethod(TYPE, "incDate", String.class), Arrays.<ControlParameter>asList(
      new PhaseParameter("nbClick", String.class,String.class, Cardinality.SINGLE, null))
   )
;   public static Phase.Resource.Dispatch incDate(String nbClick) {
      // The argument is passed by position to the handler's only parameter, so incDate("3")
      // returns a resource dispatch carrying nbClick with the value 3.
      return Request.createResourceDispatch(incDateHandler, nbClick);
   }
   
   private static final ControllerHandler<Phase.Resource> decDateHandler = new ControllerHandler<Phase.Resource>(
      "CalendarPortletController.decDate", Phase.RESOURCE, TYPE, Tools.safeGetMethod(TYPE, "decDate", String.class), Arrays.<ControlParameter>asList(
      new PhaseParameter("nbClick", String.class,String.class, Cardinality.SINGLE, null))
   )
;   public static Phase.Resource.Dispatch decDate(String nbClick) {
      return Request.createResourceDispatch(decDateHandler, nbClick);
   }
   
   /**
    * Has the same single-string shape as incDate, with the search text carried under the parameter
    * name key.
    */
   private static final ControllerHandler<Phase.Resource> getSearchResultHandler = new ControllerHandler<Phase.Resource>(
      "CalendarPortletController.getSearchResult", Phase.RESOURCE, TYPE, Tools.safeGetMethod(TYPE, "getSearchResult", String.class), Arrays.<ControlParameter>asList(
      new PhaseParameter("key", String.class,String.class, Cardinality.SINGLE, null))
   )
;   public static Phase.Resource.Dispatch getSearchResult(String key) {
      return Request.createResourceDispatch(getSearchResultHandler, key);
   }
   
   /**
    * The only view-phase handler in this class; it takes no arguments, so its parameter list is
    * empty.
    */
   private static final ControllerHandler<Phase.View> indexHandler = new ControllerHandler<Phase.View>(
      "CalendarPortletController.index", Phase.VIEW, TYPE, Tools.safeGetMethod(TYPE, "index"), Arrays.<ControlParameter>asList(
      )
   )
;   public static Phase.View.Dispatch index() {
      return Request.createViewDispatch(indexHandler);
   }
   
   private static final ControllerHandler<Phase.Resource> calendarHomeHandler = new ControllerHandler<Phase.Resource>(
      "CalendarPortletController.calendarHome", Phase.RESOURCE, TYPE, Tools.safeGetMethod(TYPE, "calendarHome"), Arrays.<ControlParameter>asList(
      )
   )
;   public static Phase.Resource.Dispatch calendarHome() {
      return Request.createResourceDispatch(calendarHomeHandler);
   }
   
   private static final ControllerHandler<Phase.Resource> settingHandler = new ControllerHandler<Phase.Resource>(
      "CalendarPortletController.setting", Phase.RESOURCE, TYPE, Tools.safeGetMethod(TYPE, "setting"), Arrays.<ControlParameter>asList(
      )
   )
;   public static Phase.Resource.Dispatch setting() {
      return Request.createResourceDispatch(settingHandler);
   }
   
   /**
    * addCalendar and deleteCalendar both use the parameter name calendarId; their handler ids and
    * method lookups keep them apart.
    */
   private static final ControllerHandler<Phase.Resource> addCalendarHandler = new ControllerHandler<Phase.Resource>(
      "CalendarPortletController.addCalendar", Phase.RESOURCE, TYPE, Tools.safeGetMethod(TYPE, "addCalendar", String.class), Arrays.<ControlParameter>asList(
      new PhaseParameter("calendarId", String.class,String.class, Cardinality.SINGLE, null))
   )
;   public static Phase.Resource.Dispatch addCalendar(String calendarId) {
      return Request.createResourceDispatch(addCalendarHandler, calendarId);
   }
   
   private static final ControllerHandler<Phase.Resource> deleteCalendarHandler = new ControllerHandler<Phase.Resource>(
      "CalendarPortletController.deleteCalendar", Phase.RESOURCE, TYPE, Tools.safeGetMethod(TYPE, "deleteCalendar", String.class), Arrays.<ControlParameter>asList(
      new PhaseParameter("calendarId", String.class,String.class, Cardinality.SINGLE, null))
   )
;   public static Phase.Resource.Dispatch deleteCalendar(String calendarId) {
      return Request.createResourceDispatch(deleteCalendarHandler, calendarId);
   }

   /**
    * Must stay below every handler field, because it reads them during static initialization and
    * would capture null for any handler declared after it. A handler left out of this list is not
    * part of the descriptor, even though its factory method still compiles.
    */
   public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(
      TYPE, Arrays.<ControllerHandler<?>>asList(
      incDateHandler,
      decDateHandler,
      getSearchResultHandler,
      indexHandler,
      calendarHomeHandler,
      settingHandler,
      addCalendarHandler,
      deleteCalendarHandler
      )
   );

}
