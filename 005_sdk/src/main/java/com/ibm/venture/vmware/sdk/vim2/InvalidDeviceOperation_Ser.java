/*
 * Writes an InvalidDeviceOperation fault as one XML element. serialize opens it with attributes
 * from addAttributes, adds children through addElements, and closes it. Each hook delegates to the
 * superclass first, so inherited attributes and children precede the badOp and badFileOp elements.
 * Those two are typed as VirtualDeviceConfigSpecOperation and
 * VirtualDeviceConfigSpecFileOperation.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidDeviceOperation_Ser extends InvalidDeviceSpec_Ser {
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
  public InvalidDeviceOperation_Ser(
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
    // addAttributes is evaluated as the argument, so it runs before the start tag is emitted.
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
    // The inherited attributes are returned unchanged; the two lookups are made for their effect
    // on the context, and their strings are discarded.
    final Attributes attrs = super.addAttributes(attributes, value, context);
    context.qName2String(BAD_OP_QNAME, true);
    context.qName2String(BAD_FILE_OP_QNAME, true);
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
    // Inherited children must be written first to keep their place before badOp and badFileOp.
    super.addElements(value, context);

    // A value that is not an InvalidDeviceOperation makes this cast throw ClassCastException.
    final InvalidDeviceOperation bean = (InvalidDeviceOperation) value;

    // Both values go through serializeChild whether null or not, with badOp written before
    // badFileOp.
    serializeChild(
        BAD_OP_QNAME,
        null,
        bean.getBadOp(),
        VIRTUAL_DEVICE_CONFIG_SPEC_OPERATION_QNAME,
        false,
        null,
        context);

    serializeChild(
        BAD_FILE_OP_QNAME,
        null,
        bean.getBadFileOp(),
        VIRTUAL_DEVICE_CONFIG_SPEC_FILE_OPERATION_QNAME,
        false,
        null,
        context);
  }

  /**
   * Constants
   */
  private static final QName BAD_OP_QNAME =
      QNameTable.createQName("urn:vim2", "badOp");
  private static final QName VIRTUAL_DEVICE_CONFIG_SPEC_OPERATION_QNAME =
      QNameTable.createQName("urn:vim2", "VirtualDeviceConfigSpecOperation");
  private static final QName VIRTUAL_DEVICE_CONFIG_SPEC_FILE_OPERATION_QNAME =
      QNameTable.createQName("urn:vim2", "VirtualDeviceConfigSpecFileOperation");
  private static final QName BAD_FILE_OP_QNAME =
      QNameTable.createQName("urn:vim2", "badFileOp");
}
