/*
 * Binds the gadgets of one owner to XML: required owner-type and owner-id elements, followed by a
 * children list that JiBX_MungeAdapter reads and writes with its _1_6 methods. Both directions
 * visit the elements in this one order, which the forward-reading context needs for a round trip.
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
 * The gadgets of an owner, laid out in containers.
 */
public class Gadgets implements IUnmarshallable, IMarshallable {
  private String ownerType;
  private String ownerId;
  /**
   * Starts empty; on read it is replaced by the list JiBX_MungeAdapter's _1_6 method returns for
   * it.
   */
  private ArrayList children = new ArrayList();
  public static final String JiBX_bindingList = "|org.welvelix.platform.migration.common.aio.object.JiBX_bindingFactory|";

  public String getOwnerType() {
    return ownerType;
  }

  public String getOwnerId() {
    return ownerId;
  }

  public ArrayList getChildren() {
    return children;
  }

  /**
   * Returns the Gadgets passed in, or a new one when it is null, so reading can fill an existing
   * object or create one.
   */
  public static Gadgets JiBX_binding_newinstance_1_0(Gadgets a_, UnmarshallingContext ctx) throws JiBXException {
    if (a_ == null) {
      a_ = new Gadgets();
    }
    return a_;
  }

  /**
   * owner-type and owner-id use the forms with no default, so reading fails with a JiBXException
   * when either is missing. Unlike the optional fields elsewhere, they have no null fallback.
   */
  public static Gadgets JiBX_binding_unmarshal_1_0(Gadgets a_, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(a_);
    a_.ownerType = ctx.parseElementText(null, "owner-type");
    a_.ownerId = ctx.parseElementText(null, "owner-id");
    a_.children = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_6(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(a_.children, ctx), ctx);
    ctx.popObject();
    return a_;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("org.welvelix.platform.migration.common.aio.object.Gadgets").unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "org.welvelix.platform.migration.common.aio.object.Gadgets";
  }

  public String JiBX_className() {
    return "org.welvelix.platform.migration.common.aio.object.Gadgets";
  }

  public static void JiBX_binding_marshal_1_0(Gadgets a_, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(a_);
    // Both owner elements are written without a null check, matching the read side that requires
    // them.
    ctx.element(0, "owner-type", a_.ownerType);
    ctx.element(0, "owner-id", a_.ownerId);
    if (a_.children != null) {
      JiBX_MungeAdapter.JiBX_binding_marshal_1_6(a_.children, ctx);
    }
    ctx.popObject();
  }

  /**
   * Looks up the marshaller registered under this class name and passes it this instance.
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("org.welvelix.platform.migration.common.aio.object.Gadgets").marshal(this, ctx);
  }
}
