/*
 * Binds a page, and a set of pages, to XML. Page holds a required name; optional title,
 * factory-id, access-permissions and edit-permission; a show-max-window flag; and a children list.
 * Its children go through JiBX_MungeAdapter's _1_0 methods, the same ones Container uses. The
 * nested PageSet holds only a pages list, handled by the _1_2 methods. In both classes the write
 * order matches the read order, because the context parses elements forward.
 */
package org.welvelix.platform.migration.common.aio.object;

import java.util.ArrayList;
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
 * A page of a page-set document: its name, title, permissions and the containers, applications
 * and page body it holds.
 */
public class Page implements IUnmarshallable, IMarshallable {
  private String name;
  private String title;
  private String factoryId;
  private String[] accessPermissions;
  private String editPermission;
  /**
   * Defaults to false. The flag is written only when true and read with a false default, so a
   * false value round-trips as an absent element.
   */
  private boolean showMaxWindow;
  private ArrayList children = new ArrayList();
  public static final String JiBX_bindingList = "|org.welvelix.platform.migration.common.aio.object.JiBX_bindingFactory|";

  public String getName() {
    return name;
  }

  public String getTitle() {
    return title;
  }

  public String getFactoryId() {
    return factoryId;
  }

  public String[] getAccessPermissions() {
    return accessPermissions;
  }

  public String getEditPermission() {
    return editPermission;
  }

  public boolean isShowMaxWindow() {
    return showMaxWindow;
  }

  public ArrayList getChildren() {
    return children;
  }

  /**
   * Returns the Page passed in, or a new one when it is null, so the read path can fill this or a
   * fresh object.
   */
  public static Page JiBX_binding_newinstance_2_0(Page a_, UnmarshallingContext ctx) throws JiBXException {
    if (a_ == null) {
      a_ = new Page();
    }
    return a_;
  }

  /**
   * Only name uses the form with no default, so a page without a name element fails with a
   * JiBXException; the other text fields become null when absent.
   */
  public static Page JiBX_binding_unmarshal_2_0(Page a_, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(a_);
    a_.name = ctx.parseElementText(null, "name");
    a_.title = ctx.parseElementText(null, "title", null);
    a_.factoryId = ctx.parseElementText(null, "factory-id", null);
    String accessPermissions = ctx.parseElementText(null, "access-permissions", null);
    // An absent access-permissions element leaves the field null rather than an empty array; a
    // present one is split into an array by JibxArraySerialize.
    a_.accessPermissions = accessPermissions == null ? null : JibxArraySerialize.deserializeStringArray(accessPermissions);
    a_.editPermission = ctx.parseElementText(null, "edit-permission", null);
    a_.showMaxWindow = ctx.parseElementBoolean(null, "show-max-window", false);
    a_.children = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_0(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(a_.children, ctx), ctx);
    ctx.popObject();
    return a_;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("org.welvelix.platform.migration.common.aio.object.Page").unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "org.welvelix.platform.migration.common.aio.object.Page";
  }

  public String JiBX_className() {
    return "org.welvelix.platform.migration.common.aio.object.Page";
  }

  /**
   * name is written with no null check, matching the read side that requires it; every optional
   * field after it is skipped when null.
   */
  public static void JiBX_binding_marshal_2_0(Page a_, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(a_);
    ctx.element(0, "name", a_.name);
    if (a_.title != null) {
      ctx.element(0, "title", a_.title);
    }
    if (a_.factoryId != null) {
      ctx.element(0, "factory-id", a_.factoryId);
    }
    if (a_.accessPermissions != null) {
      ctx.element(0, "access-permissions", JibxArraySerialize.serializeStringArray(a_.accessPermissions));
    }
    if (a_.editPermission != null) {
      ctx.element(0, "edit-permission", a_.editPermission);
    }
    if (a_.showMaxWindow) {
      // Only a true value reaches this line, so the element always carries the serialized form of
      // true.
      ctx.element(0, "show-max-window", Utility.serializeBoolean(a_.showMaxWindow));
    }
    if (a_.children != null) {
      JiBX_MungeAdapter.JiBX_binding_marshal_1_0(a_.children, ctx);
    }
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("org.welvelix.platform.migration.common.aio.object.Page").marshal(this, ctx);
  }

  /**
   * The pages of a page-set document.
   */
  public static class PageSet implements IUnmarshallable, IMarshallable {
    /**
     * Starts empty; on read it is replaced by the list JiBX_MungeAdapter's _1_2 method returns.
     */
    private ArrayList pages = new ArrayList();
    public static final String JiBX_bindingList = "|org.welvelix.platform.migration.common.aio.object.JiBX_bindingFactory|";

    public ArrayList getPages() {
      return pages;
    }

    public static PageSet JiBX_binding_newinstance_1_0(PageSet a_, UnmarshallingContext ctx) throws JiBXException {
      if (a_ == null) {
        a_ = new PageSet();
      }
      return a_;
    }

    /**
     * The only content is the pages list, so the set reads nothing but what the adapter consumes,
     * and the object stack is pushed and popped around it.
     */
    public static PageSet JiBX_binding_unmarshal_1_0(PageSet a_, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(a_);
      a_.pages = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_2(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(a_.pages, ctx), ctx);
      ctx.popObject();
      return a_;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // The nested class is registered under its binary name with '$', so this lookup and the
      // names returned below have to keep that form.
      ctx.getUnmarshaller("org.welvelix.platform.migration.common.aio.object.Page$PageSet").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
      return "org.welvelix.platform.migration.common.aio.object.Page$PageSet";
    }

    public String JiBX_className() {
      return "org.welvelix.platform.migration.common.aio.object.Page$PageSet";
    }

    public static void JiBX_binding_marshal_1_0(PageSet a_, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(a_);
      // A null pages list writes nothing at all for the set.
      if (a_.pages != null) {
        JiBX_MungeAdapter.JiBX_binding_marshal_1_2(a_.pages, ctx);
      }
      ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("org.welvelix.platform.migration.common.aio.object.Page$PageSet").marshal(this, ctx);
    }
  }
}
