/*
 * Writes a VmFailoverFailed as XML. serialize opens the element with the attributes from
 * addAttributes, lets addElements write the inherited children followed by reason, then closes the
 * element. Both hooks call VmEvent_Ser first, so inherited content always precedes this class's
 * own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * This event records a VM fail over failure
 * 
 */
public class VmFailoverFailed_Ser extends VmEvent_Ser {
  /** Field LOCALIZED_METHOD_FAULT_QNAME */
  private static final QName LOCALIZED_METHOD_FAULT_QNAME =
    QNameTable.createQName("urn:vim25", "LocalizedMethodFault");

  /** Field REASON_QNAME */
  private static final QName REASON_QNAME =
    QNameTable.createQName("urn:vim25", "reason");

  /**
   * Constructor
   */
  public VmFailoverFailed_Ser(
    Class javaType,
    QName xmlType,
    TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Method serialize
   */
  public void serialize(
    QName qName,
    Attributes attributes,
    Object value,
    SerializationContext context)
    throws IOException {
    // addAttributes is evaluated before startElement runs, and addElements must sit between start
    // and end so that its children are nested in this element.
    context.startElement(qName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  /**
   * Method addAttributes
   */
  protected Attributes addAttributes(
    Attributes attrs,
    Object value,
    SerializationContext context)
    throws IOException {
    attrs = super.addAttributes(attrs, value, context);
    context.qName2String(REASON_QNAME, true);
    return attrs;
  }

  /**
   * Method addElements
   */
  protected void addElements(Object value, SerializationContext context)
    throws IOException {
    super.addElements(value, context);
    VmFailoverFailed camelVar =
      (VmFailoverFailed) value;
    // The fifth argument is false here, while the other event serializers pass true.
    // VmFailoverFailed_Helper marks this field with setMinOccursIs0(true), and getReason returns
    // null when no reason was set.
    serializeChild(
      REASON_QNAME,
      null,
      camelVar.getReason(),
      LOCALIZED_METHOD_FAULT_QNAME,
      false,
      null,
      context);
  }
}
