/*
 * Writes a VmRelayoutSuccessfulEvent bean as an XML element, adding no attributes or child
 * elements beyond those the VmEvent_Ser chain produces.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmRelayoutSuccessfulEvent_Ser
  extends VmEvent_Ser
{
  public VmRelayoutSuccessfulEvent_Ser(Class javaType, QName xmlType, TypeDesc _typeDesc)
  {
    super(javaType, xmlType, _typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes runs as the argument to startElement, so the attribute set is complete before
    // the tag opens; addElements then writes the children, and endElement closes the element.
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
