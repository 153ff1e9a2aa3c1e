package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes an InvalidDeviceSpec: the InvalidVmConfig content, then deviceIndex.
 */
public class InvalidDeviceSpec_Ser extends InvalidVmConfig_Ser {
  /**
   * Constructor
   *
   * @param javaType
   *          Java class
   * @param xmlType
   *          XML qname
   * @param typeDesc
   *          Type descriptor
   */
  public InvalidDeviceSpec_Ser(
      final Class javaType,
      final QName xmlType,
      final TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * The serialize method
   *
   * @param elemName
   *          Elem qname
   * @param attributes
   *          Attributes
   * @param value
   *          Value
   * @param context
   *          Context
   */
  public void serialize(
      final QName elemName,
      final Attributes attributes,
      final Object value,
      final SerializationContext context) throws IOException {
    // addAttributes is evaluated before startElement opens the tag.
    context.startElement(elemName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  /**
   * Attribute
   *
   * @param attributes
   *          Attributes
   * @param value
   *          Value
   * @param context
   *          Context
   */
  protected Attributes addAttributes(
      final Attributes attributes,
      final Object value,
      final SerializationContext context) throws IOException {
    final Attributes attrs = super.addAttributes(attributes, value, context);
    // The result is discarded; the call only prepares the context before deviceIndex is written.
    context.qName2String(DEVICE_INDEX_QNAME, true);
    return attrs;
  }

  /**
   * Element
   *
   * @param value
   *          Value
   * @param context
   *          Context
   *
   */
  protected void addElements(
      final Object value,
      final SerializationContext context) throws IOException {
    super.addElements(value, context);

    final InvalidDeviceSpec bean = (InvalidDeviceSpec) value;

    // deviceIndex is a primitive, so the boxed value is never null. An index of 3 goes out as
    // Integer 3 typed xsd:int, and 0 is passed as 0.
    serializeChild(
        DEVICE_INDEX_QNAME,
        null,
        new Integer(bean.getDeviceIndex()),
        INT_QNAME,
        true,
        null,
        context);
  }

  /**
   * Constants
   */
  private static final QName DEVICE_INDEX_QNAME =
      QNameTable.createQName("urn:vim2", "deviceIndex");
  private static final QName INT_QNAME = QNameTable.createQName(
      "http://www.w3.org/2001/XMLSchema",
      "int");
}
