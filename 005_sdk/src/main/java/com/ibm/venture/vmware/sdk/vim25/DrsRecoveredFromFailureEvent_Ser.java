/*
 * Writes a DrsRecoveredFromFailureEvent as one XML element using only the ClusterEvent_Ser
 * content. The order is start tag with attributes, then the inherited children, then the end tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DrsRecoveredFromFailureEvent_Ser extends ClusterEvent_Ser {

  public DrsRecoveredFromFailureEvent_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }

  @Override
  public void serialize(
    QName elemQName,
    Attributes attributes,
    Object value,
    SerializationContext context) throws IOException {
    // Attributes are computed before the tag opens, and children are written before endElement so
    // they nest inside this element.
    context.startElement(elemQName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(
    Attributes attributes,
    Object value,
    SerializationContext context) throws IOException {
    Attributes ret = super.addAttributes(attributes, value, context);

    return ret;

  }

  protected void addElements(Object value, SerializationContext context) throws IOException {
    super.addElements(value, context);

  }

}
