/*
 * Serializes a TemplateUpgradeEvent by writing the Event attributes and children, then a
 * legacyTemplate child of type xsd:string. addElements chooses between a bare text element and a
 * typed child, depending on the value and on whether the context wants xsi:type information.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TemplateUpgradeEvent_Ser
  extends com.ibm.venture.vmware.sdk.vim2.Event_Ser {
  public TemplateUpgradeEvent_Ser(
    Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType,xmlType, typeDesc);
  }
  public void serialize(QName name,
                        Attributes attributes,
                        Object value, 
                        SerializationContext context)
    throws IOException {
    context.startElement(name, addAttributes(attributes,value,context));
    addElements(value,context);
    context.endElement();
  }
  protected Attributes addAttributes(
      Attributes attributes, 
      Object value, 
      SerializationContext context)
      throws IOException {
    attributes = super.addAttributes(attributes, value, context);
    // Asks the context for the qualified name of the legacyTemplate element, with the namespace
    // flag set, before the child is written.
    context.qName2String(legacyTemplateQName,true);
    return attributes;
  }
  protected void addElements(
      Object value, 
      SerializationContext context)
    throws IOException {
    super.addElements(value,context);
    QName name;
    name = legacyTemplateQName;
    java.lang.String legacyTemplate = ((TemplateUpgradeEvent) value).getLegacyTemplate();
    // A non-null string, when no xsi:type is wanted, is written as plain text content; for example
    // "tmpl" becomes an element holding tmpl. A null value, or a context asking for types, goes
    // through serializeChild with stringQName.
    if (legacyTemplate!=null && !context.shouldSendXSIType()) {
      context.simpleElement(name,
        null,
        legacyTemplate.toString());
    } else {
      serializeChild(
          name,
          null,
          legacyTemplate,
          stringQName,
          true,
          null, 
          context);
    }
  }
  private static final QName legacyTemplateQName =
    QNameTable.createQName("urn:vim2","legacyTemplate");
  private static final QName stringQName =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
}
