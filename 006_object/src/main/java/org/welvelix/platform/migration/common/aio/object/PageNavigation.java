/*
 * Binds a site's navigation to XML. It has required owner-type and owner-id elements and a
 * priority number. It also has a list of nodes inside an optional page-nodes wrapper, whose
 * contents JiBX_MungeAdapter's _1_1 methods handle; PageNode uses the same methods for its
 * children. Read and write visit the elements in the same order.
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
 * The navigation of a site: its owner, priority and top-level nodes.
 */
public class PageNavigation implements IUnmarshallable, IMarshallable {
  private String ownerType;
  private String ownerId;
  /**
   * Starts at 1, and reading also uses 1 when the priority element is absent; for example, a
   * document without priority gives getPriority() == 1.
   */
  private int priority = 1;
  private ArrayList nodes = new ArrayList();
  public static final String JiBX_bindingList = "|org.welvelix.platform.migration.common.aio.object.JiBX_bindingFactory|";

  public String getOwnerType() {
    return ownerType;
  }

  public String getOwnerId() {
    return ownerId;
  }

  public int getPriority() {
    return priority;
  }

  public ArrayList getNodes() {
    return nodes;
  }

  public static PageNavigation JiBX_binding_newinstance_1_0(PageNavigation a_, UnmarshallingContext ctx) throws JiBXException {
    if (a_ == null) {
      a_ = new PageNavigation();
    }
    return a_;
  }

  public static PageNavigation JiBX_binding_unmarshal_1_0(PageNavigation a_, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(a_);
    // Both owner elements are required: the forms with no default throw a JiBXException when
    // either is missing.
    a_.ownerType = ctx.parseElementText(null, "owner-type");
    a_.ownerId = ctx.parseElementText(null, "owner-id");
    a_.priority = ctx.parseElementInt(null, "priority", 1);
    // The wrapper is optional on read. When the next element is not page-nodes, nodes keeps its
    // current list, which is empty for a new instance.
    if (ctx.isAt(null, "page-nodes")) {
      // The start tag has to be consumed before the adapter reads the nodes, and the end tag
      // after, or the parser would stop on the wrapper element.
      ctx.parsePastStartTag(null, "page-nodes");
      a_.nodes = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_1(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(a_.nodes, ctx), ctx);
      ctx.parsePastCurrentEndTag(null, "page-nodes");
    }
    ctx.popObject();
    return a_;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("org.welvelix.platform.migration.common.aio.object.PageNavigation").unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "org.welvelix.platform.migration.common.aio.object.PageNavigation";
  }

  public String JiBX_className() {
    return "org.welvelix.platform.migration.common.aio.object.PageNavigation";
  }

  public static void JiBX_binding_marshal_1_0(PageNavigation a_, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(a_);
    ctx.element(0, "owner-type", a_.ownerType);
    ctx.element(0, "owner-id", a_.ownerId);
    // Priority is always written, even at its default of 1.
    ctx.element(0, "priority", a_.priority);
    // A non-null list is always wrapped, so an empty list still writes an empty page-nodes
    // element.
    if (a_.nodes != null) {
      ctx.startTag(0, "page-nodes");
      JiBX_MungeAdapter.JiBX_binding_marshal_1_1(a_.nodes, ctx);
      ctx.endTag(0, "page-nodes");
    }
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("org.welvelix.platform.migration.common.aio.object.PageNavigation").marshal(this, ctx);
  }
}
