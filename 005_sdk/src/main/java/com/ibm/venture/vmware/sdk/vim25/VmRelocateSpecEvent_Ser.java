/*
 * Writes a VmRelocateSpecEvent as one element using only the VmEvent_Ser attributes and children;
 * VmRelocateFailedEvent_Ser extends it and adds its own fields after these.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmRelocateSpecEvent_Ser
  extends VmEvent_Ser
{
  public VmRelocateSpecEvent_Ser(Class javaType, QName xmlType, TypeDesc _typeDesc)
  {
    super(javaType, xmlType, _typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes must finish before the tag opens, so it is evaluated as startElement's
    // argument; the children follow, and endElement closes the element.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    attributes = super.addAttributes(attributes, value, context);
    return attributes;
  }
  
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);
  }
}
