/*
 * Declares the Juzu request handlers of CalendarPortletController and offers static methods that
 * build dispatches aimed at them. Each private handler pairs a dotted handler name, a request
 * phase, the controller class, the controller method looked up by name and its parameter list.
 * Each static method passes its handler and its own arguments to Request to build a dispatch.
 * DESCRIPTOR gathers all eight handlers for the controller class; only index runs in the view
 * phase.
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
   * Shared by every handler and by DESCRIPTOR as the class whose methods are looked up by name.
   */
  private static final Class<CalendarPortletController> TYPE = CalendarPortletController.class;

  /**
   * The lookup uses the name and one String parameter type, so it must match the addCalendar
   * signature on the controller; the PhaseParameter names the request value calendarId and takes a
   * single value.
   */
  private static final ControllerHandler<Phase.Resource> addCalendarHandler = new ControllerHandler<Phase.Resource>(
      "CalendarPortletController.addCalendar",
      Phase.RESOURCE,
      TYPE,
      Tools.safeGetMethod(TYPE,"addCalendar",String.class),
      Arrays.<ControlParameter>asList(
        new PhaseParameter("calendarId",String.class,String.class,Cardinality.SINGLE,null)
      )
    );

  /**
   * Arguments go to the dispatch in the order of the handler's parameter list, so calendarId fills
   * the calendarId parameter.
   */
  public static Phase.Resource.Dispatch addCalendar(String calendarId) {

    return Request.createResourceDispatch(addCalendarHandler,calendarId);
  }

  private static final ControllerHandler<Phase.Resource> decDateHandler = new ControllerHandler<Phase.Resource>(
      "CalendarPortletController.decDate",
      Phase.RESOURCE,
      TYPE,
      Tools.safeGetMethod(TYPE,"decDate",String.class),
      Arrays.<ControlParameter>asList(
        new PhaseParameter("nbClick",String.class,String.class,Cardinality.SINGLE,null)
      )
    );

  /**
   * Shares the nbClick parameter name with incDate, but this dispatch targets decDateHandler.
   */
  public static Phase.Resource.Dispatch decDate(String nbClick) {

    return Request.createResourceDispatch(decDateHandler,nbClick);
  }

  private static final ControllerHandler<Phase.Resource> deleteCalendarHandler = new ControllerHandler<Phase.Resource>(
      "CalendarPortletController.deleteCalendar",
      Phase.RESOURCE,
      TYPE,
      Tools.safeGetMethod(TYPE,"deleteCalendar",String.class),
      Arrays.<ControlParameter>asList(
        new PhaseParameter("calendarId",String.class,String.class,Cardinality.SINGLE,null)
      )
    );

  public static Phase.Resource.Dispatch deleteCalendar(String calendarId) {

    return Request.createResourceDispatch(deleteCalendarHandler,calendarId);
  }

  private static final ControllerHandler<Phase.Resource> settingHandler = new ControllerHandler<Phase.Resource>(
      "CalendarPortletController.setting",
      Phase.RESOURCE,
      TYPE,
      Tools.safeGetMethod(TYPE,"setting"),
      Arrays.<ControlParameter>asList(
      )
    );

  /**
   * With an empty parameter list, the dispatch carries only the handler and attaches no request
   * values.
   */
  public static Phase.Resource.Dispatch setting() {

    return Request.createResourceDispatch(settingHandler);
  }

  private static final ControllerHandler<Phase.View> indexHandler = new ControllerHandler<Phase.View>(
      "CalendarPortletController.index",
      Phase.VIEW,
      TYPE,
      Tools.safeGetMethod(TYPE,"index"),
      Arrays.<ControlParameter>asList(
      )
    );

  /**
   * Calls createViewDispatch rather than createResourceDispatch because indexHandler is declared
   * for Phase.VIEW.
   */
  public static Phase.View.Dispatch index() {

    return Request.createViewDispatch(indexHandler);
  }

  private static final ControllerHandler<Phase.Resource> incDateHandler = new ControllerHandler<Phase.Resource>(
      "CalendarPortletController.incDate",
      Phase.RESOURCE,
      TYPE,
      Tools.safeGetMethod(TYPE,"incDate",String.class),
      Arrays.<ControlParameter>asList(
        new PhaseParameter("nbClick",String.class,String.class,Cardinality.SINGLE,null)
      )
    );

  public static Phase.Resource.Dispatch incDate(String nbClick) {

    return Request.createResourceDispatch(incDateHandler,nbClick);
  }

  private static final ControllerHandler<Phase.Resource> calendarHomeHandler = new ControllerHandler<Phase.Resource>(
      "CalendarPortletController.calendarHome",
      Phase.RESOURCE,
      TYPE,
      Tools.safeGetMethod(TYPE,"calendarHome"),
      Arrays.<ControlParameter>asList(
      )
    );

  public static Phase.Resource.Dispatch calendarHome() {

    return Request.createResourceDispatch(calendarHomeHandler);
  }

  private static final ControllerHandler<Phase.Resource> getSearchResultHandler = new ControllerHandler<Phase.Resource>(
      "CalendarPortletController.getSearchResult",
      Phase.RESOURCE,
      TYPE,
      Tools.safeGetMethod(TYPE,"getSearchResult",String.class),
      Arrays.<ControlParameter>asList(
        new PhaseParameter("key",String.class,String.class,Cardinality.SINGLE,null)
      )
    );

  public static Phase.Resource.Dispatch getSearchResult(String key) {

    return Request.createResourceDispatch(getSearchResultHandler,key);
  }

  /**
   * Declared after every handler field because static fields initialize in source order, so each
   * handler already exists when this list is built. A handler added above must also be listed here
   * to be part of the descriptor.
   */
  public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(
      TYPE,
      Arrays.<ControllerHandler<?>>asList(
        addCalendarHandler,
        decDateHandler,
        deleteCalendarHandler,
        settingHandler,
        indexHandler,
        incDateHandler,
        calendarHomeHandler,
        getSearchResultHandler
      )
    );
}
