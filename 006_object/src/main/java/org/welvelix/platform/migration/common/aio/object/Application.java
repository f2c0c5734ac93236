/*
 * Binds an application element to this object with JiBX: an id attribute, then the instance-id,
 * title, access-permissions and show-info-bar child elements. The binding factory named in
 * JiBX_bindingList calls the static methods. It calls newinstance first, then the attribute
 * method, then the element method, and the marshal methods do the reverse. unmarshal and marshal
 * give the work to the marshaller the context has registered under this class name. Optional parts
 * that are null or false are left out when written, and they read back as null or false.
 */
package org.welvelix.platform.migration.common.aio.object;

import org.welvelix.portal.config.serialize.JibxArraySerialize;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An application window of a layout: its portlet instance id, title and permissions.
 */
public class Application implements IUnmarshallable, IMarshallable {
  private String id;
  private String instanceId;
  private String title;
  /**
   * Held as an array, but read and written as one string through JibxArraySerialize.
   */
  private String[] accessPermissions;
  private boolean showInfoBar;
  /**
   * Names the binding factory that knows this class.
   */
  public static final String JiBX_bindingList = "|org.welvelix.platform.migration.common.aio.object.JiBX_bindingFactory|";

  public String getId() {
    return id;
  }

  public String getInstanceId() {
    return instanceId;
  }

  public String getTitle() {
    return title;
  }

  public String[] getAccessPermissions() {
    return accessPermissions;
  }

  public boolean isShowInfoBar() {
    return showInfoBar;
  }

  /**
   * Fills a given object, or creates one when none is given.
   */
  public static Application JiBX_binding_newinstance_1_0(Application a_, UnmarshallingContext ctx) throws JiBXException {
    if (a_ == null) {
      a_ = new Application();
    }
    return a_;
  }

  public static Application JiBX_binding_unmarshalAttr_1_0(Application a_, UnmarshallingContext ctx) throws JiBXException {
    // Makes the object the current one while its attribute is read; popObject restores the
    // previous one.
    ctx.pushTrackedObject(a_);
    // A missing id attribute gives null.
    a_.id = ctx.attributeText(null, "id", null);
    ctx.popObject();
    return a_;
  }

  public static void JiBX_binding_marshalAttr_1_0(Application a_, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(a_);
    // A null id writes no attribute, so it reads back as null.
    if (a_.id != null) {
      ctx.attribute(0, "id", a_.id);
    }
    ctx.popObject();
  }

  public static Application JiBX_binding_unmarshal_1_0(Application a_, UnmarshallingContext ctx) throws JiBXException {
    // Child elements are read in this order, the order the marshal method writes them in.
    ctx.pushTrackedObject(a_);
    // No default value, so instance-id is required; JiBX throws if it is missing.
    a_.instanceId = ctx.parseElementText(null, "instance-id");
    a_.title = ctx.parseElementText(null, "title", null);
    String accessPermissions = ctx.parseElementText(null, "access-permissions", null);
    // A missing element stays null and does not become an empty array.
    a_.accessPermissions = accessPermissions == null ? null : JibxArraySerialize.deserializeStringArray(accessPermissions);
    // A missing element gives false.
    a_.showInfoBar = ctx.parseElementBoolean(null, "show-info-bar", false);
    ctx.popObject();
    return a_;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Looks up the unmarshaller registered for this class name and lets it fill this object.
    ctx.getUnmarshaller("org.welvelix.platform.migration.common.aio.object.Application").unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "org.welvelix.platform.migration.common.aio.object.Application";
  }

  public String JiBX_className() {
    return "org.welvelix.platform.migration.common.aio.object.Application";
  }

  /**
   * Writes the elements in the order the unmarshal method reads them.
   */
  public static void JiBX_binding_marshal_1_0(Application a_, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(a_);
    ctx.element(0, "instance-id", a_.instanceId);
    // The title element is left out when the title is null.
    if (a_.title != null) {
      ctx.element(0, "title", a_.title);
    }
    if (a_.accessPermissions != null) {
      ctx.element(0, "access-permissions", JibxArraySerialize.serializeStringArray(a_.accessPermissions));
    }
    // Only true is written; false is left out and reads back as false through the default when
    // read.
    if (a_.showInfoBar) {
      ctx.element(0, "show-info-bar", Utility.serializeBoolean(a_.showInfoBar));
    }
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // Looks up the marshaller registered for this class name.
    ctx.getMarshaller("org.welvelix.platform.migration.common.aio.object.Application").marshal(this, ctx);
  }
}
