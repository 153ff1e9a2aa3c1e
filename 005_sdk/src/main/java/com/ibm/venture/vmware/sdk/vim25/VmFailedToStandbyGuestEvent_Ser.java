/*
 * Writes a VmFailedToStandbyGuestEvent as XML. serialize opens the element with the attributes
 * from addAttributes, lets addElements write the body, then closes the element. Both hooks call
 * VmEvent_Ser first, so inherited attributes and child elements come before this class's reason
 * element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Event to notify when a running virtual machine fails to enter guest standby
 * mode.
 * 
 */
public class VmFailedToStandbyGuestEvent_Ser extends VmEvent_Ser {
  /** Field LOCALIZED_METHOD_FAULT_QNAME */
  private static final QName LOCALIZED_METHOD_FAULT_QNAME =
    QNameTable.createQName("urn:vim25", "LocalizedMethodFault");

  /** Field REASON_QNAME */
  private static final QName REASON_QNAME =
    QNameTable.createQName("urn:vim25", "reason");

  /**
   * Constructor
   */
  public VmFailedToStandbyGuestEvent_Ser(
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
    // addAttributes is evaluated as an argument, so it and its qName2String call reach the context
    // before startElement opens the element.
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
    // The cast throws ClassCastException if value is not a VmFailedToStandbyGuestEvent.
    VmFailedToStandbyGuestEvent camelVar =
      (VmFailedToStandbyGuestEvent) value;
    // Writes reason under REASON_QNAME with XML type LocalizedMethodFault. The fifth argument is
    // true here, while VmFailoverFailed_Ser passes false for its optional reason.
    serializeChild(
      REASON_QNAME,
      null,
      camelVar.getReason(),
      LOCALIZED_METHOD_FAULT_QNAME,
      true,
      null,
      context);
  }
}
