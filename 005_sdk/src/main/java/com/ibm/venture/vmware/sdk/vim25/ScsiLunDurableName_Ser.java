/*
 * Writes a ScsiLunDurableName as one XML element. It opens the element with the attributes
 * collected by addAttributes, then writes the inherited DynamicData children, then its own
 * children in a fixed order: namespace, namespaceId and one data element per byte. Finally it
 * closes the element. Because the order is fixed in addElements, a reader sees the parent fields
 * before this type's fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ScsiLunDurableName_Ser extends DynamicData_Ser {
  public ScsiLunDurableName_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Serialize this complex type.
   */
  public void serialize(QName elemQName, Attributes attributes,
                        Object value, SerializationContext context)
    throws IOException {
    // Attributes and namespace prefixes must be resolved before startElement opens the tag, so
    // addAttributes runs inside this call rather than after it.
    context.startElement(elemQName, addAttributes(attributes, value, context));

    addElements(value, context);

    // Every startElement needs a matching endElement, including when data is null and no data
    // children were written.
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value,
                              SerializationContext context) throws IOException {
    // Add base class elements and attributes.
    attributes = super.addAttributes(attributes, value, context);

    // Register the qnames of this type's elements with the context.
    context.qName2String(NAMESPACE_QNAME, true);
    context.qName2String(NAMESPACE_ID_QNAME, true);
    // Registering data here happens before any data element is written, even when the array later
    // turns out to be null or empty.
    context.qName2String(DATA_QNAME, true);

    return attributes;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException {
    // Add base class elements.
    super.addElements(value, context);

    ScsiLunDurableName bean = (ScsiLunDurableName) value;
    // A non-null string is written as a simple element unless xsi:type
    // has to be sent; otherwise it goes through serializeChild.
    QName fieldQName;
    String fieldValue;

    // Add own elements.
    fieldQName = NAMESPACE_QNAME;
    fieldValue = bean.getNamespace();
    if (fieldValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(fieldQName, null, fieldValue.toString());
    } else {
      // This branch handles both a null namespace and the case where xsi:type must be sent. The
      // declared xml type is passed so the child can be typed as xsd:string.
      serializeChild(fieldQName, null, 
                     fieldValue,
                     STRING_TYPE_QNAME,
                     true,
                     null, 
                     context);
    }  



    // namespaceId is a primitive byte, so it is written on every call and boxed as a Byte; there
    // is no null case to skip.
    serializeChild(NAMESPACE_ID_QNAME, null, 
                   new Byte(bean.getNamespaceId()),
                   BYTE_TYPE_QNAME,
                   true,
                   null, 
                   context);


    fieldQName = DATA_QNAME;
    byte[] items = bean.getData();
    // A null or empty array writes no data elements. An array of three bytes writes three sibling
    // data elements, each typed xsd:byte.
    if (items != null) {
      for (int i = 0; i < Array.getLength(items); i++) {
        serializeChild(fieldQName, null, 
                       Array.get(items, i), 
                       BYTE_TYPE_QNAME,
                       false,
                       null, 
                       context);
      }
    }

  }

  private static final QName DATA_QNAME = 
    QNameTable.createQName("urn:vim25", "data");
  private static final QName BYTE_TYPE_QNAME =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "byte");
  private static final QName STRING_TYPE_QNAME =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName NAMESPACE_QNAME =
    QNameTable.createQName("urn:vim25", "namespace");
  private static final QName NAMESPACE_ID_QNAME =
    QNameTable.createQName("urn:vim25", "namespaceId");
}
