/*
 * Writes a VirtualVMIROMOption element as an open tag with attributes, then child elements, then a
 * close tag. Both hooks only call VirtualDeviceOption_Ser, so the output holds only the inherited
 * option content.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualVMIROMOption_Ser
  extends VirtualDeviceOption_Ser
{
  public VirtualVMIROMOption_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes runs before startElement, so the attribute set is complete when the tag opens.
    context.startElement(qName, addAttributes(attributes, value, context));





    addElements(value, context);



    // This closes the element opened above, and the inherited children sit between the two tags.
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
