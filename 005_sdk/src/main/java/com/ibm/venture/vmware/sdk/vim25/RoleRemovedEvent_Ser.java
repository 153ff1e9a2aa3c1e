/*
 * Writes a RoleRemovedEvent as XML using only what RoleEvent_Ser writes. The element is opened,
 * the inherited attributes and children (with role last) are emitted, and the element is closed.
 * Neither addAttributes nor addElements adds anything at this level.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RoleRemovedEvent_Ser extends RoleEvent_Ser  {
  public RoleRemovedEvent_Ser(
    Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(
    QName name, Attributes attributes, Object value,
    SerializationContext context) throws IOException {
  
    // addAttributes must run before startElement, because its result is the attribute set the
    // opening tag carries.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

    
  protected Attributes addAttributes(
    Attributes attrs, Object value, SerializationContext context)
    throws IOException {
  
    attrs = super.addAttributes(attrs, value, context);
      
    return attrs;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException {
    super.addElements(value, context);
  }
  
}
