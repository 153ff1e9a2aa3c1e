/*
 * Serializes a TemplateConfigFileQuery by handing all content to VmConfigFileQuery_Ser. It opens
 * the element with the inherited attributes, writes the inherited children, and closes the
 * element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TemplateConfigFileQuery_Ser
  extends com.ibm.venture.vmware.sdk.vim2.VmConfigFileQuery_Ser {
  public TemplateConfigFileQuery_Ser(
    Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType,xmlType, typeDesc);
  }
  public void serialize(QName name,
                        Attributes attributes,
                        Object value, 
                        SerializationContext context)
    throws IOException {
    // Evaluating addAttributes inside the startElement call fixes the order: attributes first,
    // then the open tag, the children and the close tag.
    context.startElement(name, addAttributes(attributes,value,context));
    addElements(value,context);
    context.endElement();
  }
  protected Attributes addAttributes(
      Attributes attributes, 
      Object value, 
      SerializationContext context)
      throws IOException {
    // Returns the parent's attributes unchanged, since this type defines no attributes of its own.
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
