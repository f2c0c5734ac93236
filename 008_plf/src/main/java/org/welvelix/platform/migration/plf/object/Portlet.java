/*
 * Portlet names an application and a portlet within it and carries a PortletPreferences object,
 * and it reads and writes itself as XML through JiBX. Both constructors start with an empty
 * PortletPreferences, but unmarshalling sets preferences to null when no <preferences> element
 * follows. Reading expects application-ref, portlet-ref and preferences in that order, each
 * optional. Writing emits the same order and skips null fields.
 */
package org.welvelix.platform.migration.plf.object;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Portlet implements IUnmarshallable, IMarshallable {

  private String applicationName = null;
  private String portletName = null;
  private PortletPreferences preferences = null;
  public static final String JiBX_bindingList = "|org.welvelix.platform.migration.plf.object.JiBX_bindingFactory|";
  
  /**
   * Ensures getPreferences is non-null until a setter or unmarshalling replaces it.
   */
  public Portlet() {
    preferences = new PortletPreferences();
  }

  public Portlet(String applicationName, String portletName) {
    this.applicationName = applicationName;
    this.portletName = portletName;
    preferences = new PortletPreferences();
  }

  public String getApplicationName() {
    return applicationName;
  }

  public void setApplicationName(String applicationName) {
    this.applicationName = applicationName;
  }

  public String getPortletName() {
    return portletName;
  }

  public void setPortletName(String portletName) {
    this.portletName = portletName;
  }

  public PortletPreferences getPreferences() {
    return preferences;
  }

  public void setPreferences(PortletPreferences preferences) {
    this.preferences = preferences;
  }

  /** JiBX generated helper method */
  public static Portlet JiBX_binding_newinstance_1_0(Portlet a_, UnmarshallingContext ctx)
      throws JiBXException
  {
    if(a_ == null) {
      a_ = new Portlet();
    }
    return a_;
  }
  
  /** JiBX generated helper method */
  public static Portlet JiBX_binding_unmarshal_1_0(Portlet a_, UnmarshallingContext ctx)
    throws JiBXException
  {
    
    ctx.pushTrackedObject(a_);
    // Absent references leave the field null instead of keeping an earlier value.
    a_.applicationName = ctx.parseElementText(null, "application-ref", null);
    a_.portletName = ctx.parseElementText(null, "portlet-ref", null);
    // isPresent only looks at the current start tag without consuming it, so the element is parsed
    // only when it is really there.
    if(!ctx.getUnmarshaller("org.welvelix.platform.migration.plf.object.PortletPreferences")
        .isPresent(ctx)) {
      a_.preferences = null;
    } else {
      // The current preferences object is handed to the unmarshaller, which may fill it in place;
      // when it is null, a new one is made.
      a_.preferences = (PortletPreferences)ctx.getUnmarshaller(
        "org.welvelix.platform.migration.plf.object.PortletPreferences")
          .unmarshal(a_.preferences, ctx);
    }
    ctx.popObject();
    return a_;
  }
  
  /** Implementation of unmarshalling interface for class. */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Delegates to the unmarshaller registered under Portlet's class name, passing this object to
    // be filled.
    ctx.getUnmarshaller("org.welvelix.platform.migration.plf.object.Portlet").unmarshal(this, ctx);
  }

  /** JiBX get name method */
  public String JiBX_getName() {
    return "org.welvelix.platform.migration.plf.object.Portlet";
  }

  public String JiBX_className() {
    return "org.welvelix.platform.migration.plf.object.Portlet";
  }

  /** JiBX generated helper method */
  public static void JiBX_binding_marshal_1_0(Portlet a_, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(a_);
    // Null names write no element, and they read back as null because the read gives null as the
    // default.
    if(a_.applicationName != null) {
      ctx.element(0, "application-ref", a_.applicationName);
    }
    if(a_.portletName != null) {
      ctx.element(0, "portlet-ref", a_.portletName);
    }
    // Null preferences write nothing, so they read back as null.
    if(a_.preferences != null) {
      ctx.getMarshaller("org.welvelix.platform.migration.plf.object.PortletPreferences")
        .marshal(a_.preferences, ctx);
    }
    ctx.popObject();
  }
  
  /** Implementation of marshalling interface for class. */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // Delegates to the marshaller registered under this class name, which wraps the helper output
    // in the element tag.
    ctx.getMarshaller("org.welvelix.platform.migration.plf.object.Portlet").marshal(this, ctx);
  }
}
