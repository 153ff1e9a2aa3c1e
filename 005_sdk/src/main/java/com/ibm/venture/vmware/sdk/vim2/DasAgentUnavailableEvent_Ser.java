/*
 * Writes a DasAgentUnavailableEvent as an XML element by opening it with the attributes from
 * ClusterEvent_Ser, writing that class's child elements, and closing it. Neither override adds
 * anything, so the output matches the parent's layout.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DasAgentUnavailableEvent_Ser
  extends ClusterEvent_Ser
{
  public DasAgentUnavailableEvent_Ser(Class javaType, QName name, TypeDesc typeDesc)
  {
    super(javaType, name, typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // Attributes come first because they belong to the start tag; children follow and endElement
    // closes the same element.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    return super.addAttributes(attributes, value, context);
  }
  
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);
  }
}
