/*
 * Holds a layout container as it is read from and written to XML through the JiBX runtime. Its id
 * and template are attributes of the element itself. Its name, title, factory-id,
 * access-permissions and a children list handled by JiBX_MungeAdapter's _1_0 methods are child
 * elements. Attribute and content methods are separate, so a caller handles the attributes first,
 * while still at the start tag, and then the content. Read and write walk the child elements in
 * one order. Each optional field that is null on write is left out and comes back null on read.
 */
package org.welvelix.platform.migration.common.aio.object;

import java.util.ArrayList;
import org.welvelix.portal.config.serialize.JibxArraySerialize;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A layout container: its id, template, permissions and the containers, applications and page
 * body it holds.
 */
public class Container implements IUnmarshallable, IMarshallable {
  private String id;
  private String template;
  private String name;
  private String title;
  private String factoryId;
  private String[] accessPermissions;
  /**
   * Starts as an empty list, not null; on read it is handed to JiBX_MungeAdapter and replaced by
   * the list that call returns.
   */
  private ArrayList children = new ArrayList();
  /**
   * Read by the JiBX runtime to locate the binding factory for this class, so it has to name the
   * factory the binding actually uses.
   */
  public static final String JiBX_bindingList = "|org.welvelix.platform.migration.common.aio.object.JiBX_bindingFactory|";

  public String getId() {
    return id;
  }

  public String getTemplate() {
    return template;
  }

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

  public ArrayList getChildren() {
    return children;
  }

  /**
   * Reuses the Container passed in and creates one only when it is null. The same read path can
   * therefore fill an existing object, as unmarshal(ctx) does with this, or build a new one.
   */
  public static Container JiBX_binding_newinstance_1_0(Container a_, UnmarshallingContext ctx) throws JiBXException {
    if (a_ == null) {
      a_ = new Container();
    }
    return a_;
  }

  /**
   * Both attributes are optional: the null default means an absent id or template leaves the field
   * null rather than raising an error.
   */
  public static Container JiBX_binding_unmarshalAttr_1_0(Container a_, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(a_);
    a_.id = ctx.attributeText(null, "id", null);
    a_.template = ctx.attributeText(null, "template", null);
    ctx.popObject();
    return a_;
  }

  /**
   * Attributes have to be written before any content, because they belong in the start tag;
   * namespace index 0 writes them without a namespace.
   */
  public static void JiBX_binding_marshalAttr_1_0(Container a_, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(a_);
    if (a_.id != null) {
      ctx.attribute(0, "id", a_.id);
    }
    if (a_.template != null) {
      ctx.attribute(0, "template", a_.template);
    }
    ctx.popObject();
  }

  /**
   * Each parseElementText with a null default skips an element that is not next and leaves the
   * field null. The context reads forward, so the elements must appear in this order: name, title,
   * factory-id, access-permissions, children.
   */
  public static Container JiBX_binding_unmarshal_1_0(Container a_, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(a_);
    a_.name = ctx.parseElementText(null, "name", null);
    a_.title = ctx.parseElementText(null, "title", null);
    a_.factoryId = ctx.parseElementText(null, "factory-id", null);
    String accessPermissions = ctx.parseElementText(null, "access-permissions", null);
    // access-permissions is one text value that JibxArraySerialize turns into an array; an absent
    // element yields null, not an empty array.
    a_.accessPermissions = accessPermissions == null ? null : JibxArraySerialize.deserializeStringArray(accessPermissions);
    // The current list, empty for a new Container, is passed to the adapter to fill or replace,
    // and the result becomes children.
    a_.children = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_0(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(a_.children, ctx), ctx);
    ctx.popObject();
    return a_;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Looks up the unmarshaller registered under this class name and hands it this instance, so
    // this object's own fields are filled in place.
    ctx.getUnmarshaller("org.welvelix.platform.migration.common.aio.object.Container").unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "org.welvelix.platform.migration.common.aio.object.Container";
  }

  public String JiBX_className() {
    return "org.welvelix.platform.migration.common.aio.object.Container";
  }

  /**
   * Writes the child elements in the same order the read method expects them, so the written
   * document can be read back into equal fields.
   */
  public static void JiBX_binding_marshal_1_0(Container a_, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(a_);
    if (a_.name != null) {
      ctx.element(0, "name", a_.name);
    }
    if (a_.title != null) {
      ctx.element(0, "title", a_.title);
    }
    if (a_.factoryId != null) {
      ctx.element(0, "factory-id", a_.factoryId);
    }
    if (a_.accessPermissions != null) {
      ctx.element(0, "access-permissions", JibxArraySerialize.serializeStringArray(a_.accessPermissions));
    }
    // A null children list writes nothing, which reads back as the adapter's result for no
    // children rather than as null.
    if (a_.children != null) {
      JiBX_MungeAdapter.JiBX_binding_marshal_1_0(a_.children, ctx);
    }
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("org.welvelix.platform.migration.common.aio.object.Container").marshal(this, ctx);
  }
}
