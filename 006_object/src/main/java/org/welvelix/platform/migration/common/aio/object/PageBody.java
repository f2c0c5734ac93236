/*
 * Marks the place in a layout where the page body goes. The class has no fields, so its binding
 * methods read and write nothing beyond pushing and popping the instance on the context's object
 * stack.
 */
package org.welvelix.platform.migration.common.aio.object;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The place of a layout where the page body is shown; it holds no data.
 */
public class PageBody implements IUnmarshallable, IMarshallable {
  /**
   * Read by the JiBX runtime to find the binding factory for this class.
   */
  public static final String JiBX_bindingList = "|org.welvelix.platform.migration.common.aio.object.JiBX_bindingFactory|";

  /**
   * Returns the PageBody passed in, or a new one when it is null.
   */
  public static PageBody JiBX_binding_newinstance_1_0(PageBody a_, UnmarshallingContext ctx) throws JiBXException {
    if (a_ == null) {
      a_ = new PageBody();
    }
    return a_;
  }

  /**
   * Pushing and popping at once keeps the tracked object stack balanced; no field is set, because
   * the class has none.
   */
  public static PageBody JiBX_binding_unmarshal_1_0(PageBody a_, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(a_);
    ctx.popObject();
    return a_;
  }

  /**
   * Looks up the unmarshaller registered under this class name and applies it to this instance.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("org.welvelix.platform.migration.common.aio.object.PageBody").unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "org.welvelix.platform.migration.common.aio.object.PageBody";
  }

  public String JiBX_className() {
    return "org.welvelix.platform.migration.common.aio.object.PageBody";
  }

  /**
   * Writes nothing of its own, only a balanced push and pop of the instance.
   */
  public static void JiBX_binding_marshal_1_0(PageBody a_, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(a_);
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("org.welvelix.platform.migration.common.aio.object.PageBody").marshal(this, ctx);
  }
}
