/*
 * Binds one named portlet preference to XML: a required name, then its values through
 * JiBX_MungeAdapter's _1_4 methods, then a read-only flag. The flag comes after the values in the
 * document, so name, values and read-only must keep this order on both read and write.
 */
package org.welvelix.platform.migration.common.aio.object;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A named portlet preference with its values.
 */
public class Preference implements IUnmarshallable, IMarshallable {
  private String name;
  /**
   * Starts empty; on read it is replaced by the list the adapter returns.
   */
  private ArrayList values = new ArrayList();
  /**
   * Defaults to false. It is written only when true and read with a false default, so a false flag
   * leaves no read-only element.
   */
  private boolean readOnly;
  public static final String JiBX_bindingList = "|org.welvelix.platform.migration.common.aio.object.JiBX_bindingFactory|";

  public String getName() {
    return name;
  }

  public ArrayList getValues() {
    return values;
  }

  public boolean isReadOnly() {
    return readOnly;
  }

  /**
   * Returns the Preference passed in, or a new one when it is null.
   */
  public static Preference JiBX_binding_newinstance_1_0(Preference a_, UnmarshallingContext ctx) throws JiBXException {
    if (a_ == null) {
      a_ = new Preference();
    }
    return a_;
  }

  /**
   * name uses the form with no default, so a preference without a name element fails with a
   * JiBXException.
   */
  public static Preference JiBX_binding_unmarshal_1_0(Preference a_, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(a_);
    a_.name = ctx.parseElementText(null, "name");
    a_.values = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_4(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(a_.values, ctx), ctx);
    // Read after the values, so a read-only element placed before them would not be matched here,
    // and the flag would keep its false default.
    a_.readOnly = ctx.parseElementBoolean(null, "read-only", false);
    ctx.popObject();
    return a_;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("org.welvelix.platform.migration.common.aio.object.Preference").unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "org.welvelix.platform.migration.common.aio.object.Preference";
  }

  public String JiBX_className() {
    return "org.welvelix.platform.migration.common.aio.object.Preference";
  }

  public static void JiBX_binding_marshal_1_0(Preference a_, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(a_);
    // name is written with no null check, matching the read side that requires it.
    ctx.element(0, "name", a_.name);
    if (a_.values != null) {
      JiBX_MungeAdapter.JiBX_binding_marshal_1_4(a_.values, ctx);
    }
    if (a_.readOnly) {
      // Only a true value reaches this line, so the element always carries the serialized form of
      // true.
      ctx.element(0, "read-only", Utility.serializeBoolean(a_.readOnly));
    }
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("org.welvelix.platform.migration.common.aio.object.Preference").marshal(this, ctx);
  }
}
