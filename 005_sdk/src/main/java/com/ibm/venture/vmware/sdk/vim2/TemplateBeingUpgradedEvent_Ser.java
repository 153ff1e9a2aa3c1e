/*
 * Serializes a TemplateBeingUpgradedEvent in three steps: it opens an element with the attributes
 * from TemplateUpgradeEvent_Ser, writes the inherited children through addElements, and closes the
 * element. This type adds no attributes or elements of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TemplateBeingUpgradedEvent_Ser
  extends com.ibm.venture.vmware.sdk.vim2.TemplateUpgradeEvent_Ser {
  public TemplateBeingUpgradedEvent_Ser(
    Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType,xmlType, typeDesc);
  }
  public void serialize(QName name,
                        Attributes attributes,
                        Object value, 
                        SerializationContext context)
    throws IOException {
    // The attributes are computed before the start tag is written, and the children go between
    // startElement and endElement.
    context.startElement(name, addAttributes(attributes,value,context));
    addElements(value,context);
    context.endElement();
  }
  protected Attributes addAttributes(
      Attributes attributes, 
      Object value, 
      SerializationContext context)
      throws IOException {
    // Without this super call the inherited attributes would not reach the start tag.
    attributes = super.addAttributes(attributes, value, context);
    return attributes;
  }
  protected void addElements(
      Object value, 
      SerializationContext context)
    throws IOException {
    super.addElements(value,context);
  }
}
