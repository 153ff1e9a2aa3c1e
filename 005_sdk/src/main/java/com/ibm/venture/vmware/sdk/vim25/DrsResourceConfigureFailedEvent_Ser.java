/*
 * Writes a DrsResourceConfigureFailedEvent as one XML element. The inherited HostEvent_Ser
 * attributes and children come first, then a reason child of type LocalizedMethodFault. serialize
 * fixes the order: attributes are built before the start tag, and children are written before the
 * end tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DrsResourceConfigureFailedEvent_Ser extends HostEvent_Ser {

  public DrsResourceConfigureFailedEvent_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }

  @Override
  public void serialize(
    QName elemQName,
    Attributes attributes,
    Object value,
    SerializationContext context) throws IOException {
    context.startElement(elemQName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(
    Attributes attributes,
    Object value,
    SerializationContext context) throws IOException {
    Attributes ret = super.addAttributes(attributes, value, context);
    // Runs on the context before startElement writes the tag; the string this call returns is not
    // kept.
    context.qName2String(QName_0_20, true);
    return ret;

  }

  protected void addElements(Object value, SerializationContext context) throws IOException {
    // The parent's child elements are written first, so reason always follows the inherited
    // elements in the output.
    super.addElements(value, context);

    DrsResourceConfigureFailedEvent container = (DrsResourceConfigureFailedEvent) value;

    QName elemQName;

    Object obj;

    elemQName = QName_0_20;
    obj = container.getReason();
    // The reason may be null here. It is passed along with its LocalizedMethodFault type name and
    // the true flag, and serializeChild decides how a null value is rendered.
    serializeChild(elemQName, null, obj, QName_0_23, true, null, context);

  }

  private static final QName QName_0_23 = QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
  private static final QName QName_0_20 = QNameTable.createQName("urn:vim25", "reason");

}
