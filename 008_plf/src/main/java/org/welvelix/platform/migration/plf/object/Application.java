/*
 * Holds one portlet window of a layout and maps it to and from XML through the JiBX runtime. The
 * static unmarshal and marshal methods walk the same optional child elements in the same order: a
 * portlet element, handled by whatever binding the context holds for Portlet, then title,
 * access-permissions and show-info-bar. The instance methods unmarshal and marshal only look that
 * binding up by class name and hand this object to it.
 */
package org.welvelix.platform.migration.plf.object;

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
 * A portlet window of a layout: the portlet it shows, its title and permissions.
 */
public class Application implements IUnmarshallable, IMarshallable {
  private Portlet portlet;
  private String title;
  private String[] accessPermissions;
  private boolean showInfoBar;
  public static final String JiBX_bindingList = "|org.welvelix.platform.migration.plf.object.JiBX_bindingFactory|";

  public Portlet getPortlet() {
    return portlet;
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
   * Reuses the object the context passes in and makes a new one only when that object is null.
   */
  public static Application JiBX_binding_newinstance_2_0(Application a_, UnmarshallingContext ctx) throws JiBXException {
    if (a_ == null) {
      a_ = new Application();
    }
    return a_;
  }

  public static Application JiBX_binding_unmarshal_2_0(Application a_, UnmarshallingContext ctx) throws JiBXException {
    // Pushing the object keeps it on the context's stack while its children are read, and the
    // popObject below must match it.
    ctx.pushTrackedObject(a_);
    if (ctx.getUnmarshaller("org.welvelix.platform.migration.plf.object.Portlet").isPresent(ctx)) {
      a_.portlet = (Portlet)ctx.getUnmarshaller("org.welvelix.platform.migration.plf.object.Portlet").unmarshal(a_.portlet, ctx);
    }
    a_.title = ctx.parseElementText(null, "title", null);
    String accessPermissions = ctx.parseElementText(null, "access-permissions", null);
    // If the element is absent, the array stays null rather than empty. The marshal method writes
    // nothing for null, so that difference survives a round trip.
    a_.accessPermissions = accessPermissions == null ? null : JibxArraySerialize.deserializeStringArray(accessPermissions);
    // A missing element means false, and false is never written, so both cases read back as false.
    a_.showInfoBar = ctx.parseElementBoolean(null, "show-info-bar", false);
    ctx.popObject();
    return a_;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("org.welvelix.platform.migration.plf.object.Application").unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "org.welvelix.platform.migration.plf.object.Application";
  }

  public String JiBX_className() {
    return "org.welvelix.platform.migration.plf.object.Application";
  }

  public static void JiBX_binding_marshal_2_0(Application a_, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(a_);
    if (a_.portlet != null) {
      ctx.getMarshaller("org.welvelix.platform.migration.plf.object.Portlet").marshal(a_.portlet, ctx);
    }
    if (a_.title != null) {
      ctx.element(0, "title", a_.title);
    }
    if (a_.accessPermissions != null) {
      ctx.element(0, "access-permissions", JibxArraySerialize.serializeStringArray(a_.accessPermissions));
    }
    if (a_.showInfoBar) {
      ctx.element(0, "show-info-bar", Utility.serializeBoolean(a_.showInfoBar));
    }
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("org.welvelix.platform.migration.plf.object.Application").marshal(this, ctx);
  }
}
