/*
 * Holds the preference list of one portlet and maps it to and from XML through the JiBX runtime.
 * JiBX_MungeAdapter reads and writes the list entries between the push and pop of this object on
 * the context's stack. The instance methods only look the binding up by class name and hand this
 * object to it.
 */
package org.welvelix.platform.migration.plf.object;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The preferences of a portlet.
 */
public class PortletPreferences implements IUnmarshallable, IMarshallable {
  private ArrayList preferences = new ArrayList();
  public static final String JiBX_bindingList = "|org.welvelix.platform.migration.plf.object.JiBX_bindingFactory|";

  public ArrayList getPreferences() {
    return preferences;
  }

  public static PortletPreferences JiBX_binding_newinstance_1_0(PortletPreferences a_, UnmarshallingContext ctx) throws JiBXException {
    if (a_ == null) {
      a_ = new PortletPreferences();
    }
    return a_;
  }

  public static PortletPreferences JiBX_binding_unmarshal_1_0(PortletPreferences a_, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(a_);
    // Unlike Container's children, this list is read with no presence test first, and the
    // adapter's newinstance step receives the current list.
    a_.preferences = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_3(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(a_.preferences, ctx), ctx);
    ctx.popObject();
    return a_;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("org.welvelix.platform.migration.plf.object.PortletPreferences").unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "org.welvelix.platform.migration.plf.object.PortletPreferences";
  }

  public String JiBX_className() {
    return "org.welvelix.platform.migration.plf.object.PortletPreferences";
  }

  public static void JiBX_binding_marshal_1_0(PortletPreferences a_, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(a_);
    // A null list writes no entries, while a newly made object starts with an empty list instead.
    if (a_.preferences != null) {
      JiBX_MungeAdapter.JiBX_binding_marshal_1_3(a_.preferences, ctx);
    }
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("org.welvelix.platform.migration.plf.object.PortletPreferences").marshal(this, ctx);
  }
}
