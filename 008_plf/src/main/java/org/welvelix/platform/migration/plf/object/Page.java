/*
 * Page adds an owner type, owner id, edit permission and max-window flag to the fields it inherits
 * from Container, and reads and writes itself as XML through JiBX. getPageId joins owner type,
 * owner id and name into one "::"-separated id, and setPageId splits such an id back into them.
 * The static unmarshal helper expects the child elements in a fixed order and leaves absent
 * optional ones null or false; the marshal helper writes that order and skips null values and a
 * false flag. PageSet wraps a list of pages for the same XML handling.
 */
package org.welvelix.platform.migration.plf.object;

import java.util.ArrayList;

import org.welvelix.portal.config.serialize.JibxArraySerialize;
import org.welvelix.portal.pom.data.PageData;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("serial")
public class Page extends Container implements IUnmarshallable, IMarshallable {
  
  public static final String DESKTOP_PAGE = "Desktop";
  public static final String DEFAULT_PAGE = "Default";
  
  private String ownerType;
  private String ownerId;
  private String editPermission;
  /**
   * Defaults to false, which is also what unmarshalling assigns when <show-max-window> is absent.
   */
  private boolean showMaxWindow = false;

  /**
   * Transient, so Java serialization skips it, and neither XML helper reads or writes it.
   */
  private transient boolean modifiable;
  public static final String JiBX_bindingList = "|org.welvelix.platform.migration.plf.object.JiBX_bindingFactory|";

  public Page() {
  }

  public Page(String storageId) {
    super(storageId);
  }
  
  public String getOwnerId() {
    return ownerId;
  }

  public void setOwnerId(String ownerId) {
    this.ownerId = ownerId;
  }

  public String getOwnerType() {
    return ownerType;
  }

  public void setOwnerType(String ownerType) {
    this.ownerType = ownerType;
  }

  public String getEditPermission() {
    return editPermission;
  }

  public void setEditPermission(String editPermission) {
    this.editPermission = editPermission;
  }

  public boolean isShowMaxWindow() {
    return showMaxWindow;
  }

  /**
   * The boxed Boolean is unboxed on assignment, so passing null throws NullPointerException.
   */
  public void setShowMaxWindow(Boolean showMaxWindow) {
    this.showMaxWindow = showMaxWindow;
  }

  /**
   * All three parts must be non-null, else null; for example ownerType "portal", ownerId "classic"
   * and name "home" give "portal::classic::home".
   */
  public String getPageId() {
    if (ownerType != null && ownerId != null && name != null) {
      return ownerType + "::" + ownerId + "::" + name;
    }
    return null;
  }

  /**
   * Null clears all three parts. Otherwise the first two "::" split the id: for
   * "portal::classic::home", i=6 and j=15, giving "portal", "classic" and "home"; any later "::"
   * stays in the name. With fewer than two separators substring throws
   * StringIndexOutOfBoundsException.
   */
  public void setPageId(String pageId) {
    if(pageId == null) {
      this.ownerType = null;
      this.ownerId = null;
      this.name = null;
    } else {
      int i = pageId.indexOf("::");
      int j = pageId.indexOf("::", i+2);
      this.ownerType = pageId.substring(0, i);
      this.ownerId = pageId.substring(i+2, j);
      this.name = pageId.substring(j+2);
    }
  }
  
  public boolean isModifiable() {
    return modifiable;
  }
  
  public void setModifiable(boolean modifiable) {
    this.modifiable = modifiable;
  }
  
  @Override
  public PageData build() {
    return null;
  }
  
  /**
   * getPages and setPages hand out and replace the list by reference, so callers share it.
   */
  public static class PageSet implements IUnmarshallable, IMarshallable {

    private ArrayList<Page> pages = new ArrayList<Page>();
    public static final String JiBX_bindingList = "|org.welvelix.platform.migration.plf.object.JiBX_bindingFactory|";

    public ArrayList<Page> getPages() {
      return pages;
    }
    public void setPages(ArrayList<Page> list) {
      pages = list;
    }

    /** JiBX generated helper method */
    public static PageSet JiBX_binding_newinstance_1_0(PageSet pageSet, UnmarshallingContext ctx)
        throws JiBXException
    {
      if(pageSet == null) {
        pageSet = new PageSet();
      }
      return pageSet;
    }

