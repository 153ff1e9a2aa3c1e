/*
 * Writes an OvfExport value as an XML element by reusing the OvfFault_Ser chain. serialize opens
 * the element with the attributes the superclass adds, emits the superclass's child elements, then
 * closes the element. Both hooks only delegate, so this type adds no attributes or elements of its
 * own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OvfExport_Ser
  extends OvfFault_Ser
{
  public OvfExport_Ser(Class javaType, QName qname, TypeDesc typeDesc)
  {
    super(javaType, qname, typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object _value, SerializationContext context)
    throws IOException
  {
    // Attributes are computed before startElement because the start tag is written with them.
    // Children and endElement must follow in this order.
    context.startElement(name, addAttributes(attributes, _value, context));
    addElements(_value, context);
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attributes, Object _value, SerializationContext context)
    throws IOException
  {
    return super.addAttributes(attributes, _value, context);
  }
  
  protected void addElements(Object _value, SerializationContext context)
    throws IOException
  {
    super.addElements(_value, context);
  }
}
