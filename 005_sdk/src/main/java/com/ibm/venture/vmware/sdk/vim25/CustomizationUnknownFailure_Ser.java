/*
 * Writes a CustomizationUnknownFailure as XML using only what CustomizationFailed_Ser emits,
 * because the attribute and element steps add nothing beyond the superclass calls.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomizationUnknownFailure_Ser
  extends CustomizationFailed_Ser
{
  public CustomizationUnknownFailure_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
  {
    super(_javaType, _xmlType, typeDesc);
  }
  
  public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // Attributes are gathered before the start tag is written, and children are added before
    // endElement so they nest inside this element.
    context.startElement(qName, addAttributes(attributes, value, context));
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
    // Any child content comes from CustomizationFailed_Ser alone, since this class writes no
    // elements of its own.
    super.addElements(value, context);
  }
}
