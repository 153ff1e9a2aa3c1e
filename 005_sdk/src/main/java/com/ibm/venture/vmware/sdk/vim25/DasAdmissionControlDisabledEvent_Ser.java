/*
 * Writes a DasAdmissionControlDisabledEvent as one XML element and adds no attributes or children
 * of its own, because both hooks only call ClusterEvent_Ser. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

@SuppressWarnings("all")
public class DasAdmissionControlDisabledEvent_Ser
    extends ClusterEvent_Ser {

  public DasAdmissionControlDisabledEvent_Ser(Class<?> javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
      throws IOException {
    // addAttributes must finish first, because its attributes go into the opening tag.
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
