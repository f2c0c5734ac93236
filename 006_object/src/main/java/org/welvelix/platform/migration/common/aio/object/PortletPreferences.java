/*
 * Binds the preferences of one portlet window, and a set of them, to XML. PortletPreferences has
 * optional owner-type and owner-id, a required window-id and a preferences list handled by
 * JiBX_MungeAdapter's _1_5 methods. The nested PortletPreferencesSet holds only a list handled by
 * the _1_3 methods. Unlike in Gadgets and PageNavigation, the owner elements here are optional and
 * are left out on write when null. Each pair of read and write methods walks the elements in the
 * same order.
 */
package org.welvelix.platform.migration.common.aio.object;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The preferences of one portlet window.
 */
public class PortletPreferences implements IUnmarshallable, IMarshallable {
  private String ownerType;
  private String ownerId;
  private String windowId;
  /**
   * Starts empty; on read it is replaced by the list JiBX_MungeAdapter's _1_5 method returns.
   */
  private ArrayList preferences = new ArrayList();
  public static final String JiBX_bindingList = "|org.welvelix.platform.migration.common.aio.object.JiBX_bindingFactory|";

  public String getOwnerType() {
    return ownerType;
  }

  public String getOwnerId() {
    return ownerId;
  }

  public String getWindowId() {
    return windowId;
  }

  public ArrayList getPreferences() {
    return preferences;
  }

  /**
   * Returns the PortletPreferences passed in, or a new one when it is null.
   */
  public static PortletPreferences JiBX_binding_newinstance_1_0(PortletPreferences a_, UnmarshallingContext ctx) throws JiBXException {
    if (a_ == null) {
      a_ = new PortletPreferences();
    }
    return a_;
  }

  /**
   * The owner fields take a null default and may be absent. window-id uses the form with no
   * default, so reading fails with a JiBXException when it is missing.
   */
  public static PortletPreferences JiBX_binding_unmarshal_1_0(PortletPreferences a_, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(a_);
    a_.ownerType = ctx.parseElementText(null, "owner-type", null);
    a_.ownerId = ctx.parseElementText(null, "owner-id", null);
    a_.windowId = ctx.parseElementText(null, "window-id");
    // The preferences follow window-id in the document; the current list is handed to the adapter,
    // and its result replaces the field.
    a_.preferences = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_5(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(a_.preferences, ctx), ctx);
    ctx.popObject();
    return a_;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("org.welvelix.platform.migration.common.aio.object.PortletPreferences").unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "org.welvelix.platform.migration.common.aio.object.PortletPreferences";
  }

  public String JiBX_className() {
    return "org.welvelix.platform.migration.common.aio.object.PortletPreferences";
  }

  /**
   * Owner elements are skipped when null, mirroring their optional read. window-id is always
   * written, since the read side requires it.
   */
  public static void JiBX_binding_marshal_1_0(PortletPreferences a_, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(a_);
    if (a_.ownerType != null) {
      ctx.element(0, "owner-type", a_.ownerType);
    }
    if (a_.ownerId != null) {
      ctx.element(0, "owner-id", a_.ownerId);
    }
    ctx.element(0, "window-id", a_.windowId);
    // A null preferences list writes nothing for the list.
    if (a_.preferences != null) {
      JiBX_MungeAdapter.JiBX_binding_marshal_1_5(a_.preferences, ctx);
    }
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("org.welvelix.platform.migration.common.aio.object.PortletPreferences").marshal(this, ctx);
  }

  /**
   * The portlet preferences of a portlet-preferences-set document.
   */
  public static class PortletPreferencesSet implements IUnmarshallable, IMarshallable {
    /**
     * Starts empty; on read it is replaced by the list JiBX_MungeAdapter's _1_3 method returns.
     */
    private ArrayList portletPreferences = new ArrayList();
    public static final String JiBX_bindingList = "|org.welvelix.platform.migration.common.aio.object.JiBX_bindingFactory|";

    public ArrayList getPortletPreferences() {
      return portletPreferences;
    }

    /**
     * Returns the set passed in, or a new one when it is null.
     */
    public static PortletPreferencesSet JiBX_binding_newinstance_1_0(PortletPreferencesSet a_, UnmarshallingContext ctx) throws JiBXException {
      if (a_ == null) {
        a_ = new PortletPreferencesSet();
      }
      return a_;
    }

    /**
     * The set has no content of its own beyond the list, so the read is one adapter call between a
     * push and a pop of the object stack.
     */
    public static PortletPreferencesSet JiBX_binding_unmarshal_1_0(PortletPreferencesSet a_, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(a_);
      a_.portletPreferences = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_3(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(a_.portletPreferences, ctx), ctx);
      ctx.popObject();
      return a_;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // The nested class is registered under its binary name with '$', so this lookup and the
      // names returned below have to keep that form.
      ctx.getUnmarshaller("org.welvelix.platform.migration.common.aio.object.PortletPreferences$PortletPreferencesSet").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
      return "org.welvelix.platform.migration.common.aio.object.PortletPreferences$PortletPreferencesSet";
    }

    public String JiBX_className() {
      return "org.welvelix.platform.migration.common.aio.object.PortletPreferences$PortletPreferencesSet";
    }

    public static void JiBX_binding_marshal_1_0(PortletPreferencesSet a_, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(a_);
      // A null list writes nothing for the set.
      if (a_.portletPreferences != null) {
        JiBX_MungeAdapter.JiBX_binding_marshal_1_3(a_.portletPreferences, ctx);
      }
      ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("org.welvelix.platform.migration.common.aio.object.PortletPreferences$PortletPreferencesSet").marshal(this, ctx);
    }
  }
}
