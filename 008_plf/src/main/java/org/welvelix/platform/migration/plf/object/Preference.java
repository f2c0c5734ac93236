/*
 * Preference is a named list of string values plus a read-only flag, read and written as XML
 * through JiBX. Unmarshalling requires <name> first, then the value elements, then an optional
 * <read-only> that defaults to false. Marshalling writes the same order and omits the flag when it
 * is false. The values list is exposed and replaced by reference, not copied.
 */
package org.welvelix.platform.migration.plf.object;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Preference implements IUnmarshallable, IMarshallable {

  private String name;
  /**
   * Starts empty with room for three values; the no-arg constructor leaves it empty and name null.
   */
  private List<String> values = new ArrayList<String>(3);
  private boolean readOnly = false;
  public static final String JiBX_bindingList = "|org.welvelix.platform.migration.plf.object.JiBX_bindingFactory|";
  
  /**
   * Starts the list with the given value; addValue appends to it.
   */
  public Preference(String name, String value) {
    this.name = name;
    this.values.add(value);
  }

  public Preference() {
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List<String> getValues() {
    return values;
  }

  /**
   * Replaces the list itself, so addValue then appends to the caller's list; after
   * setValues(null), addValue throws NullPointerException.
   */
  public void setValues(List<String> values) {
    this.values = values;
  }
  
  public void addValue(String value) {
    this.values.add(value);
  }

  public boolean isReadOnly() {
    return readOnly;
  }

  public void setReadOnly(boolean b) {
    readOnly = b;
  }

  /** JiBX generated helper method */
  public static Preference JiBX_binding_newinstance_1_0(Preference a_, UnmarshallingContext ctx)
      throws JiBXException
  {
    if(a_ == null) {
      a_ = new Preference();
    }
    return a_;
  }
  
  /** JiBX generated helper method */
  public static Preference JiBX_binding_unmarshal_1_0(Preference a_, UnmarshallingContext ctx)
    throws JiBXException
  {
    
    ctx.pushTrackedObject(a_);
    // No default is given, so a missing <name> raises JiBXException.
    a_.name = ctx.parseElementText(null, "name");
    // The current list is passed to the adapter's newinstance step, and the filled result replaces
    // the field.
    a_.values = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_4(JiBX_MungeAdapter.JiBX_binding_newinstance_1_3(a_.values, ctx), ctx);
    a_.readOnly = ctx.parseElementBoolean(null, "read-only", false);
    ctx.popObject();
    return a_;
  }
  
  /** Implementation of unmarshalling interface for class. */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Delegates to the unmarshaller registered under Preference's class name.
    ctx.getUnmarshaller("org.welvelix.platform.migration.plf.object.Preference").unmarshal(this, ctx);
  }

  /** JiBX get name method */
  public String JiBX_getName() {
    return "org.welvelix.platform.migration.plf.object.Preference";
  }

  public String JiBX_className() {
    return "org.welvelix.platform.migration.plf.object.Preference";
  }

  /** JiBX generated helper method */
  public static void JiBX_binding_marshal_1_0(Preference a_, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(a_);
    ctx.element(0, "name", a_.name);
    JiBX_MungeAdapter.JiBX_binding_marshal_1_4(a_.values, ctx);
    // false is left out, and reading restores it as the default.
    if(a_.readOnly) {
      ctx.element(0, "read-only", org.jibx.runtime.Utility.serializeBoolean(a_.readOnly));
    }
     ctx.popObject();
  }
  
  /** Implementation of marshalling interface for class. */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("org.welvelix.platform.migration.plf.object.Preference").marshal(this, ctx);
  }
}