    /** JiBX generated helper method */
    public static PageSet JiBX_binding_unmarshal_1_0(PageSet pageSet, UnmarshallingContext ctx)
      throws JiBXException
    {
      // The tracked push keeps this set on the context's object stack while the list is parsed;
      // each push is paired with the pop below.
      ctx.pushTrackedObject(pageSet);
      // The current list goes to the adapter's newinstance step, and the adapter's unmarshal
      // result replaces the field.
      pageSet.pages = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_1(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(pageSet.pages, ctx), ctx);
      ctx.popObject();
      return pageSet;
    }

    /** Implementation of unmarshalling interface for class. */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Uses the unmarshaller registered under the nested name with "$PageSet" to fill this
      // instance.
      ctx.getUnmarshaller("org.welvelix.platform.migration.plf.object.Page$PageSet").unmarshal(this, ctx);
    }

    /** JiBX get name method */
    public String JiBX_getName() {
      return "org.welvelix.platform.migration.plf.object.Page$PageSet";
    }

    public String JiBX_className() {
      return "org.welvelix.platform.migration.plf.object.Page$PageSet";
    }

    /** JiBX generated helper method */
    public static void JiBX_binding_marshal_1_0(PageSet pageSet, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(pageSet);
      JiBX_MungeAdapter.JiBX_binding_marshal_1_1(pageSet.pages, ctx);
      ctx.popObject();
    }

    /** Implementation of marshalling interface for class. */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("org.welvelix.platform.migration.plf.object.Page$PageSet").marshal(this, ctx);
    }
    
  }

  /** JiBX generated helper method */
  public static Page JiBX_binding_newinstance_3_0(Page a_, UnmarshallingContext ctx)
      throws JiBXException
  {
    if(a_ == null) {
      a_ = new Page();
    }
    return a_;
  }
  
  /** JiBX generated helper method */
  public static Page JiBX_binding_unmarshal_3_0(Page a_, UnmarshallingContext ctx)
    throws JiBXException
  {
    
    // Children must come in this order. No default is given for <name>, so a missing one raises
    // JiBXException; the other fields fall back to null or false.
    ctx.pushTrackedObject(a_);
    a_.name = ctx.parseElementText(null, "name");
    a_.title = ctx.parseElementText(null, "title", null);
    a_.factoryId = ctx.parseElementText(null, "factory-id", null);
    String accessPermissions = ctx.parseElementText(null, "access-permissions", null);
    // Permissions arrive as a single text value that JibxArraySerialize turns into an array;
    // absent text leaves the array null.
    a_.accessPermissions = accessPermissions == null ? null : JibxArraySerialize.deserializeStringArray(accessPermissions);
    a_.editPermission = ctx.parseElementText(null, "edit-permission", null);
    a_.showMaxWindow = ctx.parseElementBoolean(null, "show-max-window", false);
    // When the adapter's test fails, children is set to null rather than kept from before.
    if(!JiBX_MungeAdapter.JiBX_binding_test_1_1(ctx)) {
      a_.children = null;
    } else {
      a_.children = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_2(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(a_.children, ctx), ctx);
    }
    ctx.popObject();
    return a_;
  }
  
  /** Implementation of unmarshalling interface for class. */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("org.welvelix.platform.migration.plf.object.Page").unmarshal(this, ctx);
  }

  /** JiBX get name method */
  public String JiBX_getName() {
    return "org.welvelix.platform.migration.plf.object.Page";
  }

  public String JiBX_className() {
    return "org.welvelix.platform.migration.plf.object.Page";
  }

  /** JiBX generated helper method */
  public static void JiBX_binding_marshal_3_0(Page a_, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(a_);
    ctx.element(0, "name", a_.name);
    if(a_.title != null) {
      ctx.element(0, "title", a_.title);
    }
    if(a_.factoryId != null) {
      ctx.element(0, "factory-id", a_.factoryId);
    }
    if(a_.accessPermissions != null) {
      ctx.element(0, "access-permissions", JibxArraySerialize.serializeStringArray(a_.accessPermissions));
    }
    if(a_.editPermission != null) {
      ctx.element(0, "edit-permission", a_.editPermission);
    }
    // A false flag is left out; reading restores false as the default, so the value survives a
    // round trip.
    if(a_.showMaxWindow) {
      ctx.element(0, "show-max-window", org.jibx.runtime.Utility.serializeBoolean(a_.showMaxWindow));
    }
    if(a_.children != null) {
      JiBX_MungeAdapter.JiBX_binding_marshal_1_2(a_.children, ctx);
    }
     ctx.popObject();
  }
  
  /** Implementation of marshalling interface for class. */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("org.welvelix.platform.migration.plf.object.Page").marshal(this, ctx);
  }
}
