/*
 * Writes an OvfFault as an XML element: serialize opens the element with attributes from
 * addAttributes, writes children from addElements, then closes it. Both hooks pass through to
 * VimFault_Ser unchanged, and OvfExport_Ser extends this class the same way.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OvfFault_Ser
  extends VimFault_Ser
{
  public OvfFault_Ser(Class javaType, QName qname, TypeDesc typeDesc)
  {
    super(javaType, qname, typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object _value, SerializationContext context)
    throws IOException
  {
    // addAttributes runs first because startElement needs the finished attribute set. addElements
    // must come before endElement so the children land inside the element.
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
