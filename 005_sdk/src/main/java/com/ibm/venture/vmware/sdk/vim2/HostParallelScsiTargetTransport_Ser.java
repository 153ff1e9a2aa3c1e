/*
 * Serializes HostParallelScsiTargetTransport by writing the start element with the inherited
 * attributes, the inherited child elements and then the end element. No attributes or elements are
 * specific to this type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostParallelScsiTargetTransport_Ser
  extends HostTargetTransport_Ser
{
  public HostParallelScsiTargetTransport_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
  {
    super(_javaType, _xmlType, _typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // The order matters: the attributes must exist when the start tag is written, and endElement
    // must match this startElement after the children.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    attributes = super.addAttributes(attributes, value, context);
    
    // The attribute set is returned exactly as HostTargetTransport_Ser built it.
    return attributes;
  }
  
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    // Only inherited children are written. Any property added to this type would have to be
    // written after this call.
    super.addElements(value, context);
  }
}
