/*
 * Holds a portal site read from a portal-config document and maps it to and from XML through the
 * JiBX runtime. Unmarshal and marshal walk the same child elements in the same order. First comes
 * name, then the optional locale, access-permissions, edit-permission and skin. Next is the
 * properties element, handled by the binding the context holds for Properties. Last is the
 * portal-layout element, whose content Container's content methods fill in. The instance methods
 * only look the binding up by class name and pass this object on.
 */
package org.welvelix.platform.migration.plf.object;

import org.welvelix.portal.config.model.Properties;
import org.welvelix.portal.config.serialize.JibxArraySerialize;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A portal site as the migration reads it from a portal-config document: its name, locale,
 * permissions, skin, properties and layout.
 */
public class PortalConfig implements IUnmarshallable, IMarshallable {
  private String name;
  private String locale;
  private String[] accessPermissions;
  private String editPermission;
  private String skin;
  private Properties properties;
  private Container portalLayout;
  public static final String JiBX_bindingList = "|org.welvelix.platform.migration.plf.object.JiBX_bindingFactory|";

  public String getName() {
    return name;
  }

  public String getLocale() {
    return locale;
  }

  public String[] getAccessPermissions() {
    return accessPermissions;
  }

  public String getEditPermission() {
    return editPermission;
  }

  public String getSkin() {
    return skin;
  }

  public Properties getProperties() {
    return properties;
  }

  public Container getPortalLayout() {
    return portalLayout;
  }

  public static PortalConfig JiBX_binding_newinstance_2_0(PortalConfig a_, UnmarshallingContext ctx) throws JiBXException {
    if (a_ == null) {
      a_ = new PortalConfig();
    }
    return a_;
  }

  public static PortalConfig JiBX_binding_unmarshal_2_0(PortalConfig a_, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(a_);
    // This is the only element read without a default, so a document without name makes the
    // context throw JiBXException instead of leaving the field null.
    a_.name = ctx.parseElementText(null, "name");
    a_.locale = ctx.parseElementText(null, "locale", null);
    String accessPermissions = ctx.parseElementText(null, "access-permissions", null);
    a_.accessPermissions = accessPermissions == null ? null : JibxArraySerialize.deserializeStringArray(accessPermissions);
    a_.editPermission = ctx.parseElementText(null, "edit-permission", null);
    a_.skin = ctx.parseElementText(null, "skin", null);
    // isPresent asks the Properties binding whether the next element is its own, which makes the
    // properties element optional.
    if (ctx.getUnmarshaller("org.welvelix.portal.config.model.Properties").isPresent(ctx)) {
      a_.properties = (Properties)ctx.getUnmarshaller("org.welvelix.portal.config.model.Properties").unmarshal(a_.properties, ctx);
    }
    // The layout has no binding of its own here. The wrapper tags are handled inline, and
    // Container's content method fills a new or reused Container in between; Container's attribute
    // method is not called.
    if (ctx.isAt(null, "portal-layout")) {
      ctx.parsePastStartTag(null, "portal-layout");
      a_.portalLayout = Container.JiBX_binding_unmarshal_2_0(Container.JiBX_binding_newinstance_2_0(a_.portalLayout, ctx), ctx);
      ctx.parsePastCurrentEndTag(null, "portal-layout");
    }
    ctx.popObject();
    return a_;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("org.welvelix.platform.migration.plf.object.PortalConfig").unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "org.welvelix.platform.migration.plf.object.PortalConfig";
  }

  public String JiBX_className() {
    return "org.welvelix.platform.migration.plf.object.PortalConfig";
  }

  public static void JiBX_binding_marshal_2_0(PortalConfig a_, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(a_);
    // Written with no null check, matching the required read above.
    ctx.element(0, "name", a_.name);
    if (a_.locale != null) {
      ctx.element(0, "locale", a_.locale);
    }
    if (a_.accessPermissions != null) {
      ctx.element(0, "access-permissions", JibxArraySerialize.serializeStringArray(a_.accessPermissions));
    }
    if (a_.editPermission != null) {
      ctx.element(0, "edit-permission", a_.editPermission);
    }
    if (a_.skin != null) {
      ctx.element(0, "skin", a_.skin);
    }
    if (a_.properties != null) {
      ctx.getMarshaller("org.welvelix.portal.config.model.Properties").marshal(a_.properties, ctx);
    }
    // The wrapper tags go around Container's content, so the reader above finds the same
    // structure.
    if (a_.portalLayout != null) {
      ctx.startTag(0, "portal-layout");
      Container.JiBX_binding_marshal_2_0(a_.portalLayout, ctx);
      ctx.endTag(0, "portal-layout");
    }
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("org.welvelix.platform.migration.plf.object.PortalConfig").marshal(this, ctx);
  }
}
