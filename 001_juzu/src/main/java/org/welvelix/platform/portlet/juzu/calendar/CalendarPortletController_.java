/*
 * Turns each CalendarPortletController method into a static call that returns a request dispatch,
 * and gathers all their handlers into one controller descriptor. Each private handler holds an id,
 * a request phase, the controller class, the method looked up by name and parameter types, and
 * that method's named parameters. Each companion static method passes its arguments, together with
 * the handler, to Request. All state is static and final, and is built once when the class is
 * initialized.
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

public class CalendarPortletController_
{
   private static final Class<CalendarPortletController> TYPE = CalendarPortletController.class;
   /**
    * The lookup matches setting by both its name and its empty parameter-type array, so any change
    * to that method's signature must be mirrored here.
    */
   private static final ControllerHandler<Phase.Resource> settingHandler = new ControllerHandler("CalendarPortletController.setting", Phase.RESOURCE, TYPE, Tools.safeGetMethod(TYPE, "setting", new Class[0]), Arrays.<ControlParameter>asList());

   public static Phase.Resource.Dispatch setting()
   {
      return Request.createResourceDispatch(settingHandler);
   }
   /**
    * Declares one single-valued String parameter named calendarId. The argument given to
    * addCalendar below fills it by position, so the parameter list and the dispatch arguments must
    * stay in the same order.
    */
   private static final ControllerHandler<Phase.Resource> addCalendarHandler = new ControllerHandler("CalendarPortletController.addCalendar", Phase.RESOURCE, TYPE, Tools.safeGetMethod(TYPE, "addCalendar", new Class[]{String.class}), Arrays.<ControlParameter>asList(new PhaseParameter("calendarId", String.class, String.class, Cardinality.SINGLE, null)));

   public static Phase.Resource.Dispatch addCalendar(String calendarId)
   {
      return Request.createResourceDispatch(addCalendarHandler, calendarId);
   }
   private static final ControllerHandler<Phase.Resource> deleteCalendarHandler = new ControllerHandler("CalendarPortletController.deleteCalendar", Phase.RESOURCE, TYPE, Tools.safeGetMethod(TYPE, "deleteCalendar", new Class[]{String.class}), Arrays.<ControlParameter>asList(new PhaseParameter("calendarId", String.class, String.class, Cardinality.SINGLE, null)));

   public static Phase.Resource.Dispatch deleteCalendar(String calendarId)
   {
      return Request.createResourceDispatch(deleteCalendarHandler, calendarId);
   }
   private static final ControllerHandler<Phase.Resource> getSearchResultHandler = new ControllerHandler("CalendarPortletController.getSearchResult", Phase.RESOURCE, TYPE, Tools.safeGetMethod(TYPE, "getSearchResult", new Class[]{String.class}), Arrays.<ControlParameter>asList(new PhaseParameter("key", String.class, String.class, Cardinality.SINGLE, null)));

   public static Phase.Resource.Dispatch getSearchResult(String key)
   {
      return Request.createResourceDispatch(getSearchResultHandler, key);
   }
   /**
    * decDate and incDate both receive the click count as a String named nbClick, not as a number,
    * to match the String parameter type given to the method lookup.
    */
   private static final ControllerHandler<Phase.Resource> decDateHandler = new ControllerHandler("CalendarPortletController.decDate", Phase.RESOURCE, TYPE, Tools.safeGetMethod(TYPE, "decDate", new Class[]{String.class}), Arrays.<ControlParameter>asList(new PhaseParameter("nbClick", String.class, String.class, Cardinality.SINGLE, null)));

   public static Phase.Resource.Dispatch decDate(String nbClick)
   {
      return Request.createResourceDispatch(decDateHandler, nbClick);
   }
   private static final ControllerHandler<Phase.Resource> calendarHomeHandler = new ControllerHandler("CalendarPortletController.calendarHome", Phase.RESOURCE, TYPE, Tools.safeGetMethod(TYPE, "calendarHome", new Class[0]), Arrays.<ControlParameter>asList());

   public static Phase.Resource.Dispatch calendarHome()
   {
      return Request.createResourceDispatch(calendarHomeHandler);
   }
   /**
    * This is the only handler built for the view phase, so index returns a view dispatch instead
    * of a resource dispatch.
    */
   private static final ControllerHandler<Phase.View> indexHandler = new ControllerHandler("CalendarPortletController.index", Phase.VIEW, TYPE, Tools.safeGetMethod(TYPE, "index", new Class[0]), Arrays.<ControlParameter>asList());

   public static Phase.View.Dispatch index()
   {
      return Request.createViewDispatch(indexHandler);
   }
   private static final ControllerHandler<Phase.Resource> incDateHandler = new ControllerHandler("CalendarPortletController.incDate", Phase.RESOURCE, TYPE, Tools.safeGetMethod(TYPE, "incDate", new Class[]{String.class}), Arrays.<ControlParameter>asList(new PhaseParameter("nbClick", String.class, String.class, Cardinality.SINGLE, null)));

   public static Phase.Resource.Dispatch incDate(String nbClick)
   {
      return Request.createResourceDispatch(incDateHandler, nbClick);
   }

   /**
    * Static fields initialize from top to bottom, so this list must stay below every handler field
    * it names; if it were placed earlier, it would capture null entries. Any new handler must also
    * be added here.
    */
   public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(TYPE, Arrays.<ControllerHandler<?>>asList(settingHandler, addCalendarHandler, deleteCalendarHandler, getSearchResultHandler, decDateHandler, calendarHomeHandler, indexHandler, incDateHandler));
}
