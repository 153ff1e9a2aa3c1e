/*
 * Emits a DasAgentFoundEvent as one XML element whose attributes and children are supplied wholly
 * by ClusterEvent_Ser, because the overridden hooks only call the parent. serialize starts the
 * element, writes the children, then ends it, so the children always land inside it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

@SuppressWarnings("all")
public class DasAgentFoundEvent_Ser
    extends ClusterEvent_Ser {

  public DasAgentFoundEvent_Ser(Class<?> javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
      throws IOException {
    // The attributes must be ready here, because they belong to the start tag.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
      throws IOException {
    attributes = super.addAttributes(attributes, value, context);
    return attributes;
  }
  
  protected void addElements(Object value, SerializationContext context)
      throws IOException {
    super.addElements(value, context);
  }
}
