/*
 * Gives SuggestionsPeopleSpace's no-argument index method a static entry that returns a view
 * dispatch, and lists that one handler in the controller descriptor.
 */
package org.welvelix.platform.portlet.juzu.suggestions;

import java.util.Arrays;

import juzu.impl.common.Tools;
import juzu.impl.plugin.controller.descriptor.ControllerDescriptor;
import juzu.impl.request.ControlParameter;
import juzu.impl.request.ControllerHandler;
import juzu.impl.request.Request;
import juzu.request.Phase;

public class SuggestionsPeopleSpace_
{
   private static final Class<SuggestionsPeopleSpace> TYPE = SuggestionsPeopleSpace.class;
   /**
    * The lookup matches index by name and an empty parameter-type array, so adding parameters to
    * the method means updating this array and the parameter list.
    */
   private static final ControllerHandler<Phase.View> indexHandler = new ControllerHandler("SuggestionsPeopleSpace.index", Phase.VIEW, TYPE, Tools.safeGetMethod(TYPE, "index", new Class[0]), Arrays.<ControlParameter>asList());

   public static Phase.View.Dispatch index()
   {
      return Request.createViewDispatch(indexHandler);
   }

   public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(TYPE, Arrays.<ControllerHandler<?>>asList(indexHandler));
}
