/*
 * Binds one navigation node to XML: an optional uri, a required name, optional label, icon and
 * page-reference, and then child nodes. The child nodes go through JiBX_MungeAdapter's _1_1
 * methods, the same ones PageNavigation uses for its top-level nodes. Read and write take the
 * elements in the same order.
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
 * A navigation node: its name, label, the page it points to and its child nodes.
 */
public class PageNode implements IUnmarshallable, IMarshallable {
  private String uri;
  private String name;
  private String label;
  private String icon;
  private String pageReference;
  /**
   * Starts empty and stays so when no child nodes are read.
   */
  private ArrayList children = new ArrayList();
  public static final String JiBX_bindingList = "|org.welvelix.platform.migration.common.aio.object.JiBX_bindingFactory|";

  public String getUri() {
    return uri;
  }

  public String getName() {
    return name;
  }

  public String getLabel() {
    return label;
  }

  public String getIcon() {
    return icon;
  }

  public String getPageReference() {
    return pageReference;
  }

  public ArrayList getChildren() {
    return children;
  }

  /**
   * Returns the PageNode passed in, or a new one when it is null.
   */
  public static PageNode JiBX_binding_newinstance_1_0(PageNode a_, UnmarshallingContext ctx) throws JiBXException {
    if (a_ == null) {
      a_ = new PageNode();
    }
    return a_;
  }

  /**
   * Only name uses the form with no default, so a node without a name element fails with a
   * JiBXException; uri, label, icon and page-reference become null when absent.
   */
  public static PageNode JiBX_binding_unmarshal_1_0(PageNode a_, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(a_);
    a_.uri = ctx.parseElementText(null, "uri", null);
    a_.name = ctx.parseElementText(null, "name");
    a_.label = ctx.parseElementText(null, "label", null);
    a_.icon = ctx.parseElementText(null, "icon", null);
    a_.pageReference = ctx.parseElementText(null, "page-reference", null);
    // Child nodes are read only when JiBX_MungeAdapter.JiBX_binding_test_1_1 reports them present.
    // Otherwise children is left as it was, an empty list for a new node.
    if (JiBX_MungeAdapter.JiBX_binding_test_1_1(ctx)) {
      a_.children = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_1(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(a_.children, ctx), ctx);
    }
    ctx.popObject();
    return a_;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("org.welvelix.platform.migration.common.aio.object.PageNode").unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "org.welvelix.platform.migration.common.aio.object.PageNode";
  }

  public String JiBX_className() {
    return "org.welvelix.platform.migration.common.aio.object.PageNode";
  }

  public static void JiBX_binding_marshal_1_0(PageNode a_, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(a_);
    if (a_.uri != null) {
      ctx.element(0, "uri", a_.uri);
    }
    // name is written with no null check, matching the read side that requires it.
    ctx.element(0, "name", a_.name);
    if (a_.label != null) {
      ctx.element(0, "label", a_.label);
    }
    if (a_.icon != null) {
      ctx.element(0, "icon", a_.icon);
    }
    if (a_.pageReference != null) {
      ctx.element(0, "page-reference", a_.pageReference);
    }
    // A null children list writes nothing; an empty one is passed to the adapter like any other
    // list.
    if (a_.children != null) {
      JiBX_MungeAdapter.JiBX_binding_marshal_1_1(a_.children, ctx);
    }
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("org.welvelix.platform.migration.common.aio.object.PageNode").marshal(this, ctx);
  }
}
