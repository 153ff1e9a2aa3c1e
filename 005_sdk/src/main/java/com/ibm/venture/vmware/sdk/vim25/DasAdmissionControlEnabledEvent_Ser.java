/*
 * Serializes a DasAdmissionControlEnabledEvent as a single XML element whose attributes and
 * children come entirely from ClusterEvent_Ser, because both overridden hooks just delegate
 * upward. serialize calls startElement, addElements and endElement in that order, so the children
 * always sit inside the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

@SuppressWarnings("all")
public class DasAdmissionControlEnabledEvent_Ser
    extends ClusterEvent_Ser {

  public DasAdmissionControlEnabledEvent_Ser(Class<?> javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
      throws IOException {
    // Attributes are computed before startElement because they are written with the opening tag.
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
